/*
 * Shows the child rows whose sjdm equals the code of the NrxmxModel passed in as "nrxmx", lets the
 * user mark at most one, and returns it under "fsx" with RESULT_OK. getLayoutID creates the
 * binding, and initView and initData both use it. initData reads the intent, queries the rows and
 * attaches the adapter. onResume queries again and refreshes, and the adapter reads the fsxs field
 * on every call. Choosing the third tab opens AddXmxssrActivity for the same parent, and the tab
 * bar then snaps back to its first tab.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywx;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.databinding.AcCheckListBinding;
import zksc.zkxx.com.zkxxsc.db.FsxDao;
import zksc.zkxx.com.zkxxsc.model.FsxModel;
import zksc.zkxx.com.zkxxsc.model.NrxmxModel;
import zksc.zkxx.com.zkxxsc.ui.CheckGroup;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.YwdBaseControllerActivity;

/**
 * @describe:选择一个下级分属项并返回
 */
public class JtxListActivity extends YwdBaseControllerActivity implements View.OnClickListener, CheckGroup.OnCheckClickListener {

    /**
     * Created in getLayoutID; initView and initData dereference it, so the layout must be inflated
     * before either runs.
     */
    private AcCheckListBinding mBinding;
    /**
     * The parent row read from the intent; its code filters every query here and it is handed on
     * to AddXmxssrActivity.
     */
    private NrxmxModel nrxmx;
    private MyAdapter adapter;
    /**
     * Rows shown by the adapter; selection state is kept on the elements themselves, and the field
     * is replaced on each onResume.
     */
    private List<FsxModel> fsxs;
    private FsxModel fsx;

    @Override
    protected View getLayoutID() {
        mBinding = AcCheckListBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.top.title.setText(getResources().getString(R.string.title_dbc));
        mBinding.top.back.setOnClickListener(this);
        mBinding.bottom.xyb.setOnClickListener(this);
        // Single selection: tapping the selected row clears it, and tapping any other row clears
        // all rows and then marks that one. Example with rows 0..2 and row 1 marked: tap 2 leaves
        // only 2 marked; tap 2 again leaves none.
        mBinding.list.setOnItemClickListener((parent, view, position, id) -> {
            if (fsxs.get(position).isSelect()){
                fsxs.get(position).setSelect(false);
            }else {
                for (FsxModel lb : fsxs){
                    lb.setSelect(false);
                }
                fsxs.get(position).setSelect(true);
            }
            adapter.notifyDataSetChanged();
        });

        // Tab order matters: onCheckClick acts only on index 2, the third label.
        ArrayList<String> tabs = new ArrayList<>();
        tabs.add("选项");
        tabs.add("修正");
        tabs.add("底稿设置");
        // Start on the first tab.
        mBinding.tab.setInitCount(0);
        mBinding.tab.initData(tabs, this);
    }

    @Override
    protected void initData() {
        super.initData();
        Intent intent = getIntent();
        nrxmx = (NrxmxModel)intent.getSerializableExtra("nrxmx");
        // Loads only rows whose sjdm equals the parent's code, with the code concatenated inside
        // quotes in the where clause.
        fsxs = FsxDao.queryFsx(" where sjdm='"+nrxmx.getCode()+"'");
        adapter = new MyAdapter(this);
        mBinding.list.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-query on every resume so rows changed in a screen opened from here are listed on
        // return; the adapter is created only if initData has not done so yet.
        fsxs = FsxDao.queryFsx(" where sjdm='"+nrxmx.getCode()+"'");
        if (adapter == null){
            adapter = new MyAdapter(this);
            mBinding.list.setAdapter(adapter);
        }else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onCheckClick(CheckBox cb, int index) {
        // Reset to the first tab on every tap, so the tabs act as launch buttons; indexes 0 and 1
        // do nothing else.
        mBinding.tab.setSelected(0);
        if (index == 2){//底稿设置
            Intent intent = new Intent(this, AddXmxssrActivity.class);
            intent.putExtra("nrxmx", nrxmx);
            startActivity(intent);
        }
    }

    /**
     * @describe:点击监听
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            case R.id.back://返回
                finish();
                break;
            case R.id.xyb:
                // Takes the last marked row; the tap handler keeps at most one marked.
                FsxModel send = null;
                for (FsxModel lb : fsxs){
                    if (lb.isSelect()){
                        send = lb;
                    }
                }
                // Nothing marked: warn and stay on the screen.
                if (send == null){
                    showToast("请选择！");
                    return;
                }
                // The chosen row goes back under "fsx", the key YwxSrMxActivity reads in its
                // onActivityResult.
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putSerializable("fsx", send);
                intent.putExtras(bundle);
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }

    /**
     * @describe:适配器
     */
    public class MyAdapter extends BaseAdapter {

        /**
         * The context is ignored; the adapter reads the outer fields directly.
         */
        public MyAdapter(Context context) { }

        @Override
        public int getCount() {
            // Reads the current fsxs on each call, so reassigning the field and calling
            // notifyDataSetChanged is enough to show the new rows.
            return fsxs.size();
        }

        @Override
        public Object getItem(int position) {
            // Rows are looked up by position in fsxs, not through getItem or getItemId.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            JtxListActivity.ViewHolder holder;
            // Inflate and look up the child views once per row view, then reuse them from the tag
            // when the list recycles it.
            if (convertView == null) {
                holder = new JtxListActivity.ViewHolder();
                convertView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_dbc_jtx, null);
                holder.title = (TextView) convertView.findViewById(R.id.title);
                holder.select = (ImageView) convertView.findViewById(R.id.select);
                convertView.setTag(holder);
            } else {
                holder = (JtxListActivity.ViewHolder) convertView.getTag();
            }
            // Label is the 1-based position plus the name, e.g. position 0 with name "A" gives
            // "[项目1] A".
            holder.title.setText("["+"项目"+(position+1)+"] "+fsxs.get(position).getName());
            if (fsxs.get(position).isSelect()){
                holder.select.setBackground(getResources().getDrawable(R.drawable.checkbox_selected_new_half));
            }else {
                holder.select.setBackground(getResources().getDrawable(R.drawable.checkbox_unselect_new_half));
            }
            return convertView;
        }
    }
    /**
     * Caches the row views found in getView.
     */
    public final class ViewHolder {
        public TextView title;
        public ImageView select;
    }
}
