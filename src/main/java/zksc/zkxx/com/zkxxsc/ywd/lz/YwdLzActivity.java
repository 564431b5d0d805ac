/*
 * Shows one linked sub-record of a business order, asks the server to render it as an image, and
 * lets the user view that image or send its link by SMS. onCreate reads the parcelled order and an
 * int type from the intent; initView adds a second tab label for that type, and initData loads the
 * matching sub-record's detail rows from the local database. Confirm and view clicks call one of
 * four near-identical get*Jpg methods, which post the record as JSON with the stored token and, on
 * result code "000000", store the image URL in picUrl and show it. Once picUrl is set, later
 * clicks reuse it instead of regenerating, and a confirm click chains sendSms after generation.
 * Type values other than 1 to 4 add no tab, load nothing and make confirm and view do nothing.
 */
package zksc.zkxx.com.zkxxsc.ywd.lz;

import android.content.Intent;
import android.database.DatabaseUtils;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.JsonObject;
import com.squareup.picasso.Picasso;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import rxhttp.wrapper.param.RxHttp;
import rxhttp.wrapper.param.RxHttpJsonParam;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.databinding.AcYwdLzBinding;
import zksc.zkxx.com.zkxxsc.db.YwdJsfsDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjMxDao;
import zksc.zkxx.com.zkxxsc.db.YwdWlsqDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjmxDao;
import zksc.zkxx.com.zkxxsc.model.QsxxModel;
import zksc.zkxx.com.zkxxsc.model.WlsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.ui.TabGroup;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.LogUtil;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.ywd.bz.ImageInfoActivity;
import zksc.zkxx.com.zkxxsc.ywd.util.YwdJsonUtil;

public class YwdLzActivity extends BaseActivity implements View.OnClickListener, TabGroup.OnTabClickListener {//业务单链转

    /**
     * Selects the sub-record: 1 uses ywdj, 2 pzxx, 3 jsxxsq, 4 wlsq, matching the codes the hub
     * screen sends; -1 when the extra is absent.
     */
    private int type;
    private AcYwdLzBinding mBinding;

    /**
     * Received from the intent; initData takes the current type's sub-record from it, and the JSON
     * builders and SMS text read its fields.
     */
    private YwdzNewModel ywdz;//大类
    /**
     * Of these four, initData fills only the one matching type and attaches its detail rows; the
     * others stay null.
     */
    private YwdYwdjModel ywdj;
    private JsxxsqModel jsxxsq;
    private PzxxModel pzxx;
    private WlsqModel wlsq;
    /**
     * Empty until a generation succeeds; its emptiness decides whether confirm and view regenerate
     * the image or reuse it.
     */
    private String picUrl; //生成的图片链接
    /**
     * Holds every request subscription so onDestroy can dispose pending ones before their
     * callbacks touch this activity's views.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = AcYwdLzBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        Intent intent = getIntent();
        ywdz = intent.getParcelableExtra("ywdz");
        // Read before initView and initData, both of which branch on it.
        type = intent.getIntExtra("type", -1);
        initView();
        initData();
    }

    /**
     * @Title: initView
     * @Description: 窗体
     */
    private void initView() {
        mBinding.top.title.setText(getResources().getString(R.string.title_ywdz));
        mBinding.top.back.setOnClickListener(this);
        // The first label is always present; a second is added only for types 1 to 4, so other
        // values give a one-tab bar.
        List<String> list = new ArrayList<>();
        list.add("申请提交");
        if (type == 1) {
            list.add("审核查看");
        } else if (type == 3) {
            list.add("回单验取");
        } else if (type == 2) {
            list.add("发票验取");
        } else if (type == 4) {
            list.add("交接验取");
        }
        mBinding.tab.initData(list, this);
        // Starts on the first tab.
        mBinding.tab.setSelectView(0);
        mBinding.qr.setOnClickListener(this);
        mBinding.ck.setOnClickListener(this);
        mBinding.dy.setOnClickListener(this);
        mBinding.img.setOnClickListener(this);
    }

