/*
 * Lets the user build or view a 票证登记 record (YwdPjdjModel) with its detail rows for the business
 * slip passed in, and hands the saved record back to the calling screen. onCreate reads the extras
 * and init builds the list header and footer. The record is then either taken from the intent or
 * inserted fresh and seeded with the detail rows of the slip's existing business document. Adding
 * or tapping a row opens a detail screen chosen by the slip's nrxdm code, and onActivityResult
 * merges the returned row, recomputes the total and rebuilds the list. Confirming writes the
 * detail rows and the record to the database, while backing out deletes a record that this screen
 * inserted.
 */
package zksc.zkxx.com.zkxxsc.ywd.zc;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjMxDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjmxDao;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.ywd.srnew.HwfwMxActivity;
import zksc.zkxx.com.zkxxsc.ywd.zcnew.GzxcMxActivity;
import zksc.zkxx.com.zkxxsc.ywd.zcnew.YjsfMxActivity;
import zksc.zkxx.com.zkxxsc.ywd.zcnew.ZcfyMxActivity;
import zksc.zkxx.com.zkxxsc.ywd.zcnew.ZjshfMxActivity;
import zksc.zkxx.com.zkxxsc.ywd.zcnew.ZjzcMxActivity;

/**
 * 功能：添加折旧摊销
 */

public class AddGdzczjActivity extends BaseActivity implements View.OnClickListener {

    public static final int ADD_MX = 1;//添加明细

    private LinearLayout _back;
    private TextView _title;

    private ImageView _xz;
    private ImageView _sys;
    private TextView _pzlx;//票证类型
    private TextView _flmc;//分类名称
    private EditText _bzzy;//备注摘要
    private ListView _list;
    private Button _sure;//确认按钮
    private Button _fh;//返回按钮
    private ImageView _add;//添加按钮
    /**
     * Position the caller gave this record, or "-1" when the extra is missing or empty; it is sent
     * back unchanged in the confirm result.
     */
    private String index;

    /**
     * Fresh list built by every getData call; mData points at the same list.
     */
    private List<Map<String, Object>> list;
    /**
     * Rows shown by MyAdapter, one map per detail row with keys mc (from nr) and je. It must be
     * rebuilt through getData whenever lt_pjdjmx changes, because the adapter counts and draws
     * from this list while clicks and deletes index lt_pjdjmx.
     */
    private List<Map<String, Object>> mData;
    private MyAdapter adapter;
    /**
     * Created on the first delete tap and reused afterwards; reset clears the previous content
     * before each use.
     */
    private UIDialog btnMenu;

