/*
 * Shows and edits one settlement request tied to the business document passed in the "ywdz" extra.
 * A header view holds the object, payment method, number and total, and a list of settlement
 * entries sits below it. initData either loads an existing request and its entries from the Room
 * database through initMx, or builds a new request whose total is summed from the document's
 * detail lines. onActivityResult merges entries returned by DbcJsdMxActivity and the account
 * chosen in JsfsSelectActivity into lt_jsxx, the list that the adapter, the delete dialog and the
 * save step all share. The next-step button checks the totals, then writes the request, entries,
 * deletions and document through DataBaseHelperController before opening AddYwdzDbcActivity.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.jsd;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.app.annotation.Controller;

import io.reactivex.rxjava3.core.Completable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.controller.DetailConvertController;
import zksc.zkxx.com.zkxxsc.databinding.AcDbcYwdMainBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.listener.OnResultListener;
import zksc.zkxx.com.zkxxsc.listener.OnSuccessListener;
import zksc.zkxx.com.zkxxsc.model.basicinfo.AccountInfoModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.ui.activity.statement.StatementListActivity;
import zksc.zkxx.com.zkxxsc.util.LogUtil;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.AddYwdzDbcActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.YwdBaseControllerActivity;

/*
 * 业务单-结算单主界面
 */
@Controller({DataBaseHelperController.class, DetailConvertController.class})
public class DbcJsdMainTempActivity extends YwdBaseControllerActivity {

    // Registered in initData and launched by the dz click to open StatementListActivity; the list
    // returned under "YHDZD_MODEL" is only logged.
    private ActivityResultLauncher<Intent> getYhdzModelLauncher;

    private AcDbcYwdMainBinding mBinding;

    private RadioGroup _jsdx;// 结算对象
    private RadioButton _dw;// 结算对象 单位
    private RadioButton _gr;// 结算对象 个人
    private TextView _dx;// 对象
    private TextView _fs;// 结算方式
    private TextView _bh;// 编号
    private TextView _dz;// 对账
    private TextView _je;//金额
    private MyAdapter adapter;
    private ImageView _add;//添加

    // Current entries backing the adapter; ListView position 0 is the header, so row position p
    // maps to index p - 1 here. The field is reassigned in initMx and onActivityResult, and the
    // adapter reads it on every call.
    private List<JsxxModel> lt_jsxx = new ArrayList<>();
    private List<JsxxModel> lt_jsxx_sc = new ArrayList<>();// 已删除的结算信息，保存时从数据库删除
    private List<Map<String, Object>> list;
    // Request codes that onActivityResult switches on; the detail screen and the method picker are
    // both started with startActivityForResult.
    private static final int ADD_MX = 1;
    private static final int SELECT_FS = 2;
    private YwdzNewModel ywdz;//业务单
    private JsxxsqModel jsxxsq;//结算单
    private boolean isCk = false;//是否是浏览，true是，false不是
    // Holds "1" when _dw is checked and "0" when _gr is checked, and is passed to
    // JsfsSelectActivity so the method list can depend on it.
    private String jsdx = "1";//结算对象
    private UIDialog btnMenu;
    // Set only from the SELECT_FS result; on save its bank and account go to the Dfyh/Dfzh fields
    // when Util.isSr(dzlx) is true, otherwise to Jfyh/Jfzh.
    private AccountInfoModel yhzh;//银行账户model

