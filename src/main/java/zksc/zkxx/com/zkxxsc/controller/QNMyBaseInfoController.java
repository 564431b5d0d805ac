/*
 * Fills the base-info layout's name and address text from a BasicInfoModel, showing an empty
 * string wherever either field is null.
 */
package zksc.zkxx.com.zkxxsc.controller;

import zksc.zkxx.com.zkxxsc.base.controller.BaseController;
import zksc.zkxx.com.zkxxsc.databinding.LayoutQnBaseinfoBinding;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;

/**
 * 基本信息展示
 */
public class QNMyBaseInfoController extends BaseController {

    @Override
    public void initData() {
        super.initData();
    }

    /**
     * Only the two fields are null-checked; both arguments must be non-null.
     */
    public void setInfoData(BasicInfoModel difault , LayoutQnBaseinfoBinding baseInfoBinding ){
        baseInfoBinding.nameValue.setText( difault.getQyMc()==null?"":difault.getQyMc());
        baseInfoBinding.tvAddressValue.setText( difault.getJyd() !=null? difault.getJyd(): "");
    }

}
