package zksc.zkxx.com.zkxxsc.listener;

/**
 * Argument-less callback fired to signal a request to add a picture.
 */
public interface OnAddPicClickListener {
    void onAddPicClick();
}
