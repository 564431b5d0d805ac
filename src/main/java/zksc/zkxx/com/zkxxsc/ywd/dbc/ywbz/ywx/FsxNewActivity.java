/*
 * Lets the user pick one FsxModel of the current business type and return it to the caller.
 * onResume reloads all records from FsxDao and keeps those whose business_type equals srzc,
 * pre-marking any whose name equals the fsx passed in. Tapping a row makes it the single
 * selection, txcj opens AddFsxActivity to add a record, and the list reloads on return. Confirm
 * copies the marked row into fsx and returns it under "fsx" with RESULT_OK. lt is shared with the
 * inner MyAdapter, which reads the field on every call.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywx;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.databinding.AcFsxNewBinding;
import zksc.zkxx.com.zkxxsc.db.FsxDao;
import zksc.zkxx.com.zkxxsc.model.FsxModel;
import zksc.zkxx.com.zkxxsc.ui.CheckGroup;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;

public class FsxNewActivity extends BaseActivity implements View.OnClickListener, CheckGroup.OnCheckClickListener {
    private AcFsxNewBinding mBinding;
    /**
     * Replaced by a new list in each onResume; the adapter reads this field directly, so it always
     * sees the latest list.
     */
    private List<FsxModel> lt = new ArrayList<>();
    private MyAdapter adapter;

    private String srzc;
    /**
     * Starts as the caller's earlier choice, or null, and is overwritten on confirm by the marked
     * row.
     */
    private FsxModel fsx;

    public static final int ACTIVITY_ENCODE = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = AcFsxNewBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());

        Intent intent = getIntent();
        srzc = intent.getStringExtra("srzc");
        // fsx is null when the caller passes no "fsx" extra.
        fsx = (FsxModel) intent.getSerializableExtra("fsx");

        init();
    }

    private void init(){
        mBinding.top.title.setText(getResources().getString(R.string.title_dbc));
        mBinding.top.back.setOnClickListener(this);

        ArrayList<String> ut = new ArrayList<>();
        ut.add("选项采集");
        ut.add("底稿设置");
        mBinding.tab.setInitCount(0);
        mBinding.tab.initData(ut, this);

        mBinding.txcj.setOnClickListener(this);
        mBinding.bottom.xyb.setOnClickListener(this);

        adapter = new MyAdapter(this);
        mBinding.list.setAdapter(adapter);
        mBinding.list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long i) {
                // Every row is unmarked before the tapped one is marked, which keeps the selection
                // to a single row; position indexes lt directly.
                for(FsxModel f : lt) {
                    f.setSelect(false);
                }
                lt.get(position).setSelect(true);
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A fresh list on each resume keeps earlier loads from adding duplicate rows.
        lt = new ArrayList<>();
        List<FsxModel> list = FsxDao.queryFsx();
        for(int i=0; i<list.size(); i++){
            // Example: with srzc "A" and records A:x, B:y, A:z, lt becomes [x, z]. A record with a
            // null business type throws here, and a null srzc matches nothing.
            if(list.get(i).getBusiness_type().equals(srzc)){
                // Every record whose name equals the incoming fsx's name is pre-marked.
                if(fsx!=null&&fsx.getName().equals(list.get(i).getName())){
                    list.get(i).setSelect(true);
                }
                lt.add(list.get(i));
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onCheckClick(CheckBox checkBox, int position) {
        mBinding.tab.setSelected(position);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.txcj:
                Intent intent = new Intent();
                intent.setClass(this, AddFsxActivity.class);
                // Of these two extras, AddFsxActivity reads only "srzc".
                intent.putExtra("fsx", fsx);
                intent.putExtra("srzc",srzc);
                startActivity(intent);
                break;
            case R.id.xyb:{
                // 取出选中的对象
                for(int i=0; i<lt.size(); i++){
                    if(lt.get(i).isSelect()){
                        fsx = lt.get(i);
                    }
                }
                if(fsx==null){
                    showToast("请先选择一条数据！");
                    return;
                }
                //向上一个页面传递fsx信息
                Intent i = new Intent();
                // 传递Bundle对象
                Bundle bundle = new Bundle();
                // The caller reads the chosen record as a Serializable under the key "fsx".
                bundle.putSerializable("fsx", fsx);
                i.putExtras(bundle);
                setResult(RESULT_OK,i);
                finish();
                break;
            }
        }
    }

    public class MyAdapter extends BaseAdapter {

        public MyAdapter(Context context) {

        }

        @Override
        public int getCount() {
            // The count comes from the current lt field, so notifyDataSetChanged after lt is
            // replaced shows the new rows.
            return lt.size();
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
        public View getView(final int position, View convertView,
                            ViewGroup parent) {
            ViewHolder holder;
            // A recycled row reuses the ViewHolder stored in its tag instead of looking up its
            // views again.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_dbc_fsx, null);

                holder.content = convertView.findViewById(R.id.content);
                holder.note = convertView.findViewById(R.id.note);
                holder.select = convertView.findViewById(R.id.select);

                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // The checkbox image follows the row's isSelect flag, so it is set on every bind to
            // clear any state left on a recycled view.
            if (lt.get(position).isSelect()) {
                holder.select.setBackground(getResources().getDrawable(R.drawable.checkbox_selected_new));
            } else {
                holder.select.setBackground(getResources().getDrawable(R.drawable.checkbox_unselect_new));
            }
            holder.content.setText(lt.get(position).getName());
            // Every row shows the same fixed "项目详情" note.
            holder.note.setText("项目详情");

            return convertView;
        }

    }

    /**
     * Holds a row's three views so getView can find them once per inflated row.
     */
    public final class ViewHolder {
        public TextView content;
        public TextView note;
        public ImageView select;
    }
}
