/*
 * Holds one DjCrKdZbModel and a list of DjCrKdModel as public fields that start null.
 */
package zksc.zkxx.com.zkxxsc.model.relation;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.wbpz.receipt.DjCrKdModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.receipt.DjCrKdZbModel;

/**
 * 对应登记单和出入库单的实体类
 */
public class DjCrkRelationModel {
    public List<DjCrKdModel> list;
    public DjCrKdZbModel djCrKdZbModel;
}
