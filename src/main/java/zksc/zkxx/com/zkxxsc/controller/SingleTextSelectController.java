/*
 * Shows a single-choice bottom sheet of SingleTextEntity items and reports the confirmed item to a
 * listener. The constructor builds the dialog once and wires row taps, cancel and confirm. setData
 * supplies the items and picks up any entry already marked selected, and showDialog displays the
 * sheet. Row taps index into the list field, so setData must be called before the sheet is shown.
 * Confirm closes the sheet only when something is selected; otherwise it shows a toast and stays
 * open.
 */
package zksc.zkxx.com.zkxxsc.controller;

import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.controller.BaseController;
import zksc.zkxx.com.zkxxsc.model.SingleTextEntity;
import zksc.zkxx.com.zkxxsc.ui.adapter.SingleTextSelectAdapter;

public class SingleTextSelectController extends BaseController {
    private List<SingleTextEntity> list;

    private SingleTextSelectAdapter adapter = new SingleTextSelectAdapter(R.layout.item_single_textview);

    private BottomSheetDialog bottomSheetDialog;
    private SingleTextEntity selectData;
    private TextView tvTitle;
    private RecyclerView recyclerView;

    private SingleTextSelectController.onItemSelectListener listener;

    public SingleTextSelectController(Context fContext) {
        super(fContext);
        bottomSheetDialog = new BottomSheetDialog(fContext);
        bottomSheetDialog.setContentView(R.layout.bottomdilog_select_single_text);
        tvTitle = bottomSheetDialog.findViewById(R.id.tvTitle);
        TextView tvCancel = bottomSheetDialog.findViewById(R.id.tvCancel);
        TextView tvConfig = bottomSheetDialog.findViewById(R.id.tvConfig);
        recyclerView = bottomSheetDialog.findViewById(R.id.rvList);
        recyclerView.setLayoutManager(new LinearLayoutManager(fContext));
        recyclerView.setAdapter(adapter);
        // The lambda's adapter parameter hides the field. Flags are cleared on the list given to
        // setData, then only the tapped position is marked, and every row is redrawn.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            for (SingleTextEntity model : list) {
                model.setSelect(false);
            }
            list.get(position).setSelect(true);
            selectData = list.get(position);
            adapter.notifyDataSetChanged();
        });
        tvCancel.setOnClickListener(v -> bottomSheetDialog.cancel());
        tvConfig.setOnClickListener(v -> {
            if (selectData != null) {
                // A null listener is allowed: the sheet still closes, but the choice goes nowhere.
                if (listener != null)
                    listener.getSelectData(selectData);
                bottomSheetDialog.cancel();
            } else {
                Toast.makeText(fContext, "请选择", Toast.LENGTH_SHORT).show();
            }
        });

    }

    public void setOnSelectListener(SingleTextSelectController.onItemSelectListener getListener) {
        listener = getListener;
    }

    public void setData(List<SingleTextEntity> list) {
        this.list = list;
        adapter.setList(list);

        // With several entries flagged, the last one wins. For flags false, true, true, index 2
        // becomes selectData. If none are flagged, any earlier selectData stays in place.
        for (SingleTextEntity entity : list) {
            if (entity.isSelect()) {
                selectData = entity;
            }
        }

    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void showDialog() {
        bottomSheetDialog.show();
    }

    /**
     * Replaces any listener set earlier through setOnSelectListener.
     */
    public void showDialog(SingleTextSelectController.onItemSelectListener listener) {
        this.listener = listener;
        bottomSheetDialog.show();
    }

    public interface onItemSelectListener {
        void getSelectData(SingleTextEntity data);
    }
}