    /**
     * @Title: initData
     * @Description: 获取构建链转信息，保存，并保存完整信息到ywdz中
     */
    private void initData() {
        // Each branch attaches detail rows to the sub-record taken from ywdz; the id goes through
        // sqlEscapeString, so id 12 gives the clause " where zbxh='12'".
        if (type == 1) {//业务单登记
            ywdj = ywdz.getYwdj();
            List<YwdYwdjmxModel> ywdjmxList = YwdYwdjmxDao.queryYwdjmx(" where zbxh=" + DatabaseUtils.sqlEscapeString(String.valueOf(ywdj.getId())));
            ywdj.setYwdjmxList(ywdjmxList);
        } else if (type == 3) {//即时提取
            jsxxsq = ywdz.getJsxxsq();
            List<JsxxModel> jsxxList = YwdJsfsDao.queryJsxx(" where zbxh=" + DatabaseUtils.sqlEscapeString(String.valueOf(jsxxsq.getId())));
            jsxxsq.setJsxxList(jsxxList);
        } else if (type == 2) {//票据登记
            pzxx = ywdz.getPzxx();
            // Bills are matched on pzsqbh equal to the pzxx id, not on zbxh.
            List<YwdPjdjModel> pjdjList = YwdPjdjDao.queryPjdj(" where pzsqbh=" + DatabaseUtils.sqlEscapeString(String.valueOf(pzxx.getId())));
            pzxx.setPjdjList(pjdjList);
            // Each bill then gets its own detail rows, one database query per bill.
            for (int i = 0; i < pjdjList.size(); i++) {
                List<YwdPjdjMxModel> pjdjmxList = YwdPjdjMxDao.queryPjdjmx(" where zbxh=" + DatabaseUtils.sqlEscapeString(String.valueOf(pjdjList.get(i).getId())));
                pjdjList.get(i).setPjdjmxList(pjdjmxList);
            }
        } else if (type == 4) {//物流申请
            wlsq = ywdz.getWlsq();
            // Here the id is passed as a bare string rather than a where clause.
            List<QsxxModel> qsxxsList = YwdWlsqDao.queryWlsqQsxxlb(wlsq.getId() + "");
            wlsq.setQsxxs(qsxxsList);
        }
    }

    @Override
    protected void onDestroy() {
        // Disposing pending requests first stops late responses from updating views or sending SMS
        // after the screen is gone.
        disposables.clear();
        super.onDestroy();
    }

    @Override
    public void onTabClick(int tabNumber) {
        // Only moves the highlighted tab; nothing else on the screen changes.
        mBinding.tab.setSelectView(tabNumber);
    }

