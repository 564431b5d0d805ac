package zksc.zkxx.com.zkxxsc.base.controller;

import android.view.View;

/**
 * A controller bound to a view tree: the screen builds it with its root view.
 */
public class BaseViewController extends BaseController {

    protected View rootView;

    public BaseViewController(View rootView) {
        super(rootView.getContext());
        this.rootView = rootView;
    }
}
