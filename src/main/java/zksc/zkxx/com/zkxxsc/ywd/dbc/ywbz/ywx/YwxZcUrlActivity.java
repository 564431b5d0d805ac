/*
 * Fetches a two-level expense category tree over HTTP and lets the user pick from it. Each
 * top-level entry becomes an NrxModel with NrxmxModel children, all tagged business type Z, and a
 * BaseAdapter shows them from the shared nrxs field. Positions 0, 1 and 4 are selected in place
 * with a single tick. Every other row opens YwxMxUrlActivity and waits for its result. Both the
 * Next button and a detail result then either return the chosen model to the caller, when the
 * "ywdz" extra is true, or open AddYwdzDbcActivity; in both cases this screen then finishes.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywx;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.io.Serializable;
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
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.AddYwdzDbcActivity;

public class YwxZcUrlActivity extends BaseActivity implements View.OnClickListener {

    private AcYwxZcNewBinding mBinding;

    private static final int SELECT_NRX = 1;
    private static final int FSX_SELECT = 2;
    /**
     * Read from the launching intent's "ywdz" extra, defaulting to false; it decides between
     * returning a result and opening the add screen.
     */
    private boolean isYwdz;
    private NrxModel nrx;

    private MyAdapter adapter;
    /**
     * Starts empty so getCount and the size checks in onClick work before the response arrives. On
     * success it is replaced with a new list.
     */
    private List<NrxModel> nrxs = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = AcYwxZcNewBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        isYwdz = getIntent().getBooleanExtra("ywdz", false);
        // The request is asynchronous, so initView runs before any data arrives. The adapter stays
        // null until the response is parsed, and the list has no rows to click until then.
        initDate();
        initView();
    }

    /**
     * 获取数据
     */
    private void initDate() {
        // The token header comes from shared preferences and is an empty string when none is
        // stored. Results are observed on the main thread because the handler creates the adapter
        // and shows toasts.
        RxHttp.get("http://203.0.113.10:18088/DztMain/base/ywx/queryYwxTree?type=ZC")
                .addHeader("token", SharedPreferencesUtils.getParam(context, "TOKEN", ""))
                .toObservableString()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    JSONObject jsonObject = new JSONObject(s);
                    // Only the expected success code builds the list. Any other code shows the
                    // server's resultMsg, and network or parsing errors reach the throwable
                    // handler, which shows a generic failure toast.
                    if (jsonObject.optString("resultCode").equals("000000")) {
                        nrxs = new ArrayList<>();
                        JSONArray array = jsonObject.optJSONArray("resultObj");
                        for (int i = 0; i < array.length(); i++) {
                            JSONObject jsonObject1 = array.optJSONObject(i);

                            NrxModel nrxModel = new NrxModel();
                            nrxModel.setName(jsonObject1.optString("name"));
                            nrxModel.setCode(jsonObject1.optString("code"));
                            nrxModel.setBusiness_type("Z");

                            JSONArray array1 = jsonObject1.optJSONArray("list");
                            List<NrxmxModel> lists = new ArrayList<>();

                            // Each child gets its code and name and is tagged Z, the same as its
                            // parent.
                            for (int j = 0; j < array1.length(); j++) {
                                NrxmxModel nrxmxModel = new NrxmxModel();
                                nrxmxModel.setCode(array1.optJSONObject(j).optString("code"));
                                nrxmxModel.setName(array1.optJSONObject(j).optString("name"));
                                nrxmxModel.setBusiness_type("Z");
                                lists.add(nrxmxModel);
                            }
                            nrxModel.setChilds(lists);
                            nrxs.add(nrxModel);
                        }

                        // The adapter holds no data of its own; it reads the outer nrxs on every
                        // call, so later changes to the selection flags show up after
                        // notifyDataSetChanged.
                        adapter = new MyAdapter(context);
                        mBinding.list.setAdapter(adapter);
                    } else {
                        showToast(jsonObject.optString("resultMsg"));
                    }
                }, throwable -> {
                    showToast("请求失败");
                });
    }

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
        public View getView(final int position, View convertView, ViewGroup parent) {
            // Inflates a row and caches its views in the tag only when there is no view to
            // recycle. Reused rows are fully rebound below because they may carry another
            // position's state.
            ViewHolder holder = null;
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dbc_nrx_mx, null);
                holder.title = convertView.findViewById(R.id.title);
                holder.jtxtj = convertView.findViewById(R.id.jtxtj);
                holder.jt = convertView.findViewById(R.id.jt);
                holder.select = convertView.findViewById(R.id.select);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            holder.title.setText(nrxs.get(position).getName());

            // The tick shows the isIsselect flag that the item-click handler sets for positions 0,
            // 1 and 4.
            if (nrxs.get(position).isIsselect()) {
                holder.select.setBackground(getResources().getDrawable(R.drawable.checkbox_selected_new_half));
            } else {
                holder.select.setBackground(getResources().getDrawable(R.drawable.checkbox_unselect_new_half));
            }
            holder.jtxtj.setText("具体项");
            // Positions 0, 1 and 4 show the "具体项" link and hide the arrow jt; every other row does
            // the opposite. The item-click handler and the Next button use the same three
            // positions, so all three places must change together.
            if (position == 0 || position == 1 || position == 4) {
                holder.jtxtj.setVisibility(View.VISIBLE);
                holder.jt.setVisibility(View.GONE);
            } else {
                holder.jtxtj.setVisibility(View.GONE);
                holder.jt.setVisibility(View.VISIBLE);
            }
            // Tapping the link opens the same detail screen, with "srzc" set to "ZC", that the
            // arrow rows open through a row tap.
            holder.jtxtj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(YwxZcUrlActivity.this, YwxMxUrlActivity.class);
                    intent.putExtra("nrx", (Serializable) nrxs.get(position));
                    intent.putExtra("title", nrxs.get(position).getName());
                    intent.putExtra("srzc", "ZC");
                    startActivityForResult(intent, FSX_SELECT);
                }
            });
            return convertView;
        }


    }

    public final class ViewHolder {
        public TextView title;
        public TextView jtxtj;
        public ImageView select;
        public TextView jt;
    }

    /**
     * 初始化布局
     */
    private void initView() {
        mBinding.top.title.setText(getResources().getString(R.string.title_dbc));
        mBinding.top.back.setOnClickListener(this);
        mBinding.xybContent.xyb.setOnClickListener(this);
        mBinding.list.setOnItemClickListener((adapterView, view, i, l) -> {
            // Clears every flag, sets this row's flag and redraws the list. For example, tapping
            // position 4 after position 1 leaves only position 4 ticked.
            if (i == 0 || i == 1 || i == 4) {
                for (NrxModel n : nrxs) {
                    n.setIsselect(false);
                }
                nrxs.get(i).setIsselect(true);
                adapter.notifyDataSetChanged();
            } else {
                Intent intent = new Intent(YwxZcUrlActivity.this, YwxMxUrlActivity.class);
                intent.putExtra("nrx", nrxs.get(i));
                intent.putExtra("title", nrxs.get(i).getName());
                intent.putExtra("srzc", "ZC");
                startActivityForResult(intent, FSX_SELECT);
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back) {
            finish();
        } else if (v.getId() == R.id.xyb) {
            // Checks positions 0, 1 and 4 in that order, each guarded by the list size, and takes
            // the first one that is selected. For example, with three entries position 4 is never
            // checked. The chosen entry gets its first child set as its detail. With nothing
            // selected, a toast is shown and the screen stays open.
            if (nrxs.size() > 0 && nrxs.get(0).isIsselect()) {
                nrx = nrxs.get(0);
                NrxmxModel nrxmxModel = nrxs.get(0).getChilds().get(0);
                nrx.setNrxmx(nrxmxModel);
            } else if (nrxs.size() > 1 && nrxs.get(1).isselect()) {
                nrx = nrxs.get(1);
                NrxmxModel nrxmxModel = nrxs.get(1).getChilds().get(0);
                nrx.setNrxmx(nrxmxModel);
            } else if (nrxs.size() > 4 && nrxs.get(4).isselect()) {
                nrx = nrxs.get(4);
                NrxmxModel nrxmxModel = nrxs.get(4).getChilds().get(0);
                nrx.setNrxmx(nrxmxModel);
            } else {
                showToast("请先选择！");
                return;
            }

            // Returns the model under "nrx" when opened for a result; otherwise it hands the model
            // to the add screen. Either way the screen finishes after this step.
            if (isYwdz) {
                Intent intent = new Intent();
                Bundle mBundle = new Bundle();
                mBundle.putSerializable("nrx", nrx);
                intent.putExtras(mBundle);
                setResult(Activity.RESULT_OK, intent);
            } else {
                goYwdz();
            }
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case FSX_SELECT:
                    // A detail-screen pick follows the same return-or-open choice as the Next
                    // button.
                    nrx = (NrxModel) data.getSerializableExtra("nrx");
                    if (isYwdz) {
                        Intent intent2 = new Intent();
                        Bundle mBundle = new Bundle();
                        mBundle.putSerializable("nrx", nrx);
                        intent2.putExtras(mBundle);
                        setResult(Activity.RESULT_OK, intent2);
                    } else {
                        goYwdz();
                    }
                    finish();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Passes the model under "nrx_model", not "nrx", together with "srzc" set to "Z".
     */
    private void goYwdz() {
        Intent intent = new Intent(this, AddYwdzDbcActivity.class);
        intent.putExtra("srzc", "Z");
        intent.putExtra("nrx_model", nrx);
        startActivity(intent);
    }
}
