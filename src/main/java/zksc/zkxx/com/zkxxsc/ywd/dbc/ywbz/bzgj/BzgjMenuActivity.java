/*
 * Shows a menu screen labelled for either business income or cost expenditure, depending on the
 * "srzc" extra, with the current year, quarter and month. Tapping any child entry of the dwgjhz
 * view fetches an item tree from the server and opens DwgjhzActivity with it. getList picks one of
 * two endpoints based on Util.isSr(srzc) and sends the saved token as a header. On success it
 * turns the JSON into NrxModel objects, each with NrxmxModel children. The request subscription is
 * kept so that onDestroy can dispose it.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.bzgj;

import android.content.Intent;
import android.view.View;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import rxhttp.wrapper.param.RxHttp;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.databinding.AcDbcBzgjMenuBinding;
import zksc.zkxx.com.zkxxsc.model.NrxModel;
import zksc.zkxx.com.zkxxsc.model.NrxmxModel;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;

public class BzgjMenuActivity extends BaseControllerActivity {

    private AcDbcBzgjMenuBinding mBinding;
    /**
     * Replaced with a fresh list on each successful response, so a second tap rebuilds the items
     * instead of appending to the earlier ones.
     */
    private List<NrxModel> nrxs = new ArrayList<>();

    /**
     * Only used to fill the date labels in initView.
     */
    private int currentYear, currentMonth;
    /**
     * Drives the label, the endpoint choice and the type query parameter, and is forwarded
     * unchanged to the next screen.
     */
    private String srzc;
    /**
     * Holds only the most recent request, which is the one onDestroy disposes.
     */
    private Disposable listDisposable;

    @Override
    protected View getLayoutID() {
        mBinding = AcDbcBzgjMenuBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.layoutTitleView.title.setText(getResources().getString(R.string.title_dbc));
        // Must be read before the isSr check below, because both the label and getList depend on
        // it.
        srzc = getIntent().getStringExtra("srzc");
        if (Util.isSr(srzc)) {
            mBinding.srzcTag.setText("业务收入");
        } else {
            mBinding.srzcTag.setText("成本支出");
        }
        currentYear = Calendar.getInstance().get(Calendar.YEAR);
        currentMonth = Calendar.getInstance().get(Calendar.MONTH) + 1;
        // Calendar.MONTH is zero-based, so in August MONTH is 7, giving quarter 7/3+1 = 3 and
        // currentMonth 8.
        int quarter = Calendar.getInstance().get(Calendar.MONTH) / 3 + 1;
        mBinding.layoutDateSelect.tvYear.setText("年：" + currentYear + "年");
        mBinding.layoutDateSelect.tvQuarter.setText("季：" + quarter + "季");
        mBinding.layoutDateSelect.tvMonth.setText("月：" + currentMonth + "月");
        mBinding.layoutDateSelect.tvChangePageState.setText("选择切换");
    }

    @Override
    protected void initListener() {
        super.initListener();
        mBinding.layoutTitleView.back.setOnClickListener(view -> finish());
        // The group and child positions are ignored, so every child tap sends the same request for
        // the whole tree.
        mBinding.dwgjhz.setOnChildViewClickListener((childView, groupPosition, childPosition) -> {
            getList();
        });

    }

    private void getList() {
        String url;
        // Income uses the qxsz query endpoint and any other value uses the tree endpoint, and both
        // get the server form of srzc appended as type.
        if (Util.isSr(srzc)) {
            url = "http://203.0.113.10:18088/DztMain/base/ywx/qxsz/queryYwx?version=qxsz&type=";
        } else {
            url = "http://203.0.113.10:18088/DztMain/base/ywx/queryYwxTree?type=";
        }
        // The token comes from shared preferences with an empty string as default, and results are
        // observed on the main thread because the callback shows toasts and starts an activity.
        listDisposable = RxHttp.get(url + YwdUtil.srzc2Server(srzc))
                .addHeader("token", SharedPreferencesUtils.getParam(context, "TOKEN", ""))
                .toObservableString()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res -> {
                    JSONObject response = new JSONObject(res);
                    String code = response.optString("resultCode");
                    // Only resultCode "000000" counts as success, and any other code shows the
                    // server's resultMsg instead.
                    if (code.equals("000000")) {
                        nrxs = new ArrayList<>();
                        JSONArray nrxArray = response.optJSONArray("resultObj");
                        for (int i = 0; i < nrxArray.length(); i++) {
                            JSONObject nrxObject = nrxArray.optJSONObject(i);
                            NrxModel nrx = new NrxModel();
                            nrx.setName(nrxObject.optString("name"));
                            nrx.setCode(nrxObject.optString("code"));
                            nrx.setBusiness_type(srzc);
                            JSONArray nrxmxArray = nrxObject.optJSONArray("list");
                            List<NrxmxModel> nrxmxs = new ArrayList<>();
                            // A missing "list" array leaves the item with an empty child list
                            // rather than failing.
                            for (int j = 0; nrxmxArray != null && j < nrxmxArray.length(); j++) {
                                NrxmxModel nrxmx = new NrxmxModel();
                                nrxmx.setCode(nrxmxArray.optJSONObject(j).optString("code"));
                                nrxmx.setName(nrxmxArray.optJSONObject(j).optString("name"));
                                // Children are always tagged "Z" here, while the parent items
                                // carry srzc.
                                nrxmx.setBusiness_type("Z");
                                nrxmxs.add(nrxmx);
                            }
                            nrx.setChilds(nrxmxs);
                            nrxs.add(nrx);
                        }
                        Intent intent = new Intent(this, DwgjhzActivity.class);
                        intent.putExtra("srzc", srzc);
                        // The list is passed as a Serializable extra, so DwgjhzActivity receives a
                        // deserialized copy rather than these objects.
                        intent.putExtra("nrx_model", (Serializable) nrxs);
                        startActivity(intent);
                    } else {
                        String msg = response.optString("resultMsg");
                        showToast(msg);
                    }
                }, throwable -> {
                    showToast("请求失败");
                });
    }

    @Override
    protected void onDestroy() {
        // Disposing stops a late response from starting DwgjhzActivity after this screen is gone.
        if (listDisposable != null) {
            listDisposable.dispose();
        }
        super.onDestroy();
    }

}
