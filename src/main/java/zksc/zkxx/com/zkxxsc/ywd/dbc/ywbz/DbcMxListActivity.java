/*
 * Lists the detail rows of whichever document arrived in the intent, ywdj or pjdj, with ywdj
 * winning when both are present. reSetList copies each row's nr, dj, je and sl into the shared
 * hwmxs list that the inner adapter reads. Tapping a row opens an edit screen with request code 1.
 * onActivityResult writes the returned row back, appending it when the index is "-1" and replacing
 * it otherwise, and then rebuilds the list. The xyb button hands the possibly edited document back
 * to the caller with RESULT_OK.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.databinding.AcDbcMxListBinding;
import zksc.zkxx.com.zkxxsc.model.NrxmxTempModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.HwmxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.pjfp.nrmx.DbcPjmxPicAActivity;

public class DbcMxListActivity extends BaseActivity {
    private YwdYwdjModel ywdj;
    private YwdPjdjModel pjdj;
    private YwdzNewModel ywdz;
    private NrxmxTempModel nrxmxTemp;
    private List<HwmxModel> hwmxs;
    /**
     * Read from the intent with a default of false, and forwarded unchanged to every row's detail
     * screen.
     */
    private boolean isCk;

    private MyAdapter adapter;
    private static final int ADD_MX = 1;


    private AcDbcMxListBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = AcDbcMxListBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        initView();
        initData();
    }

    private void initView() {
        mBinding.top.title.setText(getResources().getString(R.string.title_dbc));
        mBinding.top.back.setOnClickListener(view -> finish());
        mBinding.bottom.xyb.setOnClickListener(view -> {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            // Only one document is returned: ywdj if present, else pjdj. If neither arrived, the
            // result carries an empty bundle.
            if (ywdj != null) {
                bundle.putSerializable("ywdj", ywdj);
            } else if (pjdj != null) {
                bundle.putSerializable("pjdj", pjdj);
            }
            intent.putExtras(bundle);
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    private void initData() {
        // ywdz is read as a Parcelable and the others as Serializable extras. Any extra that is
        // absent leaves its field null.
        ywdj = (YwdYwdjModel) this.getIntent().getSerializableExtra("ywdj");
        pjdj = (YwdPjdjModel) this.getIntent().getSerializableExtra("pjdj");
        ywdz = (YwdzNewModel) this.getIntent().getParcelableExtra("ywdz");
        nrxmxTemp = (NrxmxTempModel) this.getIntent().getSerializableExtra("nrxmxTemp");
        isCk = getIntent().getBooleanExtra("isCk", false);

        mBinding.list.setAdapter(adapter);
        mBinding.list.setDivider(new ColorDrawable(getResources().getColor(R.color.line_new)));
        mBinding.list.setDividerHeight(2);
        mBinding.list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

                // The target class comes from YwdUtil.setIntentClass using nrxmxTemp.getYwbd(), so
                // nrxmxTemp must be present whenever ywdj is. The tapped position equals the index
                // in the detail list because reSetList builds hwmxs in the same order. The index
                // travels as a string, so position 2 is sent as "2".
                if (ywdj != null) {
                    Intent intent = new Intent();
                    YwdUtil.setIntentClass(intent, nrxmxTemp.getYwbd(), DbcMxListActivity.this);
                    intent.putExtra("index", position + "");
                    intent.putExtra("ywdjmx", (Serializable) ywdj.getYwdjmxList().get(position));
                    intent.putExtra("ywdj", ywdj);
                    intent.putExtra("isCk", isCk);
                    intent.putExtra("ywdz", ywdz);
                    startActivityForResult(intent, 1);
                } else if (pjdj != null) {
                    Intent intent = new Intent();
                    intent.setClass(DbcMxListActivity.this, DbcPjmxPicAActivity.class);
                    intent.putExtra("index", position + "");
                    intent.putExtra("pjdjmx", (Serializable) pjdj.getPjdjmxList().get(position));
                    intent.putExtra("isCk", isCk);
                    intent.putExtra("ywdz", ywdz);
                    intent.putExtra("pjdj", pjdj);
                    startActivityForResult(intent, 1);
                }
            }
        });
        reSetList();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A child that returns no data, such as one closed with back, leaves the document and the
        // list untouched.
        if (data == null) {
            return;
        }
        if (requestCode == 1) {
            if (ywdj != null) {
                YwdYwdjmxModel mx = (YwdYwdjmxModel) data.getSerializableExtra("ywdjmx");
                String index = data.getStringExtra("index");
                // "-1" marks a newly created row, which is appended. Any other value is parsed, so
                // "2" replaces the third row. The child must send an index whenever it returns
                // data, because a null index makes equals throw.
                if (index.equals("-1")) {
                    ywdj.getYwdjmxList().add(mx);
                } else {
                    ywdj.getYwdjmxList().set(Integer.parseInt(index), mx);
                }

            } else if (pjdj != null) {
                YwdPjdjMxModel mx = (YwdPjdjMxModel) data.getSerializableExtra("pjdjmx");
                String index = data.getStringExtra("index");
                if (index.equals("-1")) {
                    pjdj.getPjdjmxList().add(mx);
                } else {
                    pjdj.getPjdjmxList().set(Integer.parseInt(index), mx);
                }
            }
            // The list is rebuilt so that edited or added rows show their new values.
            reSetList();
        }

    }

    /**
     * Builds a fresh hwmxs list from scratch on every call. The first call creates the adapter and
     * attaches it to the list. Later calls only notify it, which works because the adapter reads
     * the hwmxs field directly instead of keeping its own copy.
     */
    private void reSetList() {
        hwmxs = new ArrayList<>();
        if (ywdj != null) {
            for (YwdYwdjmxModel mx : ywdj.getYwdjmxList()) {
                HwmxModel hw = new HwmxModel();
                hw.setHwmc(mx.getNr());
                hw.setDj(mx.getDj());
                hw.setJe(mx.getJe());
                hw.setSl(mx.getSl());
                hwmxs.add(hw);
            }
        } else if (pjdj != null) {
            for (YwdPjdjMxModel mx : pjdj.getPjdjmxList()) {
                HwmxModel hw = new HwmxModel();
                hw.setHwmc(mx.getNr());
                hw.setDj(mx.getDj());
                hw.setJe(mx.getJe());
                hw.setSl(mx.getSl());
                hwmxs.add(hw);
            }
        }

        if (adapter == null) {
            adapter = new MyAdapter(this);
            mBinding.list.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }

    }

    public class MyAdapter extends BaseAdapter {
        public MyAdapter(Context context) {
        }

        @Override
        public int getCount() {
            // reSetList assigns hwmxs before it creates the adapter, so the count always reflects
            // the latest rebuild.
            return hwmxs.size();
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
            // A new row view is inflated and its four TextViews are cached in the tag. Recycled
            // views reuse that holder and skip the findViewById lookups.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dbc_mx_list, null);
                holder.je = convertView.findViewById(R.id.je);
                holder.mc = convertView.findViewById(R.id.mc);
                holder.sl = convertView.findViewById(R.id.sl);
                holder.dj = convertView.findViewById(R.id.dj);

                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // Amount and unit price go through Util.bllwxs for formatting, while the name and
            // quantity are shown as stored.
            holder.je.setText(Util.bllwxs(hwmxs.get(position).getJe()));
            holder.mc.setText(hwmxs.get(position).getHwmc());
            holder.sl.setText(hwmxs.get(position).getSl());
            holder.dj.setText(Util.bllwxs(hwmxs.get(position).getDj()));
            return convertView;
        }

    }

    /**
     * Holds one row's four TextViews, and is stored as that row view's tag.
     */
    public final class ViewHolder {
        public TextView je;
        public TextView mc;
        public TextView sl;
        public TextView dj;
    }

}
