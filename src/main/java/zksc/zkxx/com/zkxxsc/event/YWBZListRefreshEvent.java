package zksc.zkxx.com.zkxxsc.event;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

/**
 * 列表记录有操作，刷新列表
 */

public class YWBZListRefreshEvent extends BaseEntity {
}
