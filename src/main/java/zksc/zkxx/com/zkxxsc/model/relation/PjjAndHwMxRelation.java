/*
 * Pairs one PjjModel with a list of HwmxModel in public fields that start null.
 */
package zksc.zkxx.com.zkxxsc.model.relation;

import java.util.List;

import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.HwmxModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;

/**
 * 票据夹与货物明细关联关系
 */
public class PjjAndHwMxRelation {
    public PjjModel pjjModel;
    public List<HwmxModel> hwmxModelList;
}
