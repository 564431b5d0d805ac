/*
 * Lets the user pick one QyfsModel row from a bottom sheet list and passes the pick to an
 * onItemSelectListener. initData loads the rows through QyfsDao, initView creates the adapter, and
 * initListener wires single-selection taps on it. initView must therefore run before initListener
 * and showDialog. Each showDialog call builds a new dialog around the same adapter, so rows and
 * the current selection carry over from one showing to the next.
 */
package zksc.zkxx.com.zkxxsc.controller;

import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.controller.BaseController;
import zksc.zkxx.com.zkxxsc.db.QyfsDao;
import zksc.zkxx.com.zkxxsc.model.QyfsModel;
import zksc.zkxx.com.zkxxsc.ui.adapter.QyFsAdapter;

public class QyFsController extends BaseController {
    private List<QyfsModel> qyFsModelList = new ArrayList<>();
    private BottomSheetDialog bottomSheetDialog;
    private QyFsAdapter qyfsAdapter;
    /**
     * Set by a row tap and kept across dialogs. Confirm reports it, and if it is still null
     * confirm shows a toast instead.
     */
    private QyfsModel selectData;
    private onItemSelectListener listener;

    @Override
    public void initView() {
        super.initView();
        qyfsAdapter = new QyFsAdapter(R.layout.item_qyfs);
    }

    public void setOnSelectListener(onItemSelectListener getListener) {
        listener = getListener;
    }

    @Override
    public void initData() {
        super.initData();
        // Clause handed to QyfsDao.queryQyfs. It keeps business_type 'S' rows sorted by plsx
        // ascending.
        String sqlParam = " where business_type = 'S' order by plsx asc";
        qyFsModelList = QyfsDao.queryQyfs(sqlParam);
    }

    @Override
    public void initListener() {
        super.initListener();
        qyfsAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<QyfsModel> datalist = qyfsAdapter.getData();
            // Clears every flag before marking the tapped row, so at most one row is selected. The
            // full refresh is needed because the previously selected row may be anywhere in the
            // list.
            for (QyfsModel model : datalist) {
                model.setSelect(false);
            }
            qyfsAdapter.getData().get(position).setSelect(true);
            selectData = qyfsAdapter.getData().get(position);
            qyfsAdapter.notifyDataSetChanged();
        });
    }

    public void showDialog(Context context) {
        bottomSheetDialog = new BottomSheetDialog(context);
        bottomSheetDialog.setContentView(R.layout.bottomdilog_select_single_text);
        TextView tvCancel = bottomSheetDialog.findViewById(R.id.tvCancel);
        TextView tvConfig = bottomSheetDialog.findViewById(R.id.tvConfig);
        RecyclerView rvList = bottomSheetDialog.findViewById(R.id.rvList);
        rvList.setLayoutManager(new LinearLayoutManager(context));
        rvList.setAdapter(qyfsAdapter);
        tvConfig.setOnClickListener(v -> {
            if (selectData != null) {
                // The listener is called without a null check, so setOnSelectListener has to be
                // called before the user can confirm.
                listener.getSelectData(selectData);
                bottomSheetDialog.dismiss();
            } else
                Toast.makeText(context, "请选择签约方式！", Toast.LENGTH_SHORT).show();
        });
        // An empty query result leaves the adapter showing whatever list it already had.
        if (qyFsModelList.size() > 0) {
            qyfsAdapter.setList(qyFsModelList);
        }

        tvCancel.setOnClickListener(v -> bottomSheetDialog.dismiss());
        bottomSheetDialog.show();
    }

    public interface onItemSelectListener {
        void getSelectData(QyfsModel data);
    }


}
