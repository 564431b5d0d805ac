/*
 * Supplies default setup data for an organisation: four preset department models tied to a
 * caller-given id, plus accessor for an xzqh list. The constructor stores the context, then calls
 * initListener and initData in that order.
 */
package zksc.zkxx.com.zkxxsc.controller;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.base.controller.BaseController;
import zksc.zkxx.com.zkxxsc.listener.BaseInfoSaveListener;
import zksc.zkxx.com.zkxxsc.listener.OnSuccessListener;
import zksc.zkxx.com.zkxxsc.model.XzqhModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.DepartmentModel;
import zksc.zkxx.com.zkxxsc.util.Util;

public class InfoSettingDealController extends BaseController {

    /**
     * Starts empty; only the reference from getAddress exposes it.
     */
    private List<XzqhModel> xzqhModelList = new ArrayList<>();
    private OnSuccessListener onSuccessListener;
    private BaseInfoSaveListener listener;

    private Context context;

    public InfoSettingDealController(Activity activity,  Context context) {
        this.context = context;
        initListener();
        initData();

    }


    @Override
    public void initData() {
        super.initData();
    }


    public List<XzqhModel> getAddress(){
        // Returns the same list instance, so changes made by callers show up here.
        return xzqhModelList ;
    }

    /**默认部门
     * */
    public List<DepartmentModel> getDefaultDepartModelListData(String uuId){
        // Builds a new list on each call with four departments in fixed order. Each department
        // gets uuId as zbXh and its own Util.getRandom(9) call for its ID.
        List<DepartmentModel> departmentEntity = new ArrayList<>();
        DepartmentModel one = new DepartmentModel();
        one.setZbXh(uuId);
        one.setDepartmentID(Util.getRandom(9));
        one.setName("研发部");
        one.setCode("YFB001");

        DepartmentModel two = new DepartmentModel();
        two.setZbXh(uuId);
        two.setDepartmentID(Util.getRandom(9));
        two.setName("设计部");
        two.setCode("SJB001");



        DepartmentModel three = new DepartmentModel();
        three.setZbXh(uuId);
        three.setDepartmentID(Util.getRandom(9));
        three.setName("行政部");
        three.setCode("XZB001");



        DepartmentModel four = new DepartmentModel();
        four.setZbXh(uuId);
        four.setDepartmentID(Util.getRandom(9));
        four.setName("财务部");
        four.setCode("CWB001");

        departmentEntity.add(one);
        departmentEntity.add(two);
        departmentEntity.add(three);
        departmentEntity.add(four);



        // A new list every call, so callers can modify it freely.
        return departmentEntity;
    }

}
