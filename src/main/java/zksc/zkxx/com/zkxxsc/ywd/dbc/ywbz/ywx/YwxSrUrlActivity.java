/*
 * Loads a two-level list of income content items (NrxModel with NrxmxModel children) from a server
 * and lets the user pick one, returning it as "nrx" with RESULT_OK. The HTTP request starts in
 * onCreate, and the list adapter is attached only when the response arrives on the main thread.
 * Rows 0 and 1 are ticked in place and confirmed with the "xyb" button. Any other row opens
 * YwxMxUrlActivity, whose returned "nrx" is passed straight back to this screen's caller. Before
 * returning, codes get a "GN_" or "JW_" prefix depending on which of the two mutually exclusive
 * switches, gn or kj, is checked.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywx;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import rxhttp.wrapper.param.RxHttp;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.databinding.AcYwxZcNewBinding;
import zksc.zkxx.com.zkxxsc.model.NrxModel;
import zksc.zkxx.com.zkxxsc.model.NrxmxModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

/*
 * 业务限选择
 * */

public class YwxSrUrlActivity extends BaseActivity implements View.OnClickListener {

    private static final int SELECT_NRX = 1;
    /**
     * Request code for the detail screen; onActivityResult acts only on this code.
     */
    private static final int FSX_SELECT = 2;

