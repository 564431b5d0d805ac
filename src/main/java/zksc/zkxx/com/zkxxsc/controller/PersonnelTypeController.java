/*
 * Holds a fixed list of ten personnel types, each a PersonnelTypeModel pairing a key with a
 * display label, which initData appends in a set order.
 */
package zksc.zkxx.com.zkxxsc.controller;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.base.controller.BaseController;
import zksc.zkxx.com.zkxxsc.model.PersonnelTypeModel;

/**
 * 人员类型列表
 */
public class PersonnelTypeController extends BaseController {

    /**
     * Starts empty; initData only appends, so calling it twice leaves every entry duplicated.
     */
    private List<PersonnelTypeModel> list = new ArrayList<PersonnelTypeModel>();

    @Override
    public void initData() {
        super.initData();
        PersonnelTypeModel ptry = new PersonnelTypeModel();
        ptry.setKey("yg_ptry");
        ptry.setValue("普通");
        PersonnelTypeModel cjr = new PersonnelTypeModel();
        cjr.setKey("yg_cjr");
        cjr.setValue("残疾人");
        PersonnelTypeModel dxs = new PersonnelTypeModel();
        dxs.setKey("yg_dxs");
        dxs.setValue("大学生");
        PersonnelTypeModel tysb = new PersonnelTypeModel();
        tysb.setKey("yg_tysb");
        tysb.setValue("退伍军人");
        PersonnelTypeModel syry = new PersonnelTypeModel();
        syry.setKey("yg_syry");
        syry.setValue("登记失业人员");
        PersonnelTypeModel sjjs = new PersonnelTypeModel();
        sjjs.setKey("yg_sjjs");
        sjjs.setValue("随军家属");
        PersonnelTypeModel pkh = new PersonnelTypeModel();
        pkh.setKey("yg_pkh");
        pkh.setValue("贫困户");
        PersonnelTypeModel jzgb = new PersonnelTypeModel();
        jzgb.setKey("yg_jzgb");
        jzgb.setValue("军转干部");
        PersonnelTypeModel dbsyry = new PersonnelTypeModel();
        dbsyry.setKey("yg_dbsyry");
        dbsyry.setValue("低保登记事业人员");
        PersonnelTypeModel yfry = new PersonnelTypeModel();
        yfry.setKey("yg_yfry");
        yfry.setValue("研发人员");
        list.add(ptry);
        list.add(cjr);
        list.add(dxs);
        list.add(tysb);
        list.add(syry);
        list.add(sjjs);
        list.add(pkh);
        list.add(jzgb);
        list.add(dbsyry);
        list.add(yfry);
    }


    /**
     * Returns the live list rather than a copy, so changes a caller makes show up here too.
     */
    public List<PersonnelTypeModel> getList() {
        return list;
    }

    /**
     * Builds a new list of display labels in the same order as list, so index 0 is 普通; it is empty
     * until initData has run.
     */
    public List<String> getNameList(){
        List<String > strings = new ArrayList<>();
        for(PersonnelTypeModel p :  list){
            strings.add(p.getValue());
        }
        return strings;
    }

}
