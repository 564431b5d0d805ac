/*
 * Nests PjdjRelationModel entries under one PzxxModel; the list starts null until assigned.
 */
package zksc.zkxx.com.zkxxsc.model.relation;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;

/**
 *  pzxx 与 pjdj票据夹票据对应关系
 */
public class PzxxRelationModel {
    public PzxxModel pzxxModel;
    public List<PjdjRelationModel> pjdjModelList;
}