    /**
     * 1, 业务单登记
     */
    private void getYwdjJpg(boolean send) {
        // With send true the SMS is sent right after the image URL is known; with false the image
        // is only generated and shown inline.
        mProgress.progress("请稍等...", true);
        RxHttpJsonParam postJson = RxHttp.postJson("http://203.0.113.15:8003/DztMain/base/bzds/createJpg");
        // Request body is the JSON YwdJsonUtil builds from the order and the registration record.
        postJson.addAll(YwdJsonUtil.getYwdjJson(ywdz, ywdj));
        // Token comes from SharedPreferences key "TOKEN", an empty string when none is stored.
        postJson.addHeader("token", SharedPreferencesUtils.getParam(context, "TOKEN", ""));
        // Results are observed on the main thread so the subscriber can update the dialog, the
        // image and toasts.
        disposables.add(postJson.toObservableString()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        s -> {
                            JSONObject jsonObject = JSON.parseObject(s);
                            // Success is recognised solely by resultCode "000000"; any other code
                            // shows the server's resultMsg.
                            if (jsonObject.getString("resultCode").equals("000000")) {
                                mProgress.dismiss();
                                // resultObj is appended as the fileId query value, so resultObj 42
                                // yields a URL ending in readFile?fileId=42.
                                picUrl = "http://203.0.113.15:8003/DztMain/pub/readFile?fileId=" + jsonObject.get("resultObj");
                                // Picasso loads asynchronously, so sendSms below may run before
                                // the picture appears.
                                Picasso.with(context)
                                        .load(picUrl)
                                        .into(mBinding.img);
                                if (send) {
                                    sendSms();
                                }
                            } else {
                                // picUrl is left unchanged on failure, so the next confirm or view
                                // click tries to generate again.
                                mProgress.dismiss();
                                showToast(jsonObject.getString("resultMsg"));
                            }
                        },
                        throwable -> {
                            // Network errors and exceptions thrown in the success handler both
                            // land here.
                            LogUtil.i("throwable" + throwable.toString());
                            mProgress.dismiss();
                            showToast("生成图片失败，请重试！");
                        }));
    }

    /**
     * 3, 即时提取登记
     */
    private void getJsxxsqJpg(boolean send) {
        // Same flow as getYwdjJpg, with the body built from the instant-extraction record jsxxsq.
        mProgress.progress("请稍等...", true);
        RxHttpJsonParam postJson = RxHttp.postJson("http://203.0.113.15:8003/DztMain/base/bzds/createJpg");
        postJson.addAll(YwdJsonUtil.getJsxxsqJson(ywdz, jsxxsq));
        postJson.addHeader("token", SharedPreferencesUtils.getParam(context, "TOKEN", ""));
        disposables.add(postJson.toObservableString()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        s -> {
                            JSONObject jsonObject = JSON.parseObject(s);
                            if (jsonObject.getString("resultCode").equals("000000")) {
                                mProgress.dismiss();
                                picUrl = "http://203.0.113.15:8003/DztMain/pub/readFile?fileId=" + jsonObject.get("resultObj");
                                Picasso.with(context)
                                        .load(picUrl)
                                        .into(mBinding.img);
                                if (send) {
                                    sendSms();
                                }
                            } else {
                                mProgress.dismiss();
                                showToast(jsonObject.getString("resultMsg"));
                            }
                        },
                        throwable -> {
                            LogUtil.i("throwable" + throwable.toString());
                            mProgress.dismiss();
                            showToast("生成图片失败，请重试！");
                        }));
    }

    /**
     * 2, 票据登记
     */
    private void getPzxxJpg(boolean send) {
        // Same flow as getYwdjJpg, with the body built from pzxx, whose bills and their detail
        // rows initData attached.
        mProgress.progress("请稍等...", true);
        RxHttpJsonParam postJson = RxHttp.postJson("http://203.0.113.15:8003/DztMain/base/bzds/createJpg");
        postJson.addAll(YwdJsonUtil.getPzxxJson(ywdz, pzxx));
        postJson.addHeader("token", SharedPreferencesUtils.getParam(context, "TOKEN", ""));
        disposables.add(postJson.toObservableString()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        s -> {
                            JSONObject jsonObject = JSON.parseObject(s);
                            if (jsonObject.getString("resultCode").equals("000000")) {
                                mProgress.dismiss();
                                picUrl = "http://203.0.113.15:8003/DztMain/pub/readFile?fileId=" + jsonObject.get("resultObj");
                                Picasso.with(context)
                                        .load(picUrl)
                                        .into(mBinding.img);
                                if (send) {
                                    sendSms();
                                }
                            } else {
                                mProgress.dismiss();
                                showToast(jsonObject.getString("resultMsg"));
                            }
                        },
                        throwable -> {
                            LogUtil.i("throwable" + throwable.toString());
                            mProgress.dismiss();
                            showToast("生成图片失败，请重试！");
                        }));
    }

    /**
     * 4, 物流申请
     */
    private void getWlsqJpg(boolean send) {
        // Same flow as getYwdjJpg, with the body built from wlsq and the list initData attached to
        // it.
        mProgress.progress("请稍等...", true);
        RxHttpJsonParam postJson = RxHttp.postJson("http://203.0.113.15:8003/DztMain/base/bzds/createJpg");
        postJson.addAll(YwdJsonUtil.getWlsqJson(ywdz, wlsq));
        postJson.addHeader("token", SharedPreferencesUtils.getParam(context, "TOKEN", ""));
        disposables.add(postJson.toObservableString()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        s -> {
                            JSONObject jsonObject = JSON.parseObject(s);
                            if (jsonObject.getString("resultCode").equals("000000")) {
                                mProgress.dismiss();
                                picUrl = "http://203.0.113.15:8003/DztMain/pub/readFile?fileId=" + jsonObject.get("resultObj");
                                Picasso.with(context)
                                        .load(picUrl)
                                        .into(mBinding.img);
                                if (send) {
                                    sendSms();
                                }
                            } else {
                                mProgress.dismiss();
                                showToast(jsonObject.getString("resultMsg"));
                            }
                        },
                        throwable -> {
                            LogUtil.i("throwable" + throwable.toString());
                            mProgress.dismiss();
                            showToast("生成图片失败，请重试！");
                        }));
    }

    /**
     * @Title: sendSms
     * @Description: 发短信
     */
    private void sendSms() {
        // Called only once picUrl is set, either directly from confirm or from a successful
        // generation, so the message always carries a link.
        JsonObject jsonObject = new JsonObject();

        // Message text embeds the order's name, its number and the image URL.
        jsonObject.addProperty("content", "【示例机构】单位：" + ywdz.getNsrmc() + "业务单编号[" + ywdz.getYwdzbh() + "] 点击" + picUrl + " 查看");
        // Recipient is read from the jc field at send time, after onClick has checked it is
        // non-empty.
        jsonObject.addProperty("sjhm", mBinding.jc.getText().toString());
        RxHttpJsonParam postJson = RxHttp.postJson("http://203.0.113.15:8003/DztMain/sms/message");
        postJson.addAll(jsonObject);
        postJson.addHeader("token", SharedPreferencesUtils.getParam(context, "TOKEN", ""));
        disposables.add(postJson.toObservableString()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        s -> {
                            // Dismisses the progress dialog in both outcomes, whether or not
                            // generation left it showing.
                            mProgress.dismiss();
                            JSONObject resultObject = JSON.parseObject(s);
                            LogUtil.i("jsonObject=" + resultObject.toString());
                            // Written constant-first so a response without resultCode is treated
                            // as failure; success gives no toast, only the log line.
                            if (!"000000".equals(resultObject.getString("resultCode"))) {
                                showToast(resultObject.getString("resultMsg"));
                            }
                        },
                        throwable -> {
                            mProgress.dismiss();
                            LogUtil.i("throwable" + throwable.toString());
                            showToast("发送失败，请重试！");
                        }));
    }

    @Override
    public void onClick(View v) {
        // Rapid repeat clicks, as judged by Util.isFastClick, are dropped before any branch runs.
        int id = v.getId();
        if (Util.isFastClick()) {
            return;
        }
        switch (id) {
            case R.id.back://点击退出
                finish();
                break;
            case R.id.qr://发送短信确认
                // Confirm requires a recipient; nothing is generated until one is entered.
                if (TextUtils.isEmpty(mBinding.jc.getText().toString())) {
                    showToast("请先输入手机号/邮箱！");
                } else {
                    // 没有图片链接时先生成图片，生成后再发短信
                    if (type == 1) {
                        if (TextUtils.isEmpty(picUrl)) {
                            getYwdjJpg(true);
                        } else {
                            sendSms();
                        }
                    } else if (type == 3) {
                        if (TextUtils.isEmpty(picUrl)) {
                            getJsxxsqJpg(true);
                        } else {
                            sendSms();
                        }
                    } else if (type == 2) {
                        if (TextUtils.isEmpty(picUrl)) {
                            getPzxxJpg(true);
                        } else {
                            sendSms();
                        }
                    } else if (type == 4) {
                        if (TextUtils.isEmpty(picUrl)) {
                            getWlsqJpg(true);
                        } else {
                            sendSms();
                        }
                    }
                }
                break;
            // Without an image, the first click only generates and shows it inline; a later click
            // opens the full viewer with the URL under "IMAGE_URL".
            case R.id.ck:
                if (type == 1) {
                    if (TextUtils.isEmpty(picUrl)) {
                        getYwdjJpg(false);
                    } else {
                        Intent intent = new Intent(context, ImageInfoActivity.class);
                        intent.putExtra("IMAGE_URL", picUrl);
                        startActivity(intent);
                    }
                } else if (type == 3) {
                    if (TextUtils.isEmpty(picUrl)) {
                        getJsxxsqJpg(false);
                    } else {
                        Intent intent = new Intent(context, ImageInfoActivity.class);
                        intent.putExtra("IMAGE_URL", picUrl);
                        startActivity(intent);
                    }
                } else if (type == 2) {
                    if (TextUtils.isEmpty(picUrl)) {
                        getPzxxJpg(false);
                    } else {
                        Intent intent = new Intent(context, ImageInfoActivity.class);
                        intent.putExtra("IMAGE_URL", picUrl);
                        startActivity(intent);
                    }
                } else if (type == 4) {
                    if (TextUtils.isEmpty(picUrl)) {
                        getWlsqJpg(false);
                    } else {
                        Intent intent = new Intent(context, ImageInfoActivity.class);
                        intent.putExtra("IMAGE_URL", picUrl);
                        startActivity(intent);
                    }
                }
                break;
            case R.id.dy:
                // The print button only shows a not-yet-available toast.
                showToast("此功能暂未开通！");
                break;
            case R.id.img:
                // Opens the viewer with picUrl as it currently stands, without triggering
                // generation.
                Intent intent = new Intent(context, ImageInfoActivity.class);
                intent.putExtra("IMAGE_URL", picUrl);
                startActivity(intent);
                break;
        }
    }
}
