package zksc.zkxx.com.zkxxsc.model.wbpz.receipt;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

/**
 * A receipt of the older receipt screens; ReceiptDao has no implementation.
 */
public class ReceiptModel extends BaseEntity {

}
