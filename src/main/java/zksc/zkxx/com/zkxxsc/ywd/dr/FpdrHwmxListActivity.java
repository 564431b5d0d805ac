/*
 * Shows the goods-and-service detail rows of the PjjModel passed in as the "pjj" extra, and lets
 * the user add, edit and delete them. getData copies the rows into key/value maps, and MyAdapter
 * draws those maps. Adding a row or tapping one starts FpdrAddHwmxActivity for a result;
 * onActivityResult stores the returned HwmxModel, recomputes the pjj amount total and refreshes
 * the list. Deleting asks for confirmation, removes the row through FpDao and from lt, and
 * recomputes the total the same way. The next button returns the updated pjj with RESULT_OK.
 */
package zksc.zkxx.com.zkxxsc.ywd.dr;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.databinding.AcFpdrHwmxListBinding;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.HwmxModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Util;

/**
 * 导入：商品及服务列表
 */

public class FpdrHwmxListActivity extends BaseActivity implements View.OnClickListener {

    AcFpdrHwmxListBinding mBinding;
    //Intent跳转是否为查看详情标志
    private boolean isCk;
    /**
     * Passed on to FpdrAddHwmxActivity and given to Util.isSr to pick the top switch icon.
     */
    private String srzc;
    //传进来的对象数据 -- bean
    private PjjModel pjj;
    /**
     * Rows being shown; replaced by pjj.getHwmxList() in onCreate and after each returned result.
     */
    private List<HwmxModel> lt = new ArrayList<>();
    private MyAdapter adapter;
    /**
     * Display copy of lt built by getData; MyAdapter reads only this list, so it must be rebuilt
     * before notifyDataSetChanged.
     */
    private List<Map<String, Object>> list;
    /**
     * One request code for both add and edit; onActivityResult tells them apart by the "index"
     * extra.
     */
    public static final int ADD_MX = 1;
    /**
     * Delete confirmation dialog, created once and reset before each use.
     */
    private UIDialog btnMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = AcFpdrHwmxListBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());

        Intent intent = getIntent();
        // The caller is expected to supply "pjj"; its detail list becomes the row source below.
        pjj = (PjjModel) intent.getSerializableExtra("pjj");
        isCk = intent.getBooleanExtra("isck", false);
        srzc = intent.getStringExtra("srzc");
        lt = pjj.getHwmxList();
        initView();
        reSetList();
    }

    private void initView() {
        mBinding.top.title.setText(getResources().getString(R.string.title_ywdz));
        if (Util.isSr(srzc))
            mBinding.top.srzc.setBackgroundResource(R.drawable.sr_switch);
        else
            mBinding.top.srzc.setBackgroundResource(R.drawable.zc_switch);
        mBinding.top.back.setOnClickListener(this);
        mBinding.list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent();
                intent.setClass(FpdrHwmxListActivity.this, FpdrAddHwmxActivity.class);
                intent.putExtra("srzc", srzc);
                // Sending the row position as "index" makes the editor's result replace that row
                // instead of appending.
                intent.putExtra("hwmx", (Serializable) lt.get(position));
                intent.putExtra("index", position);
                startActivityForResult(intent, ADD_MX);
            }
        });
        mBinding.list.setDivider(null);
        mBinding.rlAdd.setOnClickListener(this);
        mBinding.btn.xyb.setOnClickListener(this);
    }

    /**
     * 刷新列表
     */
    private void reSetList() {
        list = getData();
        // The first call attaches a new adapter; later calls only notify, since the adapter reads
        // the list field rebuilt just above.
        if (adapter == null) {
            adapter = new MyAdapter(this);
            mBinding.list.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    private List<Map<String, Object>> getData() {
        // 新建一个数据源，存入数据
        list = new ArrayList<>();
        for (int i = 0; i < lt.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("mc", lt.get(i).getHwmc());
            map.put("xh", lt.get(i).getGgxh());
            map.put("sl", lt.get(i).getSl());
            map.put("dj", lt.get(i).getDj());
            map.put("slv", lt.get(i).getSlv());
            map.put("se", lt.get(i).getSe());
            map.put("je", lt.get(i).getJe());
            list.add(map);
        }
        return list;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.xyb) {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putSerializable("pjj", pjj);
            intent.putExtras(bundle);
            // Hands pjj, with its recomputed total, back to the caller.
            setResult(RESULT_OK, intent);
            finish();
        } else if (id == R.id.rl_add) {
            Intent intent1 = new Intent();
            intent1.setClass(this, FpdrAddHwmxActivity.class);
            intent1.putExtra("srzc", srzc);
            // No "index" extra is sent, so the result comes back with the default -1 and is
            // appended.
            startActivityForResult(intent1, ADD_MX);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case ADD_MX:
                    HwmxModel hwmxModel = (HwmxModel) data.getSerializableExtra("hwmx");
                    // -1 means a new row; any other value is the position sent with the edit
                    // request, e.g. index 2 replaces the third row.
                    int index = data.getIntExtra("index", -1);
                    if (index == -1) {
                        pjj.getHwmxList().add(hwmxModel);
                    } else {
                        pjj.getHwmxList().set(index, hwmxModel);
                    }
                    lt = pjj.getHwmxList();
                    // 更新头部合计信息
                    double doub = 0;
                    for (int i = 0; i < lt.size(); i++) {
                        double dd = Double.parseDouble(lt.get(i).getJe());
                        doub += dd;
                    }
                    pjj.setJe(Util.bllwxs(doub + ""));
                    reSetList();
                    break;
            }
        }
    }

    public final class ViewHolder {
        public TextView je, mc, slv, se;
        public ImageView sc;
    }

    public class MyAdapter extends BaseAdapter {
        private LayoutInflater mInflater;

        public MyAdapter(Context context) {
            this.mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            // The row count follows the map list, not lt, so the two must be kept in step.
            return list.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // Inflates and caches the views on first use; recycled views reuse the holder stored
            // in their tag.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = mInflater.inflate(R.layout.item_pjnrmx, null);
                holder.je = (TextView) convertView.findViewById(R.id.je);
                holder.mc = (TextView) convertView.findViewById(R.id.mc);
                holder.slv = (TextView) convertView.findViewById(R.id.slv);
                holder.se = (TextView) convertView.findViewById(R.id.se);
                holder.sc = (ImageView) convertView.findViewById(R.id.sc);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // je and se go through Util.bllwxs; the name and rate are shown as their plain string
            // form.
            holder.je.setText(Util.bllwxs("" + list.get(position).get("je")));
            holder.mc.setText("" + list.get(position).get("mc"));
            holder.se.setText(Util.bllwxs("" + list.get(position).get("se")));
            holder.slv.setText("" + list.get(position).get("slv"));

            if (isCk) {
                holder.sc.setVisibility(View.GONE);
            }

            // A new listener is set on each bind, so it captures this row's position for the
            // delete.
            holder.sc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (btnMenu == null) {
                        btnMenu = new UIDialog(FpdrHwmxListActivity.this);
                    }
                    btnMenu.reset();
                    btnMenu.setTitle("提示");
                    btnMenu.addTextView("是否删除此数据？");
                    btnMenu.addButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            btnMenu.dismiss();
                            // Deletes from the database by mx_id first, then from lt, then
                            // rebuilds the map list so the adapter's count matches before
                            // notifying.
                            FpDao.delectMx(lt.get(position).getMx_id() + "");
                            lt.remove(position);
                            list = getData();
                            adapter.notifyDataSetChanged();
                            // 更新头部合计信息
                            double doub = 0;
                            for (int i = 0; i < lt.size(); i++) {
                                double dd = Double.parseDouble(lt.get(i).getJe());
                                doub += dd;
                            }
                            pjj.setJe(Util.bllwxs(doub + ""));
                        }
                    });
                    btnMenu.addCancelButton();
                    btnMenu.show();
                }
            });
            return convertView;
        }
    }

}
