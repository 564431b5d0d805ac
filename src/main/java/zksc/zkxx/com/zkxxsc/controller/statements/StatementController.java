/*
 * A BaseController subclass whose constructor and setData method both have empty bodies.
 */
package zksc.zkxx.com.zkxxsc.controller.statements;

import zksc.zkxx.com.zkxxsc.base.controller.BaseController;

/**
 * 报表
 */
public class StatementController extends BaseController {

    public StatementController() {
    }

    public void setData() {

    }

}