    // 业务单所选择的项目
    private YwdzNewModel ywdz;
    private PzxxModel pzxx;//票证信息
    private YwdPjdjModel pjdj;//票证登记
    /**
     * Detail rows in display order: the row at index n appears at ListView position n + 1 because
     * the header takes position 0.
     */
    private List<YwdPjdjMxModel> lt_pjdjmx = new ArrayList<>();
    private boolean isCk = false;//是否是查看
    /**
     * Set only when onCreate inserts a new empty record. Back and 返回 then delete that record, so
     * leaving without confirming leaves no empty record in the table.
     */
    private boolean isXz = false;//是否在本页新建票证登记

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_normal);//将布局设置给当前Activity

        Intent intent = getIntent();
        // A missing or empty index becomes "-1", and that value is returned to the caller on
        // confirm.
        index = intent.getStringExtra("index");
        if (TextUtils.isEmpty(index)) {
            index = "-1";
        }

        ywdz = intent.getParcelableExtra("ywdz");
        pzxx = (PzxxModel) intent.getSerializableExtra("pzxx");
        isCk = intent.getBooleanExtra("isCk", false);
        // init must run before the pjdj branch below, because it creates the _pzlx, _flmc and
        // _bzzy views that branch fills. It also calls pzxx.getFlmc(), so the intent has to carry
        // pzxx.
        init();

        pjdj = (YwdPjdjModel) intent.getSerializableExtra("pjdj");
        if (pjdj != null) {
            lt_pjdjmx = pjdj.getPjdjmxList();
            _pzlx.setText(pjdj.getPzlx());
            _flmc.setText(pjdj.getFlmc());
            _bzzy.setText(pjdj.getBz());
        } else {
            // The empty record is inserted right away so that it has a database id, which the
            // seeded detail rows use as their zbxh.
            pjdj = new YwdPjdjModel();
            long id = YwdPjdjDao.addPjdj(pjdj);
            pjdj.setId(id);
            isXz = true;
            pjdj.setPjdjmxList(lt_pjdjmx);

            // Looks for business documents of this slip with yxbz '1'. When several match, only
            // the details of the first one are copied.
            String wherePjdj = " where yxbz='1' and ywdj='" + ywdz.getYwdzbh() + "'";
            List<YwdYwdjModel> lt_ywdj = YwdYwdjDao.queryYwdj(wherePjdj);
            if (lt_ywdj.size() != 0) {//已有业务单据时，带入其明细
                List<YwdYwdjmxModel> lt_ywdjmx = YwdYwdjmxDao.queryYwdjmx(" where zbxh='" + lt_ywdj.get(0).getId() + "'");

                for (int i = 0; i < lt_ywdjmx.size(); i++) {
                    YwdPjdjMxModel pjdjmx = new YwdPjdjMxModel();

                    pjdjmx.setBz(lt_ywdjmx.get(i).getBz());
                    pjdjmx.setUuidxh(lt_ywdjmx.get(i).getUuidxh());
                    // Each copied row is linked to the new record. Copied rows are written to the
                    // detail table only on confirm, where rows whose id is not above zero are
                    // inserted.
                    pjdjmx.setZbxh(pjdj.getId() + "");
                    pjdjmx.setDj(lt_ywdjmx.get(i).getDj());
                    pjdjmx.setDw(lt_ywdjmx.get(i).getDw());//单位
                    pjdjmx.setGgxh(lt_ywdjmx.get(i).getGgxh());//规格型号
                    pjdjmx.setHjje(lt_ywdjmx.get(i).getHjje());//合计金额
                    pjdjmx.setJe(lt_ywdjmx.get(i).getJe());//金额
                    pjdjmx.setLrrq(lt_ywdjmx.get(i).getLrrq());//录入日期
                    pjdjmx.setNr(lt_ywdjmx.get(i).getNr());//内容
                    pjdjmx.setNsrxdm(lt_ywdjmx.get(i).getNsrxdm());//纳税人识别号--对应往来单位或人员(单个)的识别号
                    pjdjmx.setNsrxmc(lt_ywdjmx.get(i).getNsrxmc());//纳税人名称
                    pjdjmx.setPmdm(lt_ywdjmx.get(i).getPmdm());//品名代码
                    pjdjmx.setPmmc(lt_ywdjmx.get(i).getPmmc());//品名名称
                    pjdjmx.setSe(lt_ywdjmx.get(i).getSe());//税额
                    pjdjmx.setSl(lt_ywdjmx.get(i).getSl());//数量
                    pjdjmx.setSlv(lt_ywdjmx.get(i).getSlv());//税率
                    pjdjmx.setSpbm(lt_ywdjmx.get(i).getSpdm());//税收分类编号
                    lt_pjdjmx.add(pjdjmx);
                    pjdj.setPjdjmxList(lt_pjdjmx);
                }
            }

        }

        //新增数据源
        mData = getData();
        // The adapter reads mData, so getData must run before it is attached.
        adapter = new MyAdapter(this);
        _list.setAdapter(adapter);

        // View mode makes the header fields read-only and hides the add and confirm buttons.
        // MyAdapter also hides each row's delete icon in this mode.
        if (isCk) {//是否是查看明细
            _pzlx.setFocusable(false);
            _flmc.setFocusable(false);
            _bzzy.setFocusable(false);
            _add.setVisibility(View.GONE);
            _sure.setVisibility(View.GONE);
        }
    }

    private void init() {
        // 1. 初始化控件
        _title = findViewById(R.id.title);
        _title.setText("业务单");

        _back = findViewById(R.id.back);
        _back.setOnClickListener(this);

        // 2. 初始化表头
        _list = findViewById(R.id.list);//新增行列表
        // The header holds the type, category and remark fields and the add button. Because it
        // sits at position 0, every list position is one ahead of its index in lt_pjdjmx.
        View topView = getLayoutInflater().inflate(R.layout.top_zzpz_gdzczj, null);
        _list.addHeaderView(topView);

        _list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the header view and the footer follows the last row. Row n of
                // lt_pjdjmx sits at position n + 1, so the code below reads position - 1.
                if (position == 0 || position > lt_pjdjmx.size())
                    return;
                // Only slips of dzlx "Z" open a detail screen. A tap on any other type does
                // nothing and shows no message.
                if (ywdz.getDzlx().equals("Z")) {
                    //跳转
                    if (ywdz.getNrxdm().equals("GJCB")) {
                        Intent intent = new Intent();
                        intent.setClass(AddGdzczjActivity.this, HwfwMxActivity.class);//用class的方式跳转
                        // The 1-based list position is passed as index. Tapping the third row
                        // sends "3" and lt_pjdjmx.get(2), and onActivityResult later replaces
                        // element 3 - 1 = 2 with the returned row.
                        intent.putExtra("index", position + "");//传递下标
                        intent.putExtra("isCk", isCk);//是否查看
                        intent.putExtra("pjdjmx", (Serializable) lt_pjdjmx.get(position - 1));
                        intent.putExtra("pjdj", pjdj);
                        intent.putExtra("ywdz", ywdz);//传递业务单
                        startActivityForResult(intent, 1);//传递

                    } else if (ywdz.getNrxdm().equals("ZGXC")) {
                        Intent intent = new Intent();
                        intent.setClass(AddGdzczjActivity.this, GzxcMxActivity.class);//用class的方式跳转
                        intent.putExtra("index", position + "");//传递下标
                        intent.putExtra("isCk", isCk);//是否查看
                        intent.putExtra("pjdjmx", (Serializable) lt_pjdjmx.get(position - 1));
                        intent.putExtra("pjdj", pjdj);
                        intent.putExtra("ywdz", ywdz);//传递业务单
                        startActivityForResult(intent, 1);//传递
                    } else if (ywdz.getNrxdm().equals("LWYJ") || ywdz.getNrxdm().equals("CLFY") || ywdz.getNrxdm().equals("QTFY") || ywdz.getNrxdm().equals("ZGZC")) {//劳务佣金
                        Intent intent = new Intent();
                        intent.setClass(AddGdzczjActivity.this, ZcfyMxActivity.class);//用class的方式跳转
                        intent.putExtra("index", position + "");//传递下标
                        intent.putExtra("isCk", isCk);//是否查看
                        intent.putExtra("pjdjmx", (Serializable) lt_pjdjmx.get(position - 1));
                        intent.putExtra("pjdj", pjdj);
                        intent.putExtra("ywdz", ywdz);//传递业务单
                        startActivityForResult(intent, 1);//传递

                    } else if (ywdz.getNrxdm().equals("ZJLX") || ywdz.getNrxdm().equals("TZZC")) {
                        Intent intent = new Intent();
                        intent.setClass(AddGdzczjActivity.this, ZjzcMxActivity.class);//用class的方式跳转
                        intent.putExtra("index", position + "");//传递下标
                        intent.putExtra("isCk", isCk);//是否查看
                        intent.putExtra("pjdjmx", (Serializable) lt_pjdjmx.get(position - 1));
                        intent.putExtra("pjdj", pjdj);
                        intent.putExtra("ywdz", ywdz);//传递业务单
                        startActivityForResult(intent, 1);//传递

                    } else if (ywdz.getNrxdm().equals("CZSF")) {
                        Intent intent = new Intent();
                        intent.setClass(AddGdzczjActivity.this, YjsfMxActivity.class);//用class的方式跳转
                        intent.putExtra("index", position + "");//传递下标
                        intent.putExtra("isCk", isCk);//是否查看
                        intent.putExtra("pjdjmx", (Serializable) lt_pjdjmx.get(position - 1));
                        intent.putExtra("pjdj", pjdj);
                        intent.putExtra("ywdz", ywdz);//传递业务单
                        startActivityForResult(intent, 1);//传递

                    } else if (ywdz.getNrxdm().equals("TSZC")) {
                        Intent intent = new Intent();
                        intent.setClass(AddGdzczjActivity.this, ZjshfMxActivity.class);//用class的方式跳转
                        intent.putExtra("index", position + "");//传递下标
                        intent.putExtra("isCk", isCk);//是否查看
                        intent.putExtra("pjdjmx", (Serializable) lt_pjdjmx.get(position - 1));
                        intent.putExtra("pjdj", pjdj);
                        intent.putExtra("ywdz", ywdz);//传递业务单
                        startActivityForResult(intent, 1);//传递

                    } else {
                        // Reached for any nrxdm code not listed above, so no detail screen is
                        // opened.
                        showToast("未找到表单！");
                    }
                }

            }
        });


        _pzlx = (TextView) topView.findViewById(R.id.pzlx);
        // Default text for a new record. onCreate overwrites it with the stored type when a pjdj
        // is passed in.
        _pzlx.setText("自制凭证");
        _flmc = (TextView) topView.findViewById(R.id.flmc);
        _flmc.setText(pzxx.getFlmc());//分类名称
        _bzzy = (EditText) topView.findViewById(R.id.bzzy);
        _add = topView.findViewById(R.id.nrmx_img1);
        _add.setOnClickListener(this);


        // The footer holds 确认 and 返回. It comes after the last row, which is why the item-click
        // handler ignores positions greater than lt_pjdjmx.size().
        View botView = getLayoutInflater().inflate(R.layout.end_qsxx, null);
        _sure = (Button) botView.findViewById(R.id.qr);
        _sure.setOnClickListener(this);
        _fh = (Button) botView.findViewById(R.id.fh);
        _fh.setOnClickListener(this);

        _list.addFooterView(botView);
    }


    /**
     * Copies each detail row's nr and je into a map for the adapter, keeping the order of
     * lt_pjdjmx so adapter position i matches lt_pjdjmx index i.
     */
    private List<Map<String, Object>> getData() {
        list = new ArrayList<Map<String, Object>>();
        for (int i = 0; i < lt_pjdjmx.size(); i++) {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("mc", lt_pjdjmx.get(i).getNr());
            map.put("je", lt_pjdjmx.get(i).getJe());
            list.add(map);
        }
        return list;
    }

    @Override
    public void onBackPressed() {
        // The hardware back key takes the same path as the back arrow, so it also deletes a record
        // created on this screen.
        onClick(_back);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back://返回按钮
            case R.id.fh:
                // Removes only the record inserted in onCreate. A record that came from the caller
                // is left as it is.
                if (isXz) {
                    YwdPjdjDao.delectPjdj(pjdj.getId() + "");
                }
                finish();
                break;


            case R.id.qr: {//确定按钮
                // A record needs at least one detail row before it can be confirmed.
                if (lt_pjdjmx.size() == 0) {
                    showToast("请先添加明细！");
                    return;
                }

                // The total is the sum of each row's je parsed as a double, so every je must be a
                // numeric string. For example, "100.5" and "20" give 120.5, stored as "120.5",
                // while "100" and "20" are stored as "120.0".
                double hjje = 0;//合计金额
                for (int i = 0; i < pjdj.getPjdjmxList().size(); i++) {
                    hjje += Double.parseDouble(pjdj.getPjdjmxList().get(i).getJe());
                    // Rows with an id above zero are already stored and are updated. Other rows
                    // are inserted, and the new id is set on the lt_pjdjmx entry at the same
                    // index.
                    if (pjdj.getPjdjmxList().get(i).getId() > 0) {
                        YwdPjdjMxDao.updatePjdjmx(pjdj.getPjdjmxList().get(i));
                    } else {
                        long id = YwdPjdjMxDao.addPjdjmx(pjdj.getPjdjmxList().get(i));
                        lt_pjdjmx.get(i).setId(id);
                    }
                }

                if (pjdj == null)
                    pjdj = new YwdPjdjModel();
                pjdj.setHjje(hjje + "");
                // Type, name and category are copied from pzxx, not read from the header text
                // views. The remark is the only value taken from the screen.
                pjdj.setPzsqbh(pzxx.getId() + "");//凭证申请编号
                pjdj.setPzlx(pzxx.getPzlx());//凭证类型
                pjdj.setPzmc(pzxx.getPzmc());//凭证名称
                pjdj.setFlmc(pzxx.getFlmc());//分类名称
                pjdj.setFldm(pzxx.getFldm());//分类代码

                pjdj.setBz(_bzzy.getText().toString());
                // The record inserted in onCreate already has an id, so it is updated here. A
                // fresh insert happens only if the id is not above zero.
                if (pjdj.getId() > 0) {
                    YwdPjdjDao.updatePjdj(pjdj);
                } else {
                    long pjdjId = YwdPjdjDao.addPjdj(pjdj);
                    pjdj.setId(pjdjId);
                }
                Intent intent = new Intent();
                Bundle data0 = new Bundle();
                data0.putSerializable("pjdj", pjdj);//传递票证登记
                data0.putString("index", index);
                intent.putExtras(data0);
                // Result code 1 carries the saved record and the original index back to the
                // caller.
                setResult(1, intent);
                finish();
                break;
            }

            case R.id.nrmx_img1:
                // Opens the same detail screen as a row tap, chosen by the same dzlx and nrxdm
                // rules. No index or row is passed, so the screen starts an empty detail.
                if (ywdz.getDzlx().equals("Z")) {
                    //跳转
                    if (ywdz.getNrxdm().equals("GJCB")) {
                        Intent intent = new Intent();
                        intent.setClass(AddGdzczjActivity.this, HwfwMxActivity.class);//用class的方式跳转
                        intent.putExtra("ywdz", ywdz);//传递业务单
                        intent.putExtra("pjdj", pjdj);//传递凭证登记
                        startActivityForResult(intent, 1);//传递

                    } else if (ywdz.getNrxdm().equals("ZGXC")) {
                        Intent intent = new Intent();
                        intent.setClass(AddGdzczjActivity.this, GzxcMxActivity.class);//用class的方式跳转
                        intent.putExtra("ywdz", ywdz);//传递业务单
                        intent.putExtra("pjdj", pjdj);//传递凭证登记
                        startActivityForResult(intent, 1);//传递

                    } else if (ywdz.getNrxdm().equals("LWYJ") || ywdz.getNrxdm().equals("CLFY") || ywdz.getNrxdm().equals("QTFY") || ywdz.getNrxdm().equals("ZGZC")) {//劳务佣金
                        Intent intent = new Intent();
                        intent.setClass(AddGdzczjActivity.this, ZcfyMxActivity.class);//用class的方式跳转
                        intent.putExtra("ywdz", ywdz);//传递业务单
                        intent.putExtra("pjdj", pjdj);//传递凭证登记
                        startActivityForResult(intent, 1);//传递

                    } else if (ywdz.getNrxdm().equals("ZJLX") || ywdz.getNrxdm().equals("TZZC")) {
                        Intent intent = new Intent();
                        intent.setClass(AddGdzczjActivity.this, ZjzcMxActivity.class);//用class的方式跳转
                        intent.putExtra("ywdz", ywdz);//传递业务单
                        intent.putExtra("pjdj", pjdj);//传递凭证登记
                        startActivityForResult(intent, 1);//传递

                    } else if (ywdz.getNrxdm().equals("CZSF")) {
                        Intent intent = new Intent();
                        intent.setClass(AddGdzczjActivity.this, YjsfMxActivity.class);//用class的方式跳转
                        intent.putExtra("ywdz", ywdz);//传递业务单
                        intent.putExtra("pjdj", pjdj);//传递凭证登记
                        startActivityForResult(intent, 1);//传递

                    } else if (ywdz.getNrxdm().equals("TSZC")) {
                        Intent intent = new Intent();
                        intent.setClass(AddGdzczjActivity.this, ZjshfMxActivity.class);//用class的方式跳转
                        intent.putExtra("ywdz", ywdz);//传递业务单
                        intent.putExtra("pjdj", pjdj);//传递凭证登记
                        startActivityForResult(intent, 1);//传递

                    } else {
                        showToast("未找到表单！");
                    }
                }
                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results with a positive code from request 1 are merged. A cancelled screen returns
        // 0 and changes nothing.
        if (resultCode > 0 && requestCode == 1) {
            YwdPjdjMxModel mxmodel = (YwdPjdjMxModel) data.getSerializableExtra("pjdjmx");
            String rindex = data.getStringExtra("index");
            // A returned index of "-1" appends the row. Any other value is read as the 1-based
            // list position sent by the item click and replaces the row at that position minus
            // one.
            if (rindex.equals("-1")) {
                pjdj.getPjdjmxList().add(mxmodel);
            } else {
                pjdj.getPjdjmxList().set(Integer.parseInt(rindex) - 1, mxmodel);
            }
            // After the merge lt_pjdjmx is set to the record's list, so the display, the click
            // handler and the confirm step all read the updated rows.
            lt_pjdjmx = pjdj.getPjdjmxList();
            double hjje = 0;
            for (int i = 0; i < lt_pjdjmx.size(); i++) {
                hjje += Double.parseDouble(lt_pjdjmx.get(i).getJe());
            }
            pjdj.setHjje(hjje + "");
            mData = getData();
            // A new adapter is attached instead of calling notifyDataSetChanged. Either way the
            // list redraws from the rebuilt mData.
            adapter = new MyAdapter(this);
            _list.setAdapter(adapter);
        }
    }

    /**
     * @ClassName MyAdapter
     * @Description 列表内容适配器
     */
    public class MyAdapter extends BaseAdapter {//自定义适配器
        private LayoutInflater mInflater;//加载布局用的方法

        public MyAdapter(Context context) {
            this.mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            // The row count comes from mData, so mData has to be rebuilt whenever lt_pjdjmx
            // changes.
            return mData.size();
        }

        @Override
        public Object getItem(int position) {
            // getItem and getItemId are not used for lookups. Clicks and deletes index lt_pjdjmx
            // directly.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            final ViewHolder holder;
            // A new row view is inflated only when none is recycled. Its child views are cached in
            // a ViewHolder tag so findViewById runs once per view.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = mInflater.inflate(R.layout.item_sqkp, null);
                holder.mc = (TextView) convertView.findViewById(R.id.mc);
                holder.je = (TextView) convertView.findViewById(R.id.je);
                holder.sc = (ImageView) convertView.findViewById(R.id.sc);


                //绑定标签
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            holder.mc.setText(mData.get(position).get("mc") + "");
            holder.je.setText(mData.get(position).get("je") + "");

            // isCk is set only in onCreate and stays fixed, so a recycled row never needs its
            // delete icon made visible again.
            if (isCk) {
                holder.sc.setVisibility(View.GONE);
            }
            holder.sc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (btnMenu == null) {
                        btnMenu = new UIDialog(AddGdzczjActivity.this);
                    }
                    btnMenu.reset();
                    btnMenu.setTitle("提示");
                    btnMenu.addTextView("是否删除此数据？");
                    btnMenu.addButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            btnMenu.dismiss();
                            // Adapter positions do not include the header, so position indexes
                            // lt_pjdjmx directly, unlike onItemClick's position - 1. The database
                            // row is deleted at once, whether or not the record is confirmed
                            // afterwards.
                            YwdPjdjMxDao.delectPjdjmx(lt_pjdjmx.get(position).getId() + "");
                            lt_pjdjmx.remove(position);
                            mData = getData();
                            adapter.notifyDataSetChanged();//通知数据更改，刷新数据
                            // The total is recomputed after each delete so that pjdj carries the
                            // current sum.
                            double hjje = 0;
                            for (int i = 0; i < lt_pjdjmx.size(); i++) {
                                hjje += Double.parseDouble(lt_pjdjmx.get(i).getJe());
                            }
                            pjdj.setHjje(hjje + "");
                        }
                    });
                    btnMenu.addCancelButton();
                    btnMenu.show();// 显示删除确认对话框
                }
            });

            return convertView;
        }
    }

    /**
     * @ClassName ViewHolder
     * @Description 列表项控件
     */
    public final class ViewHolder {
        /**
         * Caches the name (mc), amount (je) and delete icon (sc) views of one list row.
         */
        public TextView mc;
        public TextView je;
        public ImageView sc;

    }

}
