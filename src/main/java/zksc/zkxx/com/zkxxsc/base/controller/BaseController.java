package zksc.zkxx.com.zkxxsc.base.controller;

import android.content.Context;

/**
 * Base of the controllers a screen lists in its @Controller annotation. The screen creates each
 * one and calls its steps in its own order: onInit, initView, initData, initListener.
 */
public class BaseController {

    /**
     * The screen's context when the controller is built with one (the base screens pass it to a
     * (Context) constructor when the controller has one); null otherwise.
     */
    protected Context context;

    public BaseController() {
    }

    public BaseController(Context context) {
        this.context = context;
    }

    public void onInit() {
    }

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }
}
