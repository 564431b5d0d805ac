package zksc.zkxx.com.zkxxsc.model.sr;

import java.io.Serializable;

/**
 * desc  : 业务单证收入明细的录入项（各收入类型的标题与提示）的共同父类
 */
public class YwdzsrModel implements Serializable {
}
