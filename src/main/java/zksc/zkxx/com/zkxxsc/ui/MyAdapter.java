/*
 * Draws each grid tile from two parallel lists: datas sets the count and what getItem returns, and
 * menus gives the MenuModel drawn at the same index. The two lists must stay aligned index by
 * index. setDatas and setView each replace one list and refresh the grid. exchange swaps one pair
 * in both lists at once, so a moved tile keeps its icon. The big flag, fixed at construction,
 * picks which binding every tile uses.
 */
package zksc.zkxx.com.zkxxsc.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import zksc.zkxx.com.zkxxsc.databinding.ViewItemBigBinding;
import zksc.zkxx.com.zkxxsc.databinding.ViewItemBinding;
import zksc.zkxx.com.zkxxsc.model.MenuModel;

/**
 * The tiles of a DragGridView: icon and title of each MenuModel (view_item, or view_item_big
 * for the big tiles), in the order of the datas positions.
 */
public class MyAdapter extends BaseAdapter {
    private final Context context;
    private final boolean big;
    /**
     * Held by reference, so exchange also reorders the caller's list, which must be modifiable.
     */
    private List<Integer> datas = new ArrayList<>();
    private List<MenuModel> menus = new ArrayList<>();

    public MyAdapter(Context context) {
        this(context, false);
    }

    public MyAdapter(Context context, boolean big) {
        this.context = context;
        this.big = big;
    }

    public void setDatas(List<Integer> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setView(List<MenuModel> menus) {
        this.menus = menus;
        notifyDataSetChanged();
    }

    /** Swaps the tiles at from and to, in the positions and in the menus. */
    public void exchange(int from, int to) {
        // Both swaps are needed; swapping only datas would leave a tile's icon at its old
        // position. For example, exchange(0, 2) on [5, 6, 7] gives [7, 6, 5], and menus moves the
        // same way.
        Collections.swap(datas, from, to);
        Collections.swap(menus, from, to);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // The count comes from datas, but getView indexes menus, so menus needs at least as many
        // entries as datas.
        return datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so an item's id changes after exchange moves it.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MenuModel menu = menus.get(position);
        LayoutInflater inflater = LayoutInflater.from(context);
        View view;
        if (big) {
            // A recycled convertView is rebound instead of inflated again. This relies on every
            // recycled view using the same layout, which holds because big never changes.
            ViewItemBigBinding binding = convertView == null ? ViewItemBigBinding.inflate(inflater, parent, false) : ViewItemBigBinding.bind(convertView);
            binding.iconImg.setImageResource(menu.getImg());
            binding.nameTv.setText(menu.getTitle());
            binding.deleteImg.setVisibility(View.GONE);
            view = binding.getRoot();
        } else {
            ViewItemBinding binding = convertView == null ? ViewItemBinding.inflate(inflater, parent, false) : ViewItemBinding.bind(convertView);
            binding.iconImg.setImageResource(menu.getImg());
            binding.nameTv.setText(menu.getTitle());
            binding.deleteImg.setVisibility(View.GONE);
            view = binding.getRoot();
        }
        return view;
    }
}
