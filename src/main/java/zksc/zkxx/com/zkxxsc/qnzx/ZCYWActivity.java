/*
 * Lists the top-level nrx items whose business_type equals srzc, which is "Z" unless a subclass
 * changes it. Items expand as an accordion driven by each model's expand flag. The screen also
 * shows today's date, which can be changed through a date picker controller, and opens
 * AddYwdzDbcActivity to add an entry for the same business type.
 */
package zksc.zkxx.com.zkxxsc.qnzx;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.annotation.Controller;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.controller.DatePickerController;
import zksc.zkxx.com.zkxxsc.databinding.AcSrzcBinding;
import zksc.zkxx.com.zkxxsc.db.NrxDao;
import zksc.zkxx.com.zkxxsc.model.NrxModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.ui.adapter.NrxParentMenuAdapter;
import zksc.zkxx.com.zkxxsc.util.DisplayUtil;
import zksc.zkxx.com.zkxxsc.util.LogUtil;
import zksc.zkxx.com.zkxxsc.util.SpaceItemDecoration;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.AddYwdzDbcActivity;

@Controller(DataBaseHelperController.class)
public class ZCYWActivity extends BaseControllerActivity {
    private AcSrzcBinding binding;
    private NrxParentMenuAdapter parentMenuAdapter;
    private List<NrxModel> nrxList;
    /**
     * Built and initialised in initView and shown from the date row's click listener.
     */
    DatePickerController datePickerController;
    private BasicInfoModel defaultInfoModel;
    /** Business type of the listed items: "Z" expense here, "S" in SRYWActivity. */
    protected String srzc = "Z";
    @Override
    protected View getLayoutID() {
        binding = AcSrzcBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        binding.layoutTitleView.title.setText("业务台账");
        // Registering tvNrxParent enables child clicks on the parent row, and the list uses a
        // one-dip gap between items.
        parentMenuAdapter = new NrxParentMenuAdapter(R.layout.item_nrx_parent);
        parentMenuAdapter.addChildClickViewIds(R.id.tvNrxParent);
        binding.rvList.setLayoutManager(new LinearLayoutManager(context));
        binding.rvList.addItemDecoration(new SpaceItemDecoration(DisplayUtil.dip2px(1.0F, context)));
        binding.rvList.setAdapter(parentMenuAdapter);
        datePickerController = new DatePickerController(context);
        datePickerController.initView();
    }

    @Override
    protected void initData() {
        super.initData();
        // srzc is a fixed literal, so no escaping is needed here.
        nrxList = NrxDao.queryNrx("where business_type='" + srzc + "'");
        LogUtil.i("nrxList=" + nrxList);
        // The expand listener indexes nrxList by adapter position, so the adapter must keep
        // showing this list in this order.
        parentMenuAdapter.setList(nrxList);
        //获取并显示当前时间
        Calendar c = Calendar.getInstance();
        // The pattern gives a four-digit year and two-digit month and day joined by dashes, using
        // the device's default time zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = format.format(c.getTime());
        binding.tvDateSelect.setText(dateStr);
    }

    @Override
    protected void initListener() {
        super.initListener();
        binding.layoutTitleView.back.setOnClickListener(v -> back());
        binding.llCbAdd.setOnClickListener(v -> {
            Intent intent = new Intent();
            // The add screen gets this screen's business type in the form the chain stores ("SR"/"ZC").
            intent.putExtra("srzc", Util.resetSrzc(srzc));
            intent.setClass(this, AddYwdzDbcActivity.class);
            startActivity(intent);
        });
        parentMenuAdapter.setOnExpandItemListener((position, layout) -> {
            // All flags are cleared, and then only the tapped item is set to the opposite of its
            // layout's current state. Tapping an open item therefore closes everything, and
            // tapping a closed one opens it alone. For example, with item 2 open, tapping item 0
            // leaves only item 0 expanded.
            for (NrxModel data : nrxList) data.setExpand(false);
            boolean isOpen = layout.isOpen();
            if (isOpen) nrxList.get(position).setExpand(false);
            else nrxList.get(position).setExpand(true);
            parentMenuAdapter.notifyDataSetChanged();
        });
        binding.tvDateSelect.setOnClickListener(v -> {
            // The picker's returned date string replaces the shown date as-is.
            datePickerController.show(date -> binding.tvDateSelect.setText(date));
        });
    }
}
