package zksc.zkxx.com.zkxxsc.listener;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Callback for a long press on a RecyclerView item, passing its ViewHolder, position and an extra
 * View.
 */
public interface OnItemLongClickListener {
    void onItemLongClick(RecyclerView.ViewHolder vHolder, int position, View listPopWindow);
}
