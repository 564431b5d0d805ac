package zksc.zkxx.com.zkxxsc.listener;

import zksc.zkxx.com.zkxxsc.view.ExpandLinearLayout;

/**
 * Callback that passes an item position and its ExpandLinearLayout when opened.
 */
public interface OnExpandItemOpenListener {
    void onItemOpen(int itemPosition, ExpandLinearLayout currentExpandLayout);
}
