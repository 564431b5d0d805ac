package zksc.zkxx.com.zkxxsc.event;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

/**
 * 列表分组记录有操作，刷新列表
 */

public class BZDListRefreshEvent extends BaseEntity {
}
