/*
 * Shows the stored GS row whose ZbXh equals the BASIC_INFO_UUID extra, lets the user change only
 * the Jy address in place, and hands full editing to GsInfoEditActivity. initData loads the row
 * through DataBaseHelperController, and setViewData fills the read-only fields; zbXh and
 * gsInfoModel stay null until that load succeeds. The next button saves the row and returns to
 * InfoSettingActivity.
 */
package zksc.zkxx.com.zkxxsc.wo;

import android.content.Intent;
import android.view.View;

import com.app.annotation.Controller;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.controller.InfoSettingDealController;
import zksc.zkxx.com.zkxxsc.databinding.AcInfoReconfirmBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.listener.OnResultListener;
import zksc.zkxx.com.zkxxsc.listener.OnSuccessListener;
import zksc.zkxx.com.zkxxsc.model.GsInfoModel;

@Controller(DataBaseHelperController.class)
public class GsInfoIndexActivity extends BaseControllerActivity {

    private String uuId;
    /**
     * Copied from the loaded row and passed to the editor as its uuid; null until the query
     * returns.
     */
    private String zbXh;
    private GsInfoModel gsInfoModel;
    private InfoSettingDealController infoSettingDealController;
    private boolean isUpdate;

    AcInfoReconfirmBinding binding;

    @Override
    protected void onInit(){
        super.onInit();
        infoSettingDealController = new InfoSettingDealController(this,context);

    }

    @Override
    protected View getLayoutID() {
        binding = AcInfoReconfirmBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView(){
        super.initView();
        binding.titleTipLayout.tipTitle.setText("工商登记信息");
    }

    @Override
    protected void initData(){
        super.initData();

        uuId  =getIntent().getStringExtra("BASIC_INFO_UUID");
        if(uuId != null){
            Single<GsInfoModel> modelSingle = RoomDataBase.getInstance(context).gsInfoDao().queryGsInfoWhereZbXh(uuId);
            getController(DataBaseHelperController.class).addSingle(modelSingle, new OnResultListener() {
                @Override
                public void onSuccess(Object data) {
                    gsInfoModel = (GsInfoModel)data;
                    zbXh = gsInfoModel.getZbXh();
                    setViewData();
                }

                // A failed query runs no code, leaving the screen empty and gsInfoModel null.
                @Override
                public void onError(String msg) {

                }
            });
        }

    }

    private void setViewData() {
        binding.etMc.setContent(gsInfoModel.getDwmc());
        binding.etJyd.setContent(gsInfoModel.getJyAddress());
        // Only the region's own name is shown here, without its parent name.
        binding.tvQh.setText(gsInfoModel.getXzQh() !=null? gsInfoModel.getXzQh().getXzqhMc() : "");
        binding.tvDm.setText(gsInfoModel.getDwshxyDm());
        binding.tvAddress.setText(gsInfoModel.getBgdz());
        binding.tvFw.setText(gsInfoModel.getJyfw());
        binding.tvQx.setText(gsInfoModel.getJyqx());
        binding.tvDh.setText(gsInfoModel.getGsdh());
    }

    @Override
    protected void initListener(){
        super.initListener();

        // The card and the add icon open the editor the same way. IS_UPDATE is sent only once a
        // row has loaded, so before that the editor gets no uuid and treats the entry as new.
        binding.cardView.setOnClickListener(v -> {
            Intent intent =  new Intent(this,GsInfoEditActivity.class);
            intent.putExtra("BASIC_INFO_UUID", zbXh);
            if (gsInfoModel != null){
                intent.putExtra("IS_UPDATE", true);
            }
            startActivity(intent);
        });

        binding.titleTipLayout.icAdd.setOnClickListener(v -> {
            Intent intent =  new Intent(this,GsInfoEditActivity.class);
            intent.putExtra("BASIC_INFO_UUID", zbXh);
            if (gsInfoModel != null){
                intent.putExtra("IS_UPDATE", true);
            }
            startActivity(intent);
        });

        binding.layoutTitleView.back.setOnClickListener( v ->{
            onBackPressed();
        });

        // Does nothing until a row is loaded. Only the Jy address is taken from the screen before
        // insertOrUpdate; on success InfoSettingActivity is opened with FLAG_ACTIVITY_CLEAR_TOP.
        binding.layoutXyb.rlXyb.setOnClickListener( v ->{
            if (gsInfoModel == null){
                return;
            }
            gsInfoModel.setJyAddress(binding.etJyd.getContent());
            Completable completable = RoomDataBase.getInstance(context).gsInfoDao().insertOrUpdate(gsInfoModel);
            getController(DataBaseHelperController.class).addComplete(completable, "保存工商信息", new OnSuccessListener() {
                @Override
                public void onSuccess() {
                    Intent intent = new Intent();
                    intent.setClass(GsInfoIndexActivity.this,InfoSettingActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
            });
        });

    }
}
