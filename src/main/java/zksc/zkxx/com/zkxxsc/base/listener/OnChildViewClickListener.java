package zksc.zkxx.com.zkxxsc.base.listener;

import android.view.View;

/**
 * Click on a part of a custom view (CustomTextView, CustomEditText, CustomDateView...).
 * action -1 means the content was cleared with the delete icon; any other action is a click.
 */
public interface OnChildViewClickListener {
    void onChildViewClick(View childView, int action, Object obj);
}