    // A view that loses focus within 300 ms of gaining it gets focus back. Example: gained at
    // t=1000 and lost at t=1200 (diff 200) is reclaimed; lost at t=1500 (diff 500) is left alone.
    // A gain within 300 ms of the last recorded gain does not move the recorded time or target.
    public View.OnFocusChangeListener onFocusChangeListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            long now = System.currentTimeMillis();
            long timeDiff = now - focusTime;
            if (hasFocus) {
                if (timeDiff > 300) {
                    focusTime = now;
                    focusTarget = v;
                }
            } else {
                if (timeDiff <= 300) {
                    if (v == focusTarget) {
                        // Posted so the request runs after the current focus change has finished,
                        // instead of inside the callback that is reporting the loss.
                        focusTarget.post(new Runnable() {
                            @Override
                            public void run() {
                                focusTarget.requestFocus();
                            }
                        });
                    }
                }
            }
        }
    };

    @Override
    protected View getLayoutID() {
        // initView and initData reach every view through mBinding, so it has to be set before they
        // run.
        mBinding = AcDbcYwdMainBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    @SuppressLint("InflateParams")
    @Override
    protected void initView() {
        super.initView();

        mBinding.top.title.setText(getResources().getString(R.string.title_dbc));
        mBinding.top.back.setOnClickListener(this);
        mBinding.btn.xyb.setOnClickListener(this);

        // Inflated without a parent and added as a ListView header, so it scrolls with the entries
        // and takes position 0.
        View top = getLayoutInflater().inflate(R.layout.dbc_top_jsd, null);
        _jsdx = top.findViewById(R.id.jsdx);
        _dw = top.findViewById(R.id.dw);
        _gr = top.findViewById(R.id.gr);
        _dx = top.findViewById(R.id.dx);
        _fs = top.findViewById(R.id.fs);
        _bh = top.findViewById(R.id.bh);
        _dz = top.findViewById(R.id.dz);
        _je = top.findViewById(R.id.je);
        mBinding.list.addHeaderView(top);

        mBinding.list.setDivider(new ColorDrawable(getResources().getColor(R.color.line_new))); //设置分割线的颜色
        mBinding.list.setDividerHeight(2); //设置分割线的高度
        mBinding.list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: the first entry sits at position 1, is read from lt_jsxx.get(0), and is
                // sent with index "1"; onActivityResult subtracts 1 again when it replaces the
                // entry.
                if (position != 0) {
                    Intent intent = new Intent();
                    intent.setClass(DbcJsdMainTempActivity.this, DbcJsdMxActivity.class);
                    intent.putExtra("index", "" + position);
                    intent.putExtra("jsxx", (Serializable) lt_jsxx.get(position - 1));
                    intent.putExtra("jsxxsq", jsxxsq);
                    intent.putExtra("ywdz", ywdz);
                    intent.putExtra("isCk", isCk);
                    startActivityForResult(intent, ADD_MX);
                }
            }
        });
        // 结算对象的changeListener
        _jsdx.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == _dw.getId()) {
                    jsdx = "1";
                } else if (checkedId == _gr.getId()) {
                    jsdx = "0";
                }
            }
        });
        _fs.setOnClickListener(this);
        _bh.setOnFocusChangeListener(onFocusChangeListener);
        _dz.setOnClickListener(this);

        _add = top.findViewById(R.id.nrmx_img1);
        _add.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        super.initData();
        //初始化数据
        Intent intent = getIntent();
        // Must be present: it is dereferenced right below, so a missing extra ends in a
        // NullPointerException.
        ywdz = intent.getParcelableExtra("ywdz");
        isCk = intent.getBooleanExtra("isCk", false);

        getYhdzModelLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result != null && result.getResultCode() == RESULT_OK && result.getData() != null) {
                List lt = (List) result.getData().getSerializableExtra("YHDZD_MODEL");
                LogUtil.i("回传数据成功" + lt);
            }
        });


        _dx.setText(ywdz.getYwdx());
        // Existing request: setAdd(true) marks it as already stored so that saving uses update,
        // and the payment method is locked because entries already exist for it.
        if (ywdz.getJsxxsq() != null) {
            jsxxsq = ywdz.getJsxxsq();
            jsxxsq.setAdd(true);
            _dx.setText(jsxxsq.getYwdx());
            _fs.setText(jsxxsq.getZffs());
            _fs.setOnClickListener(null);
            _bh.setText(jsxxsq.getJsqqdbh());
            initMx();
        } else {
            // New request: gets a number from YwdUtil.getBh(3) and is linked to the document
            // through its ywdzbh and uuidxh.
            _bh.setText(YwdUtil.getBh(3));
            jsxxsq = new JsxxsqModel();
            jsxxsq.setYwdzbh(ywdz.getYwdzbh());
            jsxxsq.setZbXh(ywdz.getUuidxh());
            jsxxsq.setYxbz("Y");
            jsxxsq.setSqsj(Util.getDateNormal());

            // 汇总金额=业务单明细金额之和，为0时取凭证明细金额之和
            double je = 0;
            // Example: detail amounts "100.5" and "20" give je = 120.5. A non-numeric amount makes
            // Double.parseDouble throw.
            YwdYwdjModel ywdYwdjModel = ywdz.getYwdj();
            if (ywdYwdjModel != null) {
                List<YwdYwdjmxModel> ywdjmxList = ywdYwdjModel.getYwdjmxList();
                for (int i = 0; i < ywdjmxList.size(); i++) {
                    je += Double.parseDouble(ywdjmxList.get(i).getJe());
                }
            }
            if(je==0){
                PzxxModel pzxx = ywdz.getPzxx();
                if(pzxx != null){
                    List<YwdPjdjModel> pjdjList = pzxx.getPjdjList();
                    // Only the first pjdj record's detail lines are summed when the fallback is
                    // used.
                    if(pjdjList.size()!=0){
                        List<YwdPjdjMxModel> ywdjmxList = pjdjList.get(0).getPjdjmxList();
                        for (int i = 0; i < ywdjmxList.size(); i++) {
                            je += Double.parseDouble(ywdjmxList.get(i).getJe());
                        }
                    }
                }
            }
            // The header shows the document's hjje, while the request stores the computed sum; on
            // save the request total is overwritten from this header text.
            _je.setText(Util.bllwxs(ywdz.getHjje()));
            jsxxsq.setHjje(Util.bllwxs(je + ""));


        }

        adapter = new MyAdapter(this);
        mBinding.list.setAdapter(adapter);

        // 查看模式下禁止编辑，下一步按钮直接关闭页面
        if (isCk) {
            _dw.setFocusable(false);
            _dw.setEnabled(false);
            _gr.setFocusable(false);
            _gr.setEnabled(false);
            _fs.setFocusable(false);
            _fs.setOnClickListener(null);
            _bh.setFocusable(false);
            _add.setVisibility(View.GONE);
            _dz.setFocusable(false);
            // The save path in onClick is never reached in view mode, because next-step is rebound
            // to finish.
            mBinding.btn.xyb.setOnClickListener(view -> finish());
        }
    }

    //初始化结算信息
    private void initMx() {
        // Loads the stored entries by the request's uuidxh and marks each as stored so that saving
        // updates it. It shows their sum as the total and attaches the list to jsxxsq, so later
        // adds and replacements in onActivityResult modify this same list. Errors are ignored and
        // leave the list as it was.
        getController(DataBaseHelperController.class).addSingle(RoomDataBase.getInstance(context).jsXxDao().getDataByZbxhSingle(jsxxsq.getUuidxh()), new OnResultListener() {
            @Override
            public void onSuccess(Object t) {
                lt_jsxx = (List<JsxxModel>) t;
                double je = 0;
                for (int i = 0; i < lt_jsxx.size(); i++) {
                    lt_jsxx.get(i).setAdd(true);
                    je += Double.parseDouble(lt_jsxx.get(i).getJe());
                }
                _je.setText(Util.bllwxs(je + ""));
                jsxxsq.setJsxxList(lt_jsxx);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String msg) {

            }
        });

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Taps that Util.isFastClick reports as too fast are dropped before any branch runs.
        if (Util.isFastClick()) return;
        switch (id) {
            case R.id.back: // 返回
                finish();
                break;
            case R.id.fs:
                Intent intent = new Intent();
                intent.putExtra("jsdx", jsdx);
                intent.putExtra("ywdz", ywdz);
                intent.setClass(this, JsfsSelectActivity.class);
                startActivityForResult(intent, SELECT_FS);
                break;
            case R.id.nrmx_img1: // 内容明细添加
                // A method must be chosen before an entry is added; the object and method are
                // copied into jsxxsq so that the detail screen receives them. No "index" extra is
                // sent here.
                if (TextUtils.isEmpty(_fs.getText().toString())) {
                    showToast("请先选择结算方式！");
                    return;
                }
                jsxxsq.setYwdx(ywdz.getYwdx());
                jsxxsq.setZffs(_fs.getText().toString());
                intent = new Intent();
                intent.putExtra("jsxxsq", jsxxsq);
                intent.putExtra("ywdz", ywdz);
                intent.setClass(this, DbcJsdMxActivity.class);
                startActivityForResult(intent, ADD_MX);
                break;
            case R.id.dz:
                //对账页面跳转
                Intent stat = new Intent(context, StatementListActivity.class);
                // getDxInfo() must be non-null, or this tap throws.
                stat.putExtra("OBJ_NAME", ywdz.getDxInfo().getName());
                stat.putExtra("OBJ_CARDNUMBER", ywdz.getDxInfo().getCardNumber());
                stat.putExtra("YWD_MODEL_DATA", ywdz);
                stat.putExtra("IS_SHOW_CHECKBOX", true);
                getYhdzModelLauncher.launch(stat);
                break;
            case R.id.xyb: // 下一步
                // The entries are summed here only for the comparison below; the saved total comes
                // from the header text.
                double je = 0;
                for (int i = 0; i < lt_jsxx.size(); i++) {
                    je += Double.parseDouble(lt_jsxx.get(i).getJe());
                }
                try {
                    // The sums are compared after formatting both with Util.bllwxs. If hjje is null
                    // or not numeric, the exception is caught, the check is skipped and saving
                    // continues.
                    if (!Util.bllwxs(Double.parseDouble(ywdz.getHjje()) + "").equals(Util.bllwxs(je + ""))) {
                        showToast("结算金额与业务单不符！");
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                List<Completable> lt_complete = new ArrayList<>();
                // _je holds either the document total or the entry sum, depending on which path
                // last set it.
                jsxxsq.setHjje(Util.bllwxs(_je.getText().toString()));
                jsxxsq.setYxbz("Y");
                jsxxsq.setJsqqdbh(_bh.getText().toString());
                jsxxsq.setYwdx(ywdz.getYwdx());
                if (yhzh != null) {
                    if (Util.isSr(ywdz.getDzlx())) {
                        jsxxsq.setDfyh(yhzh.getOpenBank());
                        jsxxsq.setDfzh(yhzh.getAccount());
                    } else {
                        jsxxsq.setJfyh(yhzh.getOpenBank());
                        jsxxsq.setJfzh(yhzh.getAccount());
                    }
                }

                // Stored rows (isAdd true) are updated and new ones inserted, with upsert for the
                // request. Removed entries are deleted and the document is updated with the same
                // total; every write is collected as a Completable and handed over together.
                if (jsxxsq.isAdd()) {
                    lt_complete.add(RoomDataBase.getInstance(context).jsXxSqDao().update(jsxxsq));
                }else {
                    lt_complete.add(RoomDataBase.getInstance(context).jsXxSqDao().upsert(jsxxsq));
                }

                for (int i = 0; i < lt_jsxx.size(); i++) {
                    if (lt_jsxx.get(i).isAdd()) {
                        lt_complete.add(RoomDataBase.getInstance(context).jsXxDao().update(lt_jsxx.get(i)));
                    }else{
                        lt_complete.add(RoomDataBase.getInstance(context).jsXxDao().insert(lt_jsxx.get(i)));
                    }
                }
                for (JsxxModel scModel : lt_jsxx_sc) {
                    lt_complete.add(RoomDataBase.getInstance(context).jsXxDao().delete(scModel));
                }
                ywdz.setYxbz("Y");
                ywdz.setHjje(Util.bllwxs(_je.getText().toString()));
                lt_complete.add(RoomDataBase.getInstance(context).ywdNewDao().update(ywdz));

                // Once all writes complete, every item is marked as stored so that pressing
                // next-step again updates rows instead of inserting them a second time; this
                // screen stays on the back stack.
                getController(DataBaseHelperController.class).addCompleteList(lt_complete, new OnSuccessListener() {
                    @Override
                    public void onSuccess() {
                        jsxxsq.setAdd(true);
                        for (JsxxModel jsxxModel : lt_jsxx) {
                            jsxxModel.setAdd(true);
                        }
                        Intent intent = new Intent();
                        intent.setClass(DbcJsdMainTempActivity.this, AddYwdzDbcActivity.class);
                        startActivity(intent);
                    }
                });

                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with no data, such as a plain back press, changes nothing.
        if (data == null)
            return;
        switch (requestCode) {
            case ADD_MX:
                // Index "-1" appends the returned entry; any other index is 1-based and replaces
                // entry index - 1. The total shown changes only when the document has no hjje;
                // otherwise the document total stays in the header.
                JsxxModel model = (JsxxModel) data.getSerializableExtra("jsxx");
                String index = data.getStringExtra("index");
                if (index.equals("-1")) {
                    jsxxsq.getJsxxList().add(model);
                } else {
                    jsxxsq.getJsxxList().set(Integer.parseInt(index) - 1, model);
                }
                lt_jsxx = jsxxsq.getJsxxList();

                double je = 0;
                for (int i = 0; i < lt_jsxx.size(); i++) {
                    je += Double.parseDouble(lt_jsxx.get(i).getJe());
                }
                if (TextUtils.isEmpty(ywdz.getHjje())) {
                    _je.setText(Util.bllwxs(je + ""));
                }
                // The payment method is locked once entries exist; the delete dialog unlocks it
                // again when the list becomes empty.
                _fs.setOnClickListener(null);

                // A fresh adapter is set so the list redraws against the list that lt_jsxx now
                // points to.
                adapter = new MyAdapter(this);
                mBinding.list.setAdapter(adapter);

                break;
            case SELECT_FS:
                // Shows the method alone, or "method/bank(last four of account)" when an account
                // is returned. Example: account "ABCD1234" gives "(1234)"; the account must have
                // at least four characters.
                AccountInfoModel accountInfoModel = (AccountInfoModel) data.getSerializableExtra("model");
                String zffs = data.getStringExtra("jsfs");
                _fs.setText(zffs);
                if (accountInfoModel != null) {
                    yhzh = accountInfoModel;
                    zffs += "/" + yhzh.getOpenBank() + "(" + yhzh.getAccount().substring(yhzh.getAccount().length() - 4) + ")";
                    _fs.setText(zffs);
                }
                break;
        }

    }

    // Caches the amount, date and delete views of a row through setTag so that recycled rows skip
    // findViewById.
    public final class ViewHolder {
        public TextView je, rq;
        public ImageView sc;
    }

    // getItem and getItemId return placeholders; the row click reads lt_jsxx directly instead.
    public class MyAdapter extends BaseAdapter {

        public MyAdapter(Context context) {
        }

        @Override
        public int getCount() {
            return lt_jsxx.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @SuppressLint({"ViewHolder", "InflateParams"})
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dbc_jsd, null);
                holder.je = convertView.findViewById(R.id.je);
                holder.rq = convertView.findViewById(R.id.rq);
                holder.sc = convertView.findViewById(R.id.sc);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // Labels the amount as receivable when Util.isSr(dzlx) is true, otherwise as payable.
            if (Util.isSr(ywdz.getDzlx())) {
                holder.je.setText("应收：" + Util.bllwxs(lt_jsxx.get(position).getJe()) + "");
            } else {
                holder.je.setText("应付：" + Util.bllwxs(lt_jsxx.get(position).getJe()) + "");
            }
            holder.rq.setText("日期：" + lt_jsxx.get(position).getSfrq());

            // isCk stays fixed for the activity, so hiding the delete icon once is enough even for
            // recycled rows.
            if (isCk) {
                holder.sc.setVisibility(View.GONE);
            }
            // One UIDialog is reused and reset on each tap; confirming deletes the entry captured
            // by this row's position.
            holder.sc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (btnMenu == null) {
                        btnMenu = new UIDialog(DbcJsdMainTempActivity.this);
                    }
                    btnMenu.reset();
                    btnMenu.setTitle("提示");
                    btnMenu.addTextView("是否删除此数据？");
                    btnMenu.addButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            btnMenu.dismiss();
                            // The removed entry moves to lt_jsxx_sc so that the next save deletes
                            // it from the database; the total is recomputed only when the document
                            // has no hjje.
                            lt_jsxx_sc.add(lt_jsxx.remove(position));
                            adapter.notifyDataSetChanged();
                            if (lt_jsxx.size() == 0) {
                                _fs.setOnClickListener(DbcJsdMainTempActivity.this);
                            }
                            double je = 0;
                            for (int i = 0; i < lt_jsxx.size(); i++) {
                                je += Double.parseDouble(lt_jsxx.get(i).getJe());
                            }
                            if (TextUtils.isEmpty(ywdz.getHjje())) {
                                _je.setText(Util.bllwxs(je + ""));
                            }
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
