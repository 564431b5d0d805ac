package zksc.zkxx.com.zkxxsc.listener;

/**
 * Callback that reports a selected position together with its associated object.
 */
public interface OnSelectedListener {
    void onSelected(int position, Object obj);
}
