/*
 * Builds a new business document and settlement request from the bank reconciliation record in the
 * intent, lets the user add, edit or delete settlement details, and saves everything on confirm.
 * onCreate creates the document and a request holding one detail for the record's counterpart
 * amount, then fills a header view above the detail list. Details are edited in
 * JsyqAddywdzmxActivity and returned to onActivityResult, which appends or replaces one. Confirm
 * checks the amounts, inserts the document, request and details in that order, splits the leftover
 * balance between request and record, and opens AddYwdzNew1Activity.
 */
package zksc.zkxx.com.zkxxsc.ywd.yq;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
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
import zksc.zkxx.com.zkxxsc.db.WldwDao;
import zksc.zkxx.com.zkxxsc.db.YhdzdDao;
import zksc.zkxx.com.zkxxsc.db.YwdDao;
import zksc.zkxx.com.zkxxsc.db.YwdJsfsDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjDao;
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.Qyjbxxmodel;
import zksc.zkxx.com.zkxxsc.model.WldwModel;
import zksc.zkxx.com.zkxxsc.model.YwdzJcxxModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseListActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.ywd.AddYwdzNew1Activity;

public class JsyqAddywdzActivity extends BaseListActivity implements View.OnClickListener {
    /**
     * Row maps with keys je, sfr and zffs, read by MyAdapter. The adapter reads this list rather
     * than lt_jsxx, so getData must rebuild it whenever the details change.
     */
    private List<Map<String, Object>> mData;
    private List<Map<String, Object>> list;

    private LinearLayout _back;
    private TextView _title;
    private ListView _list;
    private TextView _sure;

    private TextView _ywdzl;
    private TextView _dxmc;
    private TextView _nrx;
    private TextView _zffs;
    private EditText _yhzh;
    private EditText _khyh;
    private TextView _jsje;

