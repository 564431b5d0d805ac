/*
 * Lists detail rows for the NrxModel passed as "nrx" and lets the user mark one, returning the
 * same NrxModel under "nrx" with RESULT_OK. initData chooses the rows: for business_type "Z" they
 * come from the model's own children or a join on the YWXDZB tables. For other business types the
 * "title" extra picks a fixed list, a query built by SqlUitl, or a three-table join. Pressing the
 * bottom button wraps the marked row's code and name in a new FsxModel. Under the title 项目销售收入
 * each row also has a link to JtxListActivity, and its "fsx" result is attached and returned
 * instead.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywx;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.databinding.AcDbcListXybBinding;
import zksc.zkxx.com.zkxxsc.db.NrxmxDao;
import zksc.zkxx.com.zkxxsc.db.YwxdZbDao;
import zksc.zkxx.com.zkxxsc.model.FsxModel;
import zksc.zkxx.com.zkxxsc.model.NrxModel;
import zksc.zkxx.com.zkxxsc.model.NrxmxModel;
import zksc.zkxx.com.zkxxsc.util.SqlUitl;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.YwdBaseControllerActivity;

/**
 * @describe:收入明细
 */
public class YwxSrMxActivity extends YwdBaseControllerActivity implements View.OnClickListener {

    private AcDbcListXybBinding mBinding;
    private MyAdapter adapter;
    /**
     * Carried in from the intent and returned with its fsx and fsxId set.
     */
    private NrxModel nrxModel;
    private List<NrxmxModel> nrxmxs;
    /**
     * Request code for JtxListActivity, matched in onActivityResult.
     */
    private static final int FSX_SELECT = 2;
    private String title;
    /**
     * Compared with the "title" extra, which YwxSrActivity fills from its checkbox labels.
     */
    private static final String XMXSSR = "项目销售收入";
    private static final String ZCXSR = "资产性收入";
    private static final String SFX = "税费项/其他支出";
    private static final String GZXC = "工资薪酬";

    @Override
    protected View getLayoutID() {
        mBinding = AcDbcListXybBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.top.title.setText(getResources().getString(R.string.title_dbc));
        mBinding.top.back.setOnClickListener(this);
        mBinding.btn.xyb.setOnClickListener(this);
        // Same single-selection toggle as the other lists: at most one row is marked at a time.
        mBinding.list.setOnItemClickListener((parent, view, position, id) -> {
            if (nrxmxs.get(position).isIsselect()){
                nrxmxs.get(position).setIsselect(false);
            }else {
                for (NrxmxModel nrxmxModel : nrxmxs){
                    nrxmxModel.setIsselect(false);
                }
                nrxmxs.get(position).setIsselect(true);
            }
            adapter.notifyDataSetChanged();
        });
    }

