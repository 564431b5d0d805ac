package zksc.zkxx.com.zkxxsc.view.editview;

import zksc.zkxx.com.zkxxsc.base.listener.OnChildViewClickListener;

/**
 * The custom key/content rows: their content as text and the listener of their parts.
 */
public interface ICustomView {
    void setContent(String content);

    String getContent();

    void setOnChildViewClickListener(OnChildViewClickListener listener);
}