    private MyAdapter adapter;
    /**
     * The item handed back to the caller, taken either from the ticked row or from the detail
     * screen's result.
     */
    private NrxModel nrx;
    private int type = 0;
    private AcYwxZcNewBinding mBinding;
    private List<CustomTextView> checks = new ArrayList<>();
    /**
     * Replaced by a fresh list when the response arrives; the adapter reads this field on every
     * call, so it always sees the current list.
     */
    private List<NrxModel> nrxs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = AcYwxZcNewBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // The request is started before the views are wired, but its result is handled later on
        // the main thread, after initView has run.
        initDate();
        initView();
    }

    //获取收入内容业务限数据
    @SuppressLint("CheckResult")
    private void initDate() {
        // GET request carrying the stored "TOKEN" preference (empty string if none) as a header;
        // the response body is read as a plain string.
        RxHttp.get("http://203.0.113.15:18088/DztMain/base/ywx/qxsz/queryYwx?version=qxsz&type=SR")
                .addHeader("token", SharedPreferencesUtils.getParam(context, "TOKEN", ""))
                .asString()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    JSONObject json = new JSONObject(s);
                    // The list is rebuilt only when resultCode equals this value; otherwise the
                    // server's resultMsg is shown as a toast.
                    if (json.optString("resultCode").equals("000000")) {
                        nrxs = new ArrayList<>();
                        JSONArray array = json.optJSONArray("resultObj");
                        // Each entry becomes an NrxModel with its "list" entries as children, and
                        // both levels are marked business type "Z". With RxJava's lambda
                        // subscriber, an exception thrown here (for example, a missing "list"
                        // array) goes to the error consumer and shows the failure toast.
                        for (int i = 0; i < array.length(); i++) {
                            JSONObject obj = array.optJSONObject(i);
                            NrxModel nr = new NrxModel();
                            nr.setName(obj.optString("name"));
                            nr.setCode(obj.optString("code"));
                            nr.setBusiness_type("Z");
                            List<NrxmxModel> list = new ArrayList<>();
                            JSONArray nrs = obj.optJSONArray("list");
                            for (int j = 0; j < nrs.length(); j++) {
                                NrxmxModel nrm = new NrxmxModel();
                                nrm.setCode(nrs.optJSONObject(j).optString("code"));
                                nrm.setName(nrs.optJSONObject(j).optString("name"));
                                nrm.setBusiness_type("Z");
                                list.add(nrm);
                            }
                            nr.setChilds(list);
                            nrxs.add(nr);
                        }
                        // The adapter exists only after a successful response, so the list shows
                        // nothing until then.
                        adapter = new MyAdapter(this.context);
                        mBinding.list.setAdapter(adapter);
                    } else {
                        showToast(json.optString("resultMsg"));
                    }
                }, throwable -> {
                    showToast("请求失败");
                });
    }

    private void initView() {
        mBinding.top.title.setText(getResources().getString(R.string.title_dbc));
        mBinding.top.back.setOnClickListener(this);
        mBinding.bottom.xyb.setOnClickListener(this);
        mBinding.llGnkj.setVisibility(View.VISIBLE);
        mBinding.top.tsy.setText("[收入项]请选择业务发生的内容/用途");
        mBinding.top.tsy.setVisibility(View.VISIBLE);
        // Together with the kj listener below, this keeps the two switches exclusive: checking one
        // unchecks the other, and unchecking the only checked one checks it again.
        mBinding.gn.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                mBinding.kj.setChecked(false);
            } else {
                if (!mBinding.kj.isChecked()) {
                    mBinding.gn.setChecked(true);
                }
            }
        });
        mBinding.kj.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                mBinding.gn.setChecked(false);
            } else {
                if (!mBinding.gn.isChecked()) {
                    mBinding.kj.setChecked(true);
                }
            }
        });

        mBinding.list.setOnItemClickListener((parent, view, position, id) -> {
            // Rows 0 and 1 act as a single choice: every flag is cleared, then the tapped row is
            // flagged.
            if (position == 0 || position == 1) {
                for (NrxModel nrx : nrxs) {
                    nrx.setIsselect(false);
                }
                nrxs.get(position).setIsselect(true);
                adapter.notifyDataSetChanged();
            } else {
                // A new model gets the name, type and code, so the list entry itself stays
                // unchanged; children are not copied.
                NrxModel nrxResult = new NrxModel();
                nrxResult.setName(nrxs.get(position).getName());
                nrxResult.setBusiness_type(nrxs.get(position).getBusiness_type());
                nrxResult.setCode(nrxs.get(position).getCode());
                // Row 2 keeps its code as is. Other rows get a prefix unless their code already
                // contains it anywhere; for example, "X1" becomes "GN_X1" when gn is checked and
                // "JW_X1" otherwise.
                if (position != 2) {
                    String code = nrxs.get(position).getCode();
                    if (mBinding.gn.isChecked()) {
                        if (!code.contains("GN_")) {
                            nrxResult.setCode("GN_" + code);
                        }
                    } else {
                        if (!code.contains("JW_")) {
                            nrxResult.setCode("JW_" + code);
                        }
                    }
                }
                Intent it = new Intent(this, YwxMxUrlActivity.class);
                it.putExtra("nrx", nrxResult);
                it.putExtra("title", nrxResult.getName());
                it.putExtra("srzc", "SR");
                // The detail screen's result comes back in onActivityResult under FSX_SELECT.
                startActivityForResult(it, FSX_SELECT);
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.xyb:
                // Row 0's flag is checked first, so it wins if both rows are flagged; with no rows
                // loaded, both checks fail and the toast is shown.
                if (!nrxs.isEmpty() && nrxs.get(0).isIsselect()) {
                    nrx = nrxs.get(0);
                } else {
                    if (nrxs.size() > 1 && nrxs.get(1).isselect()) {
                        nrx = nrxs.get(1);
                    } else {
                        showToast("请先选择！");
                        return;
                    }
                }
                // This changes the list entry in place; the contains check stops a repeat press
                // from adding the prefix twice.
                String code = nrx.getCode();
                if (mBinding.gn.isChecked()) {
                    if (!code.contains("GN_")) {
                        nrx.setCode("GN_" + code);
                    }
                } else {
                    if (!code.contains("JW_")) {
                        nrx.setCode("JW_" + code);
                    }
                }
                Intent it = new Intent();
                Bundle bundle = new Bundle();
                bundle.putSerializable("nrx", nrx);
                it.putExtras(bundle);
                setResult(RESULT_OK, it);
                finish();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picked item is forwarded unchanged to this screen's caller, and this screen closes
        // too.
        if (resultCode == RESULT_OK && requestCode == FSX_SELECT) {
            // With RESULT_OK, the returned intent must be non-null and must carry "nrx".
            nrx = (NrxModel) data.getSerializableExtra("nrx");
            Intent it = new Intent();
            Bundle bundle = new Bundle();
            bundle.putSerializable("nrx", nrx);
            it.putExtras(bundle);
            setResult(RESULT_OK, it);
            finish();
        }
    }

    /**
     * The context argument is ignored; rows are read from nrxs by position.
     */
    public class MyAdapter extends BaseAdapter {

        public MyAdapter(Context context) {

        }

        @Override
        public int getCount() {
            return nrxs.size();
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup viewGroup) {
            ViewHolder holder;
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_dbc_nrx_mx, null);
                holder.title = (TextView) convertView.findViewById(R.id.title);
                holder.jtxtj = (TextView) convertView.findViewById(R.id.jtxtj);
                holder.jt = (TextView) convertView.findViewById(R.id.jt);
                holder.select = (ImageView) convertView.findViewById(R.id.select);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            holder.title.setText(nrxs.get(position).getName());
            if (nrxs.get(position).isIsselect()) {
                holder.select.setBackground(getResources().getDrawable(R.drawable.checkbox_selected_new_half));
            } else {
                holder.select.setBackground(getResources().getDrawable(R.drawable.checkbox_unselect_new_half));
            }
            // The jtxtj text is always hidden in this list.
            holder.jtxtj.setVisibility(View.GONE);
            // The jt marker is shown only for rows 2 to 5, though tapping any row from 2 onward
            // opens the detail screen.
            if (position == 2 || position == 3 || position == 4 || position == 5) {
                holder.jt.setVisibility(View.VISIBLE);
            } else {
                holder.jt.setVisibility(View.GONE);
            }
            return convertView;
        }
    }

    public final class ViewHolder {
        public TextView title;
        public TextView jtxtj;
        public TextView jt;
        public ImageView select;
    }
}
