package zksc.zkxx.com.zkxxsc.util;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.controller.AssetsDbController;
import zksc.zkxx.com.zkxxsc.databinding.AddressBottomSheetBinding;
import zksc.zkxx.com.zkxxsc.model.XzqhModel;
import zksc.zkxx.com.zkxxsc.ui.adapter.common.CitiesSelectAdapter;

/**
 * Bottom sheet that picks an administrative region (行政区划) level by level from the code tables:
 * it opens on the given top level, a tap on a region with lower levels shows them, and a tap on a
 * region without any hands it to the CallBack and closes the sheet.
 */
public class AddressBottomSheetDialog extends BottomSheetDialog {

    public interface CallBack {
        void callBack(XzqhModel model);
    }

    private final List<XzqhModel> topLevel;
    private AddressBottomSheetBinding binding;
    private CitiesSelectAdapter adapter;
    private CallBack callBack;

    public AddressBottomSheetDialog(@NonNull Context context, List<XzqhModel> topLevel) {
        super(context);
        // The controller refills one list on every query, so the top level is copied.
        this.topLevel = new ArrayList<>(topLevel);
    }

    public CallBack getCallBack() {
        return callBack;
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AddressBottomSheetBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        adapter = new CitiesSelectAdapter(R.layout.item_cities);
        binding.rvPopupAddress.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvPopupAddress.setAdapter(adapter);
        binding.tvPopupCancel.setText("取消");
        binding.tvPopupCancel.setOnClickListener(v -> dismiss());
        adapter.setOnItemClickListener((a, view, position) -> {
            XzqhModel model = adapter.getData().get(position);
            List<XzqhModel> next = new ArrayList<>(
                    AssetsDbController.getInstance().getNextLevelCities(model.getXzqhszDm()));
            if (next.isEmpty()) {
                if (callBack != null) {
                    callBack.callBack(model);
                }
                dismiss();
            } else {
                adapter.setList(next);
                binding.rvPopupAddress.scrollToPosition(0);
            }
        });
    }

    @Override
    public void show() {
        super.show();
        // Each opening starts again at the top level.
        adapter.setList(new ArrayList<>(topLevel));
    }
}
