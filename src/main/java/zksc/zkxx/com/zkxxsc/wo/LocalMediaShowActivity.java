/*
 * Displays a list of picture paths in a three-column grid and lets the user remove entries before
 * handing the list back. picList is the single list shared by the adapter, the tap handler, the
 * delete handler and the returned result, so whatever is removed here is exactly what the caller
 * no longer receives. The listeners registered in initListener depend on the adapter and picList
 * that initData creates.
 */
package zksc.zkxx.com.zkxxsc.wo;

import android.content.Intent;
import android.view.View;

import java.util.ArrayList;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.databinding.AcMediaShowBinding;
import zksc.zkxx.com.zkxxsc.ui.adapter.LocalMediaAdapter;
import zksc.zkxx.com.zkxxsc.util.FullyGridLayoutManager;
import zksc.zkxx.com.zkxxsc.ywd.bz.ImageInfoActivity;

/**
 * Shows the picked pictures named by the PIC_LIST extra. A tap opens one full screen
 * (ImageInfoActivity), the delete icon drops it; the next-step button returns the remaining
 * list as PIC_LIST with RESULT_OK.
 */
public class LocalMediaShowActivity extends BaseControllerActivity {

    private AcMediaShowBinding binding;
    private LocalMediaAdapter adapter;
    private ArrayList<String> picList;

    @Override
    protected View getLayoutID() {
        binding = AcMediaShowBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initData() {
        super.initData();
        binding.titleLayout.title.setText("图片");
        binding.layoutXyb.xyb.setText("确定");
        picList = getIntent().getStringArrayListExtra("PIC_LIST");
        // A missing extra gives an empty grid instead of a null list that the handlers would then
        // dereference.
        if (picList == null) {
            picList = new ArrayList<>();
        }
        binding.rvList.setLayoutManager(new FullyGridLayoutManager(this, 3, 1, false));
        adapter = new LocalMediaAdapter(context, R.layout.gv_filter_image);
        adapter.setList(picList);
        binding.rvList.setAdapter(adapter);
        // Registering iv_del sends taps on that icon to the child-click listener instead of to the
        // item click.
        adapter.addChildClickViewIds(R.id.iv_del);
    }

    @Override
    protected void initListener() {
        super.initListener();
        binding.titleLayout.back.setOnClickListener(v -> back());
        adapter.setOnItemClickListener((a, view, position) -> {
            Intent intent = new Intent(context, ImageInfoActivity.class);
            intent.putExtra("IMAGE_URL", picList.get(position));
            startActivity(intent);
        });
        adapter.setOnItemChildClickListener((a, view, position) -> {
            // Removes the entry by position, then resets the adapter with the same list so the
            // grid redraws.
            picList.remove(position);
            adapter.setList(picList);
        });
        binding.layoutXyb.xyb.setOnClickListener(v -> {
            Intent intent = new Intent();
            // Only this button sets a result; the title back arrow calls back() without one.
            intent.putStringArrayListExtra("PIC_LIST", picList);
            setResult(RESULT_OK, intent);
            back();
        });
    }
}
