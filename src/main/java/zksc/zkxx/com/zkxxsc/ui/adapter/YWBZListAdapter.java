/*
 * Binds each row of a list backed by string-keyed maps to four text views: a total, a date, a
 * target and a number. Every label but the number's comes from a string resource. The base adapter
 * calls convert once per bound row, and the method reads only the map it is given.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.util.Util;

public class YWBZListAdapter extends BaseQuickAdapter<Map<String, Object>,BaseViewHolder> {

    public YWBZListAdapter(int layoutResId, List<Map<String, Object>> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Map<String, Object> map) {
        // A field is written from its key when non-null; an absent key clears the view's text.
        // The amount is turned into a string before formatting.
        if (map.get("je") != null) {
            // Joining with an empty string turns any non-null value, such as the number 12.5, into
            // the text "12.5" before it goes to Util.bllwxs; the label is put in front of whatever
            // that returns.
            baseViewHolder.setText(R.id.totalAmount, getContext().getString(R.string.bz_total_amount) + Util.bllwxs(map.get("je") + ""));
        } else {
            baseViewHolder.setText(R.id.totalAmount, "");
        }
        if (map.get("rq") != null) {
            baseViewHolder.setText(R.id.tvBZDate, getContext().getString(R.string.bz_date) + map.get("rq"));
        } else {
            baseViewHolder.setText(R.id.tvBZDate, "");
        }
        if (map.get("dx") != null) {
            baseViewHolder.setText(R.id.tvTarget, getContext().getString(R.string.bz_target) + map.get("dx"));
        } else {
            baseViewHolder.setText(R.id.tvTarget, "");
        }
        if (map.get("bzdbh") != null) {
            // Unlike the other three fields, this one shows the bare value with no label.
            baseViewHolder.setText(R.id.tvBzbh, map.get("bzdbh") + "");
        } else {
            baseViewHolder.setText(R.id.tvBzbh, "");
        }
    }
}
