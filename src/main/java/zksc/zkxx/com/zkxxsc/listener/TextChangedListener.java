/*
 * Callback that receives the current text as a plain String.
 */
package zksc.zkxx.com.zkxxsc.listener;

public interface TextChangedListener {
    void onTextChanged(String text);
}