    @Override
    protected void initData() {
        super.initData();
        Intent intent = getIntent();
        title = intent.getStringExtra("title");
        nrxModel = (NrxModel) intent.getSerializableExtra("nrx");
        // The null check comes first so a missing business_type falls through to the title-based
        // branches.
        if (nrxModel.getBusiness_type() != null && nrxModel.getBusiness_type().equals("Z")){
            // These four code fragments use the model's own children as the rows.
            if (nrxModel.getCode().contains("XCLW")){
                nrxmxs = nrxModel.getChilds();
            }else if (nrxModel.getCode().contains("ZJLZC")){
                nrxmxs = nrxModel.getChilds();
            }else if (nrxModel.getCode().contains("ZCLY")){
                nrxmxs = nrxModel.getChilds();
            }else if (nrxModel.getCode().contains("CSZC")){
                nrxmxs = nrxModel.getChilds();
            }else {
                // Lists YWXDZB rows for one NRXDM, joined to their fsx entries and those entries'
                // children. The filter uses the first child's code when children exist, else the
                // model's code; e.g. children [c1, c2] give NRXDM = 'c1'.
                nrxmxs = YwxdZbDao.queryYwxdItem("SELECT distinct A.FSXMC as name1,\n" +
                        "A.FSXDM as code1,\n" +
                        "A.XH as xh1,\n" +
                        "C.NAME as name2,\n" +
                        "C.CODE as code2,\n" +
                        "B.XH dXh2\n" +
                        "FROM csht_dm_YWXDZB A\n" +
                        "LEFT JOIN csht_ywd_fsx B ON A.FSXDM = B.CODE\n" +
                        "LEFT JOIN csht_ywd_fsx C ON B.CODE = C.SJDM\n" +
                        "LEFT JOIN csht_dm_YWXDZB D ON C.CODE = D.FSXDM\n" +
                        "left join csht_dm_YWXDZB E ON a.fsxdm = E.FSXDM and e.nrxdm like 'DP_MX%'\n" +
                        "WHERE A.NRXDM = '"+(nrxModel.getChilds().size() > 0 ? nrxModel.getChilds().get(0).getCode() : nrxModel.getCode())+"'\n" +
                        "ORDER BY A.XH, B.XH;");
            }
        }else {
            // Fixed list of four options parsed from inline JSON; the list is created first, so a
            // parse failure leaves it empty.
            if (title.equals("项目销售收入")){
                try {
                    nrxmxs = new ArrayList<>();
                    JSONArray jsonArray = new JSONArray("[{\"code\": \"SR_YBXM\", \"name\": \"一般性销售项目[国内]\"}," +
                            "{\"code\": \"SR_YHXM\", \"name\": \"政策性税收优惠项目\"}," +
                            "{\"code\": \"SR_CZBZ\", \"name\": \"财政政策补助项目\"}," +
                            "{\"code\": \"SR_YBJWXM\", \"name\": \"一般性销售项目[境外]\"}]");
                    for (int i=0;i<jsonArray.length();i++){
                        NrxmxModel model = new NrxmxModel();
                        model.setCode(jsonArray.optJSONObject(i).optString("code"));
                        model.setName(jsonArray.optJSONObject(i).optString("name"));
                        nrxmxs.add(model);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }else if (title.equals(ZCXSR) || title.equals(SFX)){
                // Both of these titles share one query, built by SqlUitl from the model's code.
                nrxmxs = NrxmxDao.queryNrxmx(SqlUitl.getNrxmxYx(nrxModel.getCode()));
            }else if (!title.equals(GZXC)){
                // Joins nrx to its detail rows and their custom entries; because c.YXBZ = 'Y' sits
                // in WHERE, rows without a matching c are dropped, as with an inner join.
                nrxmxs = NrxmxDao.queryNrxmxAndZdy("select a.code pcode, a.name pname, c.code, c.name from csht_ywd_nrx a " +
                        "left join csht_ywd_nrx_mx b on a.code = b.parent_code " +
                        "left join csht_dm_zdynrmx c on b.code = c.parent_code " +
                        "where a.BUSINESS_TYPE = '"+nrxModel.getBusiness_type()+"' AND b.YXBZ = 'Y' and a.CODE = '"+nrxModel.getCode()+"' AND c.YXBZ = 'Y';");
            }
        }
        // Created only after nrxmxs has been chosen, since getCount reads it.
        adapter = new MyAdapter(this);
        mBinding.list.setAdapter(adapter);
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
                FsxModel send = null;
                // Takes the last marked row; at most one is marked. Only its code and name are
                // copied into the new FsxModel.
                for (NrxmxModel lb : nrxmxs){
                    if (lb.isIsselect()){
                        send = new FsxModel();
                        send.setCode(lb.getCode());
                        send.setName(lb.getName());
                    }
                }
                if (send == null){
                    showToast("请选择！");
                    return;
                }
                // The result goes back under "nrx", which YwxSrActivity forwards to its own
                // caller.
                nrxModel.setFsx(send);
                nrxModel.setFsxId(send.getId()+"");
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putSerializable("nrx", nrxModel);
                intent.putExtras(bundle);
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // JtxListActivity's chosen FsxModel replaces fsx and the screen closes at once, skipping
        // the bottom button.
        if (resultCode == RESULT_OK && requestCode == FSX_SELECT){
            FsxModel send = (FsxModel)data.getSerializableExtra("fsx");
            nrxModel.setFsx(send);
            nrxModel.setFsxId(send.getId()+"");
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putSerializable("nrx", nrxModel);
            intent.putExtras(bundle);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * @describe:适配器
     */
    public class MyAdapter extends BaseAdapter {

        public MyAdapter(Context context) { }

        @Override
        public int getCount() {
            return nrxmxs.size();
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
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_dbc_nrx_mx, null);
                holder.title = (TextView) convertView.findViewById(R.id.title);
                holder.jtxtj = (TextView) convertView.findViewById(R.id.jtxtj);
                holder.select = (ImageView) convertView.findViewById(R.id.select);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            holder.title.setText(nrxmxs.get(position).getName());
            if (nrxmxs.get(position).isIsselect()){
                holder.select.setBackground(getResources().getDrawable(R.drawable.checkbox_selected_new_half));
            }else {
                holder.select.setBackground(getResources().getDrawable(R.drawable.checkbox_unselect_new_half));
            }
            // The title is fixed for the activity's life, so a hidden link never has to be shown
            // again on a recycled row.
            if (!title.equals(XMXSSR)){
                holder.jtxtj.setVisibility(View.GONE);
            }
            // Set again on every bind so the listener captures this row's position rather than the
            // position a recycled view was first built for.
            holder.jtxtj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                   Intent intent = new Intent(YwxSrMxActivity.this, JtxListActivity.class);
                   // The row is sent as "nrxmx", whose code JtxListActivity uses to find child
                   // rows.
                   intent.putExtra("nrxmx", nrxmxs.get(position));
                   startActivityForResult(intent, FSX_SELECT);
                }
            });
            return convertView;
        }
    }

    /**
     * Caches the row views found in getView, including the link hidden for other titles.
     */
    public final class ViewHolder {
        public TextView title, jtxtj;
        public ImageView select;
    }
}
