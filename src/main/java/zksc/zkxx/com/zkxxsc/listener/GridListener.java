/*
 * Callback that receives one int position from whoever triggers it.
 */
package zksc.zkxx.com.zkxxsc.listener;

public interface GridListener {
    void onListener(int position);
}
