/*
 * Shows the file entries passed in the "model" extra as a pull-to-refresh list, and opens a tapped
 * entry's file in an external app registered for PDF. onCreate reads the FileListModel and wires
 * the views. It then switches between the empty-state text and the list, copies each FileModel
 * into a map in mData, and attaches the adapter, which takes its row count and three texts from
 * mData. Item clicks look up fileList by position, so rows and fileList entries line up only
 * because getData copies them in order. Pulling in either direction just ends the refresh without
 * reloading anything.
 */
package zksc.zkxx.com.zkxxsc.wddz;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.library.PullToRefreshBase;
import zksc.zkxx.com.zkxxsc.library.PullToRefreshListView;
import zksc.zkxx.com.zkxxsc.model.FileListModel;
import zksc.zkxx.com.zkxxsc.model.FileModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;

public class DzfpListActivity extends BaseActivity
        implements PullToRefreshBase.OnRefreshListener2<ListView> {

    private TextView _title;
    private ImageView _back;
    private PullToRefreshListView mPullList;
    private ListView _list;
    private MyAdapter adapter;
    private Handler handler;

    private String dateStart;
    private String dateEnd;
    private int pageNum = 1;

    /**
     * Row data read by the adapter, rebuilt by getData with one map per fileList entry, in
     * fileList order.
     */
    private List<Map<String, Object>> mData;
    private List<FileModel> fileList;
    private TextView _null;
    private FileListModel modelList;
    private ProgressDisplayer mProgress;


    /**
     * Set by getData to the list it returns, so after each getData call this field and mData refer
     * to one list.
     */
    private List<Map<String, Object>> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_elhsfmx);
        mProgress=new ProgressDisplayer(this);
        Intent intent = getIntent();
        // The caller must put a FileListModel under "model", because the next line dereferences it
        // without a null check.
        modelList = (FileListModel) intent.getSerializableExtra("model");
        fileList = modelList.getList();
        // initView must run before isNull, which uses _null and mPullList, and before the adapter
        // is set on _list.
        initView();

        isNull();
        // mData must be assigned before the adapter is attached, since getCount calls
        // mData.size().
        mData = getData();

        adapter = new MyAdapter(this);
        _list.setAdapter(adapter);
    }

    private void initView() {
        _title = (TextView) findViewById(R.id.title);
        _title.setText("收付明细");
        _back = (ImageView) findViewById(R.id.left);
        _back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mPullList = (PullToRefreshListView) findViewById(R.id.pull_list);
        // BOTH enables pull-down and pull-up; each gesture reaches a listener method below.
        mPullList.setMode(PullToRefreshBase.Mode.BOTH);
        mPullList.setOnRefreshListener(this);
        _list = mPullList.getRefreshableView();
        _list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i indexes fileList directly, which matches the tapped row because mData
                // was built from fileList in the same order.
                String path=fileList.get(i).getPath();
                showPdf(path);
            }
        });
        _list.setDividerHeight(1);
        _null=(TextView)findViewById(R.id.isnull);
    }
    private List<Map<String, Object>> getData() {
        list = new ArrayList<Map<String, Object>>();
        // Checking for null in the loop condition turns a null fileList into an empty list, so
        // getCount returns 0 instead of throwing.
        for (int i = 0; fileList != null && i < fileList.size(); i++) {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("hj", fileList.get(i).getHj());
            map.put("lrrq", fileList.get(i).getLrrq());
            map.put("nsrmc", fileList.get(i).getNsrmc());
            map.put("path", fileList.get(i).getPath());
            map.put("rq", fileList.get(i).getRq());
            list.add(map);
        }
        return list;
    }

    /**
     * 用外部PDF阅读器打开指定文件
     */
    public void showPdf(String path) {
        try {
            File file = new File(path);
            Intent target = new Intent();
            target.setAction(Intent.ACTION_VIEW);
            target.setDataAndType(Uri.fromFile(file), "application/pdf");
            startActivity(target);
        } catch (Exception e) {
            showToast("请先安装PDF阅览器！");
        }
    }
    /**
     * Rebuilds mData from the current fileList and redraws the list, updating the empty-state
     * visibility first.
     */
    private void reList(){
        isNull();
        mData = getData();
        adapter.notifyDataSetChanged();
    }

    /**
     * A null or empty fileList shows the _null text and hides the list; a non-empty one does the
     * reverse.
     */
    private void isNull(){
        if (fileList != null && fileList.size() != 0) {
            _null.setVisibility(View.GONE);
            mPullList.setVisibility(View.VISIBLE);
        } else {
            _null.setVisibility(View.VISIBLE);
            mPullList.setVisibility(View.GONE);
        }
    }
    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        // Completing the refresh right away stops the refresh indicator; no data is fetched.
        mPullList.onRefreshComplete();
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
        mPullList.onRefreshComplete();
    }

    public class MyAdapter extends BaseAdapter {

        private LayoutInflater mInflater;

        public MyAdapter(Context context) {
            this.mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            // The row count comes from mData, not fileList; the two agree only after getData has
            // run.
            return mData.size();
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
            ViewHolder holder = null;
            // Views are inflated and looked up only when no recycled row is offered; a recycled
            // row already carries its ViewHolder in its tag.
            if (convertView == null) {

                holder = new ViewHolder();

                convertView = mInflater.inflate(R.layout.item_dzfp, null);
                holder.kpje = (TextView) convertView.findViewById(R.id.kpje);
                holder.kprq = (TextView) convertView.findViewById(R.id.kprq);
                holder.kpdw = (TextView) convertView.findViewById(R.id.kpdw);
                holder.ckxq = (TextView) convertView.findViewById(R.id.ckxq);
                convertView.setTag(holder);
            } else {

                holder = (ViewHolder) convertView.getTag();
            }

            // Concatenating with "" turns a null map value into the text "null" instead of
            // throwing.
            holder.kpje.setText(mData.get(position).get("hj")+"");
            holder.kprq.setText(mData.get(position).get("lrrq")+"");
            holder.kpdw.setText(mData.get(position).get("nsrmc")+"");
            return convertView;
        }
    }

    /**
     * Holds the views of one inflated row so that rebinding does not repeat the findViewById
     * lookups.
     */
    public final class ViewHolder {
        public TextView kpje;
        public TextView kprq;
        public TextView kpdw;
        public TextView ckxq;
    }
}