    private ImageView _sys;
    private ImageView _xz;
    private ImageView _add;
    private String[] nrxdms;
    private String[] nrxs;
    private String nrxdm;
    //获取金额合计
    private String hjje;
    private String fsxdm;
    private String fsx;
    private String srzc;
    private String ywdx;
    /**
     * Business document built in addYwdz; it gets a database id only when the confirm button saves
     * it.
     */
    private YwdzNewModel ywdz;
    /**
     * Settlement request built in addJsxxsq; its number is the document number plus "-J01".
     */
    private JsxxsqModel jsxxsq;
    /**
     * Counterpart details rebuilt in onResume and passed to the add-detail screen; left as they
     * were when neither lookup finds anything.
     */
    private Qyjbxxmodel dx;
    /**
     * Bank reconciliation record from the intent; its counterpart amount seeds the totals, and its
     * leftover balance is written on confirm.
     */
    private YhdzdModel yhdzd;
    //申请结算
    private List<JsxxModel> lt_jsxx=new ArrayList<JsxxModel>();
    private UIDialog btnMenu;
    private MyAdapter adapter;
    //对方信息
    private Qyjbxxmodel dfxx=new Qyjbxxmodel();
    private Qyjbxxmodel qyjbxx;
    /**
     * View-only mode from the intent: header editing is disabled and the add and delete icons are
     * hidden.
     */
    private boolean isCk=false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_normal);
        // The "yhdzd" extra must be present, because addJsxxsq and the lines below read it without
        // a null check.
        Intent intent=getIntent();
        isCk=intent.getBooleanExtra("isCk",false);
        srzc = intent.getStringExtra("srzc");
        ywdx = intent.getStringExtra("ywdx");
        yhdzd=(YhdzdModel) intent.getSerializableExtra("yhdzd");

        // Order matters: init binds the views used below, addYwdz creates ywdz, and addJsxxsq
        // needs both ywdz's number and yhdzd.
        init();
        addYwdz();
        addJsxxsq();
        YwdzJcxxModel ywdzJcxxModel=new YwdzJcxxModel();
        qyjbxx=new Qyjbxxmodel();
        dfxx=new Qyjbxxmodel();
        qyjbxx.setDwzh(yhdzd.getYhzh());
        qyjbxx.setKhyh("工商银行");
        dfxx.setDwzh(yhdzd.getDfzh());
        dfxx.setKhyh("");
        ywdzJcxxModel.setQyjbxx(qyjbxx);
        // The expected total starts as the record's counterpart amount; onActivityResult later
        // replaces it with the returned detail's settlement amount.
        hjje=yhdzd.getDfje();
        _ywdzl.setText(ywdz.getYwdzbh());
        _dxmc.setText(ywdz.getYwdx());
        _nrx.setText(ywdz.getNrxmc());
        // Payment method is fixed to personal transfer and its picker listener removed; a row
        // deletion that empties the list re-attaches it.
        _zffs.setText("个人转账");
        _zffs.setOnClickListener(null);
        _zffs.setFocusable(false);
        _jsje.setText(Util.bllwxs(jsxxsq.getHjje()));
        if(isCk){
            _nrx.setOnClickListener(null);
            _nrx.setFocusable(false);
            _zffs.setOnClickListener(null);
            _zffs.setFocusable(false);
            _yhzh.setFocusable(false);
            _khyh.setFocusable(false);
            _add.setVisibility(View.GONE);
        }

        // The rows initially hold the single detail that addJsxxsq created.
        mData =getData();
        adapter = new MyAdapter(this);
        _list.setAdapter(adapter);
    }

    private void init() {
        _title=(TextView) findViewById(R.id.title) ;
        _title.setText("业务单");
        _back=(LinearLayout) findViewById(R.id.back);
        _back.setOnClickListener(this);

        _sure= (TextView) findViewById(R.id.right);
        _sure.setVisibility(View.VISIBLE);
        _sure.setOnClickListener(this);

        _list=(ListView) findViewById(R.id.list);

        // The form is a list header, so it takes position 0 and detail rows start at position 1.
        View view=getLayoutInflater().inflate(R.layout.activity_add_jsfs,null);
        _list.addHeaderView(view);
        _list.setDivider(null);
        _list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the header, so a row at position p maps to lt_jsxx index p-1. The
                // position is sent as "index" so the result replaces the same detail; for example,
                // position 1 edits index 0.
                if(position!=0){
                    Intent intent=new Intent();
                    intent.setClass(JsyqAddywdzActivity.this,JsyqAddywdzmxActivity.class);
                    intent.putExtra("index",""+position);
                    intent.putExtra("jsxx",(Serializable) lt_jsxx.get(position-1));
                    intent.putExtra("jsxxsq",jsxxsq);
                    intent.putExtra("ywdz",ywdz);
                    intent.putExtra("isCk",isCk);
                    //只有一条明细时传入canjsje标记
                    if(lt_jsxx.size()==1){
                        intent.putExtra("canjsje",true);
                    }
                    startActivityForResult(intent,ADD_MX);
                }
            }
        });

        _ywdzl= (TextView) view.findViewById(R.id.ywdzl);
        _nrx= (TextView) view.findViewById(R.id.nrx);
        _jsje= (TextView) view.findViewById(R.id.jsje);
        _dxmc= (TextView) view.findViewById(R.id.dxmc);


        _nrx= (TextView) view.findViewById(R.id.nrx);


        _zffs= (TextView) view.findViewById(R.id.zffs);
        _zffs.setOnClickListener(this);


        _yhzh= (EditText) view.findViewById(R.id.yhzh);
        _yhzh.setOnFocusChangeListener(onFocusChangeListener);

        _khyh= (EditText) view.findViewById(R.id.khyh);
        _khyh.setOnFocusChangeListener(onFocusChangeListener);
        _sys = (ImageView) view.findViewById(R.id.ywdj_img1);
        _sys.setOnClickListener(this);
        _xz= (ImageView) view.findViewById(R.id.ywdj_img2);
        _xz.setOnClickListener(this);
        //内容明细
        _add= (ImageView) view.findViewById(R.id.nrmx_img1);
        _add.setOnClickListener(this);
    }

    /**
     * Copies the amount, payment date and payment method of each detail into a map. An empty
     * lt_jsxx gives an empty list.
     */
    private List<Map<String, Object>> getData() {
        list = new ArrayList<Map<String, Object>>();
        for(int i=0;i<lt_jsxx.size();i++){
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("je",lt_jsxx.get(i).getJe());
            map.put("sfr",lt_jsxx.get(i).getSfrq());
            map.put("zffs",lt_jsxx.get(i).getZffs());
            list.add(map);
        }
        return list;
    }

    /**
     * Request code for both adding and editing a detail; both results arrive in onActivityResult.
     */
    public final static int ADD_MX=1;

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.back:
                finish();
                break;
            //添加明细
            case R.id.nrmx_img1:
                if(TextUtils.isEmpty(_zffs.getText().toString())){
                    showToast("请先选择支付方式！");
                    return;
                }
                // The header's object name, payment method, account and bank are copied into the
                // request before the detail screen opens, so a new detail starts from the current
                // header values.
                jsxxsq.setYwdx(_dxmc.getText().toString());
                jsxxsq.setZffs(_zffs.getText().toString());
                jsxxsq.setDfzh(_yhzh.getText().toString());
                jsxxsq.setDfyh(_khyh.getText().toString());
                Intent intent=new Intent();
                // No "index" extra is sent; onActivityResult appends the detail when the returned
                // index is "-1".
                intent.putExtra("jsxxsq",jsxxsq);
                intent.putExtra("ywdz",ywdz);
                intent.putExtra("dx",dx);
                intent.setClass(this,JsyqAddywdzmxActivity.class);
                startActivityForResult(intent,ADD_MX);
                break;

            case R.id.right:
                    if(lt_jsxx.size()==0){
                        showToast("请先添加明细！");
                        return;
                    }
                    //校验合计金额
                    double jsje1=0; //明细计算金额和
                    // First check: the je values of the details, summed, must equal the request
                    // total once both are formatted by Util.bllwxs. For example, details of 60 and
                    // 40 pass against a total of 100.
                    for(int i=0;i<jsxxsq.getJsxxList().size();i++){
                        jsje1+=Double.parseDouble(jsxxsq.getJsxxList().get(i).getJe());
                    }
                    if(!Util.bllwxs(jsje1).equals(Util.bllwxs(Double.parseDouble(jsxxsq.getHjje())))){
                        showToast("付款金额与结算金额不一致！");
                        return;
                    }
                    // Second check: the same sum must match hjje. A non-numeric hjje or amount
                    // falls into the catch and blocks saving.
                    try{
                        double jsje=0; //明细计算金额和
                        for(int i=0;i<jsxxsq.getJsxxList().size();i++){
                            jsje+=Double.parseDouble(jsxxsq.getJsxxList().get(i).getJe());
                        }
                        if(!Util.bllwxs(Double.parseDouble(hjje)).equals(Util.bllwxs(jsje))){
                            showToast("合计金额与业务单不一致！");
                            return;
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                        showToast("合计金额与业务单不一致！！");
                        return;
                    }

                    ywdz.setHjje(Util.bllwxs(hjje));
                    // The document is inserted first. The request is inserted next, and each
                    // detail then stores the request id in zbXh, which links the details to it.
                    long ywdzId=YwdDao.addYwdz(ywdz);
                    ywdz.setId(ywdzId);

                    jsxxsq.setYxbz("1");
                    jsxxsq.setJsqqdbh(ywdz.getYwdzbh()+"-J01");
                    jsxxsq.setSqsj(Util.getDateNormal());
                    long jsxxsqId=YwdJsfsDao.addJsxxsq(jsxxsq);
                    jsxxsq.setId(jsxxsqId);
                    for(int i=0;i<lt_jsxx.size();i++){
                        lt_jsxx.get(i).setZbXh(jsxxsq.getId()+"");
                        long id=YwdJsfsDao.addJsxx(lt_jsxx.get(i));
                        lt_jsxx.get(i).setId(id);
                    }
                    // The leftover balance goes to whichever side is larger. hjje 120 against a
                    // record amount of 100 leaves 20.00 on the request and 0.00 on the record.
                    // hjje 80 against 100 leaves 0.00 on the request and 20.00 on the record.
                    // Equal amounts give 0.00 on both.
                    if(Double.parseDouble(hjje)>Double.parseDouble(yhdzd.getDfje())){
                        double je=Double.parseDouble(hjje)-Double.parseDouble(yhdzd.getDfje());
                        jsxxsq.setLsye(Util.bllwxs(je+""));
                        yhdzd.setLsye("0.00");
                        YhdzdDao.updateYhdzd(yhdzd);
                    }else{
                        double je=Double.parseDouble(yhdzd.getDfje())-Double.parseDouble(hjje);
                        jsxxsq.setLsye("0.00");
                        yhdzd.setLsye(Util.bllwxs(je+""));
                        YhdzdDao.updateYhdzd(yhdzd);
                    }
                    // The request was inserted before its leftover and total were final, so it is
                    // updated again here.
                    jsxxsq.setHjje(Util.bllwxs(hjje+""));
                    YwdJsfsDao.updateJsxxsq(jsxxsq);
                    // Closes this screen and opens AddYwdzNew1Activity with the saved document and
                    // srzc.
                    finish();
                    Intent intent1=new Intent();
                    intent1.putExtra("srzc",srzc);
                    intent1.putExtra("ywdz",ywdz);
                    intent1.setClass(this, AddYwdzNew1Activity.class);
                    startActivity(intent1);
                break;

            //支付方式
            case R.id.zffs:
                // The dialog is created once and is also reused by the row delete prompt, so reset
                // clears its earlier content.
                if (btnMenu == null){
                    btnMenu = new UIDialog(this);
                }
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(Dmb.JSFS_ZFFS, new OnSelectedListener() {
                    @Override
                    public void onSelected(int index, Object entity) {
                        btnMenu.dismiss();
                        // index is the position within Dmb.JSFS_ZFFS, so the chosen entry's text
                        // is stored as shown.
                        _zffs.setText(Dmb.JSFS_ZFFS[index]);
                    }
                }, true);
                btnMenu.show();
                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only resultCode 1 is handled; a cancelled result (0) leaves the details unchanged.
        if(resultCode==1){
            switch (requestCode){
                case ADD_MX:
                    JsxxModel model= (JsxxModel) data.getSerializableExtra("jsxx");
                    String index=data.getStringExtra("index");
                    // An index of "-1" appends a new detail. Any other value is the row position
                    // from the click, so index 2 replaces list element 1.
                    if(index.equals("-1")){
                        jsxxsq.getJsxxList().add(model);
                    }else {
                        jsxxsq.getJsxxList().set(Integer.parseInt(index)-1,model);
                    }
                    // The rows are taken from the request's list again, so the screen shows the
                    // returned detail.
                    lt_jsxx=jsxxsq.getJsxxList();
                    // The displayed total, hjje and the request total all become the returned
                    // detail's settlement amount, not a sum over all details.
                    _jsje.setText(Util.bllwxs(model.getJsje()));
                    hjje=Util.bllwxs(model.getJsje());
                    jsxxsq.setHjje(Util.bllwxs(model.getJsje()));
                    // After a detail comes back, the payment method can no longer be changed;
                    // deleting every row re-enables it.
                    _zffs.setOnClickListener(null);
                    mData=getData();
                    // A new adapter is attached instead of notifying the old one; both read mData.
                    adapter = new MyAdapter(this);
                    _list.setAdapter(adapter);
                    break;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so dx follows the current data. It first looks up the counterpart
        // unit by name and by document type or a null type, and takes the first match; escapeSql
        // doubles single quotes in both values.
        List<WldwModel> lt_dw=WldwDao.queryWldws(" where nsrmc='"+escapeSql(ywdz.getYwdx())+"' and (dwlx='"+escapeSql(ywdz.getDzlx())+"' or dwlx is null)");
        if(lt_dw.size()>0){
            dx=new Qyjbxxmodel();
            dx.setDwmc(lt_dw.get(0).getNsrmc());
            dx.setShdm(lt_dw.get(0).getNsrsbh());
            dx.setKhyh(lt_dw.get(0).getYhmc());
            dx.setDwzh(lt_dw.get(0).getYhzh());
            dx.setGsdh(lt_dw.get(0).getDwdh());
            dx.setJydz(lt_dw.get(0).getDwdz());
        }else{
            // Fallback: the first active voucher record for this document number, and its first
            // bill registration, supply the account and bank. dx is created empty if that
            // registration list is empty.
            List<PzxxModel> lt_pzxx= YwdPzxxDao.queryPzxx(" where yxbz='1' and ywdzbh='"+ywdz.getYwdzbh()+"'");
            if(lt_pzxx.size()!=0){
                PzxxModel pzxx=lt_pzxx.get(0);
                List<YwdPjdjModel> list= YwdPjdjDao.queryPjdj(" where pzsqbh='"+pzxx.getId()+"'");
                pzxx.setPjdjList(list);
                dx=new Qyjbxxmodel();
                if(list.size()>0){
                    dx.setDwzh(list.get(0).getDfyhzh());
                    dx.setKhyh(list.get(0).getDfyh());
                }
            }
        }
    }

    /**
     * 转义SQL字符串中的单引号
     */
    private static String escapeSql(String value){
        // Doubling each single quote keeps the value inside a SQL string literal, so a'b becomes
        // a''b; null is returned as null.
        return value==null?null:value.replace("'","''");
    }

    /**
     * 添加业务单
     */
    private void addYwdz(){
        // The document number is eight characters from Util.getRandom and is reused as the prefix
        // of the request number. All review statuses start at "00" and yxbz starts at "N".
        ywdz=new YwdzNewModel();
        ywdz.setYwdzbh(Util.getRandom(8));
        ywdz.setYxbz("N");
        ywdz.setDzlx(srzc);
        ywdz.setYwdx(ywdx);
        ywdz.setYwxdm("");
        ywdz.setYwxmc("");
        ywdz.setCjrdm("");
        ywdz.setCjrmc("");
        ywdz.setCjsj(Util.getDate("yyyy-MM-dd HH:mm:ss"));
        ywdz.setShsj("");
        ywdz.setYxbz("N");
        ywdz.setShbz("00");
        ywdz.setYwsqshzt("00");
        ywdz.setJssqshzt("00");
        ywdz.setPzxxshzt("00");
        ywdz.setWlxxshzt("00");
        ywdz.setBmdm("");
    }

    /**
     * 申请结算
     */
    private void addJsxxsq(){
        // The total and leftover balance both start at the record's counterpart amount. A single
        // detail is created for that amount, with the record's date and counterpart account, so
        // the list is not empty on open.
        jsxxsq=new JsxxsqModel();
        jsxxsq.setYxbz("1");
        jsxxsq.setYwdzbh(ywdz.getYwdzbh());
        jsxxsq.setJsqqdbh(ywdz.getYwdzbh() + "-J01");
        jsxxsq.setHjje(Util.bllwxs(yhdzd.getDfje()));
        jsxxsq.setLsye(Util.bllwxs(yhdzd.getDfje()));
        jsxxsq.setYwdx(ywdx);
        jsxxsq.setZffs(Dmb.JSFS_ZFFS[4]);
        jsxxsq.setDfzh(yhdzd.getDfzh());
        jsxxsq.setDfyh("");
        JsxxModel mx= new JsxxModel();
        mx.setSfdx(jsxxsq.getSfdx());
        mx.setJsdxmc(ywdx);
        mx.setSfrq(yhdzd.getDzrq());
        mx.setJsje(Util.bllwxs(yhdzd.getDfje()));
        mx.setJe(Util.bllwxs(jsxxsq.getHjje()));
        mx.setDxzh(yhdzd.getDfzh());
        mx.setJsjg("");
        mx.setZffs(jsxxsq.getZffs());
        mx.setLrrq(Util.getDateNormal());
        dfxx.setDwmc(yhdzd.getDfzh());
        dfxx.setShdm("");
        // lt_jsxx is replaced by a fresh list holding only this detail and is handed to the
        // request as its detail list.
        lt_jsxx=new ArrayList<>();
        lt_jsxx.add(mx);
        jsxxsq.setJsxxList(lt_jsxx);
    }

    /**
     * Binds mData rows to item_jsfs views. mData is a snapshot of lt_jsxx, so it must be rebuilt
     * before notifying.
     */
    public class MyAdapter extends BaseAdapter {
        private LayoutInflater mInflater;
        public MyAdapter(Context context) {
            this.mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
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
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = mInflater.inflate(R.layout.item_jsfs, null);

                holder.je = (TextView) convertView.findViewById(R.id.je);
                holder.rq = (TextView) convertView.findViewById(R.id.rq);
                holder.zffs=(TextView)convertView.findViewById(R.id.zffs);
                holder.sc=(ImageView)convertView.findViewById(R.id.sc);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // The amount is formatted with Util.bllwxs, and the payment method gets a trailing
            // full-width colon.
            holder.je.setText(Util.bllwxs(""+ mData.get(position).get("je")));
            holder.rq.setText(mData.get(position).get("sfr") + "");
            // isCk is set once in onCreate, so either all rows show the delete icon or none do.
            if(isCk){
                holder.sc.setVisibility(View.GONE);
            }
            holder.zffs.setText(mData.get(position).get("zffs")+"：");
            // The listener is reset on every bind so that it captures the current position. That
            // position indexes lt_jsxx directly, with no header offset inside the adapter.
            holder.sc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (btnMenu == null){
                        btnMenu = new UIDialog(JsyqAddywdzActivity.this);
                    }
                    btnMenu.reset();
                    btnMenu.setTitle("提示");
                    btnMenu.addTextView("是否删除此数据？");
                    btnMenu.addButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            btnMenu.dismiss();
                            // Deletes the stored detail by id, removes it from lt_jsxx, then
                            // rebuilds mData before notifying.
                            YwdJsfsDao.delectJsxx(""+lt_jsxx.get(position).getId());
                            lt_jsxx.remove(position);
                            mData=getData();
                            adapter.notifyDataSetChanged();
                            // With no details left, the payment method picker is enabled again.
                            if(lt_jsxx.size()==0){
                                _zffs.setOnClickListener(JsyqAddywdzActivity.this);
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

/**
 * Holds a row's views in the view's tag, so recycled rows skip findViewById.
 */
public final class ViewHolder {
    public TextView je;
    public TextView rq;
    public TextView zffs;
    public ImageView sc;
}
        }
