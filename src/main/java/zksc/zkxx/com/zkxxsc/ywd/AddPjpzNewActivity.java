/*
 * Runs the screen that turns a business document passed in the intent (ywdz) into a stored voucher
 * record (pzxx), a bill record (pjdj) and the bill's detail lines. The "next" button drives three
 * stages kept in tab_bz: KPSQ lists the details and checks their total, KPNR copies them into
 * lt_kpnrmx and can merge them into one line, and TTXX collects the header fields and saves
 * everything through the DAOs. onCreate either creates a fresh pzxx and pjdj and seeds details
 * from stored logistics or business-order records, or reloads the existing valid pzxx with its
 * pjdj rows. Details are added and edited in other activities started for result. onActivityResult
 * folds their results back into the lists and rebuilds the map rows that the two list adapters
 * read.
 */
package zksc.zkxx.com.zkxxsc.ywd;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.NrxmxZdyDao;
import zksc.zkxx.com.zkxxsc.db.YwdDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjMxDao;
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.db.YwdWlsqDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjmxDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.PjdjMxListModel;
import zksc.zkxx.com.zkxxsc.model.QsxxModel;
import zksc.zkxx.com.zkxxsc.model.SqsModel;
import zksc.zkxx.com.zkxxsc.model.WldwModel;
import zksc.zkxx.com.zkxxsc.model.WlsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.ui.TabGroup;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.AsyncLoader;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;
import zksc.zkxx.com.zkxxsc.ywd.pjmx.PjmxPic2TempActivity;
import zksc.zkxx.com.zkxxsc.ywd.pjmx.PjmxPicATempActivity;
import zksc.zkxx.com.zkxxsc.ywd.pjmx.PjmxPicBTempActivity;
import zksc.zkxx.com.zkxxsc.ywd.pjmx.PjmxPicCActivity;
import zksc.zkxx.com.zkxxsc.ywd.sqs.SqsmxActivity;
import zksc.zkxx.com.zkxxsc.ywd.util.YwdJsonUtil;

public class AddPjpzNewActivity extends BaseActivity implements TabGroup.OnTabClickListener,Handler.Callback,View.OnClickListener{
    /**
     * Created anew in each submit method and bound to this activity, so server replies arrive in
     * handleMessage on the main thread.
     */
    private Handler handler;
    private LinearLayout _back;
    private TextView _title;
    private Button _left;
    private Button _xyb;
    private EditText _kpnr;
    private EditText _hd;
    private EditText _dmzh;
    private EditText _dz;
    private EditText _dh;
    private EditText _khyh;
    private EditText _yhzh;
    private EditText _dzyx;
    private EditText _qpr;
    private CheckBox _cb_hbkp;
    private CheckBox _cb_mxkp;
    private TextView _hd_btn;
    private TextView _gfmc;
    private ListView _list;
    private ListView _list_kpnr;
    private TabGroup tab;
    private LinearLayout ll_kpsq;
    private LinearLayout ll_kpnr;
    private LinearLayout ll_ttxx;
    private UIDialog btnMenu = null;
    /**
     * Current stage of the "next" button flow: KPSQ at start, then KPNR, then TTXX. onClick uses
     * it to pick the step, and onTabClick can switch between the last two.
     */
    private String tab_bz = "KPSQ";
    private static final String KPSQ = "KPSQ";
    private static final String KPNR = "KPNR";
    private static final String TTXX = "TTXX";
    private MyAdapter adapter;
    /**
     * Display rows for _list, built from lt_pjdjmx by getData with the same order and count, so a
     * row position in MyAdapter is also an index into lt_pjdjmx.
     */
    private List<Map<String, Object>> mData;
    /**
     * Display rows for _list_kpnr, rebuilt from lt_kpnrmx by getKpnrData after every change to
     * that list.
     */
    private List<Map<String, Object>> mData_kpnr;
    private ImageView _add_img;
    private RelativeLayout _add;
    private YwdzNewModel ywdz;
    private TextView _ywdx;
    private TextView _pzlx;
    private TextView _flmc;
    private List<Map<String, Object>> list;
    private List<Map<String, Object>> list_kpnr;
    private String hjje;
    /**
     * View-only flag. It is read from the intent before init() runs and forced to true when the
     * voucher's yqbz is "1". Set, it hides the next and add controls and the delete icons.
     */
    private boolean isCk = false;
    /**
     * Bill rows of an existing voucher, each with its own detail list attached in onCreate. Only
     * the first row becomes pjdj.
     */
    private List<YwdPjdjModel> lt_pjdj = new ArrayList<YwdPjdjModel>();
    /**
     * Detail lines shown in the KPSQ stage. Where the code assigns it together with pjdj's detail
     * list, both names point to one list object, so changes through either are seen by the other.
     */
    private List<YwdPjdjMxModel> lt_pjdjmx = new ArrayList<YwdPjdjMxModel>();
    /**
     * Working list for the KPNR stage. The KPSQ step fills it with the same model objects as
     * lt_pjdjmx, so setting select flags here also changes those objects.
     */
    private List<YwdPjdjMxModel> lt_kpnrmx = new ArrayList<YwdPjdjMxModel>();
    private PzxxModel pzxx;
    private YwdPjdjModel pjdj;
    private KpnrAdapter kpnrAdapter;
    private String where;
    private RadioGroup _rg_qsrsqs;
    private LinearLayout _ll_sqs;
    private LinearLayout _ll_qsrsqs;
    private LinearLayout _ll_sqjerq;
    private TextView _sqs_je;
    private TextView _sqs_rq;
    private SqsModel sqs;
    private RadioButton _rb_y;
    private RadioButton _rb_w;
    /**
     * ADD_MX has the same value as the literal 1 used when an existing detail is opened from the
     * list. Edits of existing rows therefore come back through the ADD_MX branch of
     * onActivityResult.
     */
    public static final int ADD_MX = 1;      //添加发票内容
    public static final int HBKP = 2;      //合并开票
    public static final int SQS = 3;      //授权书
    private LinearLayout ll_flmc;
    private TextView _jshj;
    private ImageView _srzc;
    /**
     * The activity needs the "ywdz" parcelable extra. Its hjje is read at once, and init() reads
     * its ywdx, so starting without it throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_pjpz_new1);
        Intent intent=getIntent();
        ywdz=intent.getParcelableExtra("ywdz");
        hjje = ywdz.getHjje();
        isCk=intent.getBooleanExtra("isCk", false);
        where=intent.getStringExtra("where");
        // init() must run after isCk is read, because it shows the next button only when isCk is
        // false. It must also run before the code below, which uses the views it binds, such as
        // _srzc, _qpr, _jshj and _pzlx.
        init();
        
        // An empty dzlx leaves the income/expense icon at its layout default. Otherwise Util.isSr
        // picks between the two backgrounds.
        if(!TextUtils.isEmpty(ywdz.getDzlx())){
        	if(Util.isSr(ywdz.getDzlx())){
            	_srzc.setBackgroundResource(R.drawable.sr_switch);
            }else{
            	_srzc.setBackgroundResource(R.drawable.zc_switch);
            }
        }

        //获取凭证信息
        List<PzxxModel> lt_pzxx= YwdPzxxDao.queryPzxx(" where yxbz='1' and ywdzbh='"+ywdz.getYwdzbh()+"'");
        // There is no valid voucher for this document yet. A new one is inserted with yxbz "2"
        // straight away so that it has a row id. The final TTXX step raises yxbz to "1", and from
        // then on this query finds it.
        if(lt_pzxx.size()==0){
            pzxx=new PzxxModel();           //凭证信息
            pzxx.setYxbz("2");              //是否有效
            pzxx.setYwdzbh(ywdz.getYwdzbh());       //业务单编号
            pzxx.setSqsj(Util.getDateNormal());
            long id=YwdPzxxDao.addPzxx(pzxx);
            pzxx.setId(id);

            // The empty bill is also inserted first so that its id can be used as zbxh (the parent
            // key) of every seeded detail line below.
            pjdj = new YwdPjdjModel();                //票据单据
            long id_pjdj=YwdPjdjDao.addPjdj(pjdj);
            pjdj.setId(id_pjdj);
            pjdj.setPjdjmxList(lt_pjdjmx);
            // The pick-up person defaults to the application-wide sjh value. The TTXX step refuses
            // to save while this field is empty.
            _qpr.setText(MyApplication.sjh);
            //判断环节；
            //有无物流单据
            List<WlsqModel> lt_wlsq = YwdWlsqDao.queryWlsq(" where yxbz='1' and ywdzbh='"+ywdz.getYwdzbh()+"'");
            // Only the first valid logistics request is used. Each of its goods entries becomes
            // one detail line, with both hjje and je taken from the entry's je.
            if(lt_wlsq.size()>0){
                lt_pjdjmx=new ArrayList<YwdPjdjMxModel>();           //票据单明细
                List<QsxxModel> lt_qsxx = YwdWlsqDao.queryWlsqQsxxlb(lt_wlsq.get(0).getId()+"");
                for(int i=0;i<lt_qsxx.size();i++){
                    YwdPjdjMxModel pjdjmx=new YwdPjdjMxModel();
                    pjdjmx.setBz(lt_qsxx.get(i).getBz());
                    pjdjmx.setUuidxh(lt_qsxx.get(i).getUuidxh());
                    pjdjmx.setZbxh(pjdj.getId()+"");     //主表序号
                    pjdjmx.setDj(lt_qsxx.get(i).getDj());        //单价
                    pjdjmx.setDw(lt_qsxx.get(i).getDw());        //单位
                    pjdjmx.setGgxh(lt_qsxx.get(i).getGgxh());    //规格型号
                    pjdjmx.setHjje(lt_qsxx.get(i).getJe());      //合计金额
                    pjdjmx.setJe(lt_qsxx.get(i).getJe());        //金额
                    pjdjmx.setLrrq(lt_qsxx.get(i).getLrrq());    //录入日期
                    pjdjmx.setNr(lt_qsxx.get(i).getHwmc());        //收费项目
                    pjdjmx.setPmdm(lt_qsxx.get(i).getPmdm());         //品目代码
                    pjdjmx.setPmmc(lt_qsxx.get(i).getPmmc());        //品目名称
                    pjdjmx.setPmdm_include(lt_qsxx.get(i).getPmdm_include());//品目代码包含关系
                    pjdjmx.setHwpmdm(lt_qsxx.get(i).getHwpmdm());         // 货物大类编码
                    pjdjmx.setHwpmmc(lt_qsxx.get(i).getHwpmmc());        // 货物大类品目名称
                    pjdjmx.setSl(lt_qsxx.get(i).getSl());
                    lt_pjdjmx.add(pjdjmx);                      //单据list
                    // The detail list is re-attached to pjdj on each pass, because lt_pjdjmx was
                    // replaced by a new list at the start of this block.
                    pjdj.setPjdjmxList(lt_pjdjmx);
                }
            }
            //有无业务单业务单
            List<YwdYwdjModel> lt_ywdjList=YwdYwdjDao.queryYwdj(" where yxbz='1' and ywdj='"+ywdz.getYwdzbh()+"'");
            if(lt_ywdjList.size()!=0){
                List<YwdYwdjmxModel> lt_ywdjmx=YwdYwdjmxDao.queryYwdjmx(" where zbxh='"+lt_ywdjList.get(0).getId()+"'");
                for(int i=0;i<lt_ywdjmx.size();i++){
                    Double.parseDouble(lt_ywdjmx.get(i).getJe());
                }
            }
            _jshj.setText(Util.bllwxs(ywdz.getHjje()));
            // When the business order has detail rows, they replace the logistics-derived lines.
            // lt_pjdjmx gets a fresh list, and pjdj is pointed at it inside the loop.
            if(lt_ywdjList.size()!=0){
                lt_pjdjmx=new ArrayList<YwdPjdjMxModel>();
                List<YwdYwdjmxModel> lt_ywdjmx=YwdYwdjmxDao.queryYwdjmx(" where zbxh='"+lt_ywdjList.get(0).getId()+"'");
                for(int i=0;i<lt_ywdjmx.size();i++){
                    YwdPjdjMxModel pjdjmx=new YwdPjdjMxModel();
                    pjdjmx.setBz(lt_ywdjmx.get(i).getBz());
                    pjdjmx.setUuidxh(lt_ywdjmx.get(i).getUuidxh());
                    pjdjmx.setZbxh(pjdj.getId()+"");     //主表序号
                    pjdjmx.setDj(lt_ywdjmx.get(i).getDj());        //单价
                    pjdjmx.setDw(lt_ywdjmx.get(i).getDw());        //单位
                    pjdjmx.setGgxh(lt_ywdjmx.get(i).getGgxh());    //规格型号
                    pjdjmx.setHjje(lt_ywdjmx.get(i).getHjje());      //合计金额
                    pjdjmx.setJe(lt_ywdjmx.get(i).getJe());        //金额
                    pjdjmx.setLrrq(lt_ywdjmx.get(i).getLrrq());    //录入日期
                    pjdjmx.setNr(lt_ywdjmx.get(i).getNr());        //内容
                    pjdjmx.setNsrxdm(lt_ywdjmx.get(i).getNsrxdm()); //纳税人代码
                    pjdjmx.setNsrxmc(lt_ywdjmx.get(i).getNsrxmc()); //名称
                    pjdjmx.setPmdm(lt_ywdjmx.get(i).getPmdm());         //品目代码
                    pjdjmx.setPmmc(lt_ywdjmx.get(i).getPmmc());        //品目名称
                    pjdjmx.setPmdm_include(lt_ywdjmx.get(i).getPmdm_include());//品目代码包含关系
                    pjdjmx.setHwpmdm(lt_ywdjmx.get(i).getHwpmdm());         // 货物大类编码
                    pjdjmx.setHwpmmc(lt_ywdjmx.get(i).getHwpmmc());        // 货物大类品目名称
                    // Tax amount is derived by Util.getSe from the row's je and its tax rate slv.
                    // The rate itself is copied unchanged on the next lines.
                    pjdjmx.setSe(Util.getSe(lt_ywdjmx.get(i).getJe(), lt_ywdjmx.get(i).getSlv()));      //税额
                    pjdjmx.setSl(lt_ywdjmx.get(i).getSl());        //数量
                    pjdjmx.setSlv(lt_ywdjmx.get(i).getSlv());      //税率
                    pjdjmx.setSpbm(lt_ywdjmx.get(i).getSpdm());       //商品代码
                    lt_pjdjmx.add(pjdjmx);                      //单据list
                    pjdj.setPjdjmxList(lt_pjdjmx);
                }
            }
        }else{
            // An existing voucher is reloaded. Its bill rows are found by pzsqbh equal to the
            // voucher id. The voucher type and category are shown but locked: listeners are
            // removed and the category row is hidden.
            pzxx=lt_pzxx.get(0);
            lt_pjdj = YwdPjdjDao.queryPjdj(" where pzsqbh='"+pzxx.getId()+"'");
            lt_pzxx.get(0).setPjdjList(lt_pjdj);
            _pzlx.setText(pzxx.getPzlx());
            _flmc.setText(pzxx.getFlmc());
            
            _pzlx.setOnClickListener(null);
            _flmc.setOnClickListener(null);
            ll_flmc.setVisibility(View.GONE);
            
            for(int i=0;i<lt_pjdj.size();i++){
                List<YwdPjdjMxModel> lt_pjdjmx = YwdPjdjMxDao.queryPjdjmx(" where zbxh='"+lt_pjdj.get(i).getId()+"'");
                lt_pjdj.get(i).setPjdjmxList(lt_pjdjmx);
            }
            _jshj.setText(Util.bllwxs(pzxx.getHjje()));
            // At least one bill row must exist for a stored voucher; an empty lt_pjdj makes get(0)
            // throw. The first row's detail list becomes the KPSQ list.
            pjdj = lt_pjdj.get(0);              //票据单据
            lt_pjdjmx = pjdj.getPjdjmxList();     //票据单明细
        }
        // Rows and adapter are built only here, after lt_pjdjmx has reached its final list for
        // either branch above.
        mData = getData();
        adapter=new MyAdapter(this);
        _list.setAdapter(adapter);
        initSqs();
        // yqbz "1" forces view-only mode. This runs after init(), so _xyb is hidden here as well.
        if("1".equals(pzxx.getYqbz())){
            isCk=true;
            _xyb.setVisibility(View.GONE);
            _xyb.setOnClickListener(null);
        }
        if(ywdz!=null){
            // For income documents (Util.isSr true), the buyer fields come from the counterparty
            // unit, and nothing is filled when it is null. Otherwise the buyer is the document's
            // own taxpayer. Any exception there, for example a null getMyInfo(), is caught so the
            // screen still opens.
            if(Util.isSr(ywdz.getDzlx())){
                _gfmc.setText(ywdz.getYwdx());
                WldwModel wldw=ywdz.getWldw();
                if(wldw!=null){
                    _dmzh.setText(wldw.getNsrsbh()); //单位账号
                    _dz.setText(wldw.getDwdz());     //单位地址
                    _dh.setText(wldw.getDwdh());     //单位电话
                    _khyh.setText(wldw.getYhmc());   //开户银行
                    _yhzh.setText(wldw.getYhzh());   //银行账号
                }
            }else{
                try{
                    _gfmc.setText(ywdz.getNsrmc());
                    _dmzh.setText(ywdz.getNsrsbh());
                    _dz.setText(ywdz.getMyInfo().getJyd());
                }catch(Exception e){
                    e.printStackTrace();
                }

            }
        }
        // View-only mode removes the type picker and the add action and hides the add icon, but
        // leaves the list rows clickable so details can still be opened.
        if(isCk){
            _pzlx.setOnClickListener(null);
            _add.setOnClickListener(null);
            _add_img.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Tab index 0 shows the KPNR panel and index 1 the TTXX panel. KPSQ has no tab. The tab bar
     * stays hidden until the KPSQ step passes, so the user can only move between the later two
     * stages here.
     */
    @Override
    public void onTabClick(int type) {
        tab.setSelectView(type);
        if(type==0){
            ll_kpsq.setVisibility(View.GONE);
            ll_kpnr.setVisibility(View.VISIBLE);
            ll_ttxx.setVisibility(View.GONE);
            tab_bz=KPNR;
        }else if(type==1){
            ll_kpsq.setVisibility(View.GONE);
            ll_kpnr.setVisibility(View.GONE);
            ll_ttxx.setVisibility(View.VISIBLE);
            tab_bz=TTXX;
        }
    }
    /**
     * 授权书
     */
    private void initSqs(){
        // Authorisation state comes from YwdUtil.getPjSqs for the document's counterparty and
        // type. A bz of "1" or "2" selects a layout below, and any other value leaves the section
        // at its layout default. A null bz throws.
        sqs= YwdUtil.getPjSqs(ywdz.getYwdx(), ywdz.getDzlx(), this);
        if(sqs.getBz().equals("1")){
            // Under bz "1", the yes/no question shows only while the "pjdj_sqs" preference is
            // empty. Answering yes opens the authorisation detail screen with sqsbz 2. Answering
            // the other way hides the question and stores "1", so later screens skip it.
            if(TextUtils.isEmpty(SharedPreferencesUtils.getParam(this, "pjdj_sqs", ""))){
                _ll_sqs.setVisibility(View.VISIBLE);
                _ll_sqjerq.setVisibility(View.GONE);
                _ll_qsrsqs.setVisibility(View.VISIBLE);
                _rg_qsrsqs.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        if(checkedId==R.id.rb_y){
                            Intent intent = new Intent();
                            intent.setClass(AddPjpzNewActivity.this, SqsmxActivity.class);
                            intent.putExtra("ywdz", ywdz);
                            intent.putExtra("pzxx", pzxx);
                            intent.putExtra("pjdj", pjdj);
                            intent.putExtra("sqsbz", 2);
                            startActivityForResult(intent, SQS);
                        }else{
                            _ll_qsrsqs.setVisibility(View.GONE);
                            SharedPreferencesUtils.setParam(AddPjpzNewActivity.this, "pjdj_sqs", "1");
                        }
                    }
                });
            }else{
                _ll_sqs.setVisibility(View.GONE);
            }
        }else if(sqs.getBz().equals("2")){
            // Under bz "2", the stored amount and date are shown instead. Only the part of rq
            // before the first space is kept as the date. Tapping the row reopens the
            // authorisation detail screen.
            _ll_sqs.setVisibility(View.VISIBLE);
            _ll_sqjerq.setVisibility(View.VISIBLE);
            _ll_qsrsqs.setVisibility(View.GONE);
            _sqs_je.setText("金额："+sqs.getSqs());
            _sqs_rq.setText("日期："+sqs.getRq().split(" ")[0]);
            _ll_sqjerq.setOnClickListener(this);
        }
    }
    /**
     * Binds views and wires listeners. It reads ywdz and isCk, so both must be set before the
     * call. Views of the list header are looked up on the inflated header view, not on the
     * activity layout.
     */
    private void init() {
        _title=(TextView)findViewById(R.id.title);
        _title.setText("业务单");
        
        _back=(LinearLayout)findViewById(R.id.back);
        _back.setOnClickListener(this);
        _xyb=(Button)findViewById(R.id.xyb);
        _left=(Button)findViewById(R.id.left);
        _left.setOnClickListener(this);
        _left.setText("  合并  ");

        _srzc=(ImageView)findViewById(R.id.srzc);
        
        // _xyb is only made visible here when not in view-only mode. If isCk is true, the button
        // keeps its layout default and gets no listener.
        if(!isCk){
            _xyb.setVisibility(View.VISIBLE);
            _xyb.setOnClickListener(this);
        }
        ArrayList<String> list = new ArrayList<String>();
        list.add("开票内容");
        list.add("抬头信息");
        tab=(TabGroup)findViewById(R.id.tab);
        tab.initData(list,this);
        tab.setSelectView(0);
        // The tab bar starts hidden and pre-selected at index 0. The KPSQ step of the next button
        // reveals it.
        tab.setVisibility(View.GONE);
        
        ll_kpsq=(LinearLayout)findViewById(R.id.ll_kpsq);
        ll_kpnr=(LinearLayout)findViewById(R.id.ll_kpnr);
        ll_ttxx=(LinearLayout)findViewById(R.id.ll_ttxx);

        _kpnr=(EditText)findViewById(R.id.kpmc);

        _cb_hbkp=(CheckBox)findViewById(R.id.cb_hbkp);
        // The two check boxes act as a pair: checking one unchecks the other. Unchecking one does
        // not check the other, so both can end up cleared.
        _cb_hbkp.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    _cb_mxkp.setChecked(false);
                }
            }
        });
        _cb_mxkp=(CheckBox)findViewById(R.id.cb_mxkp);
        _cb_mxkp.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    _cb_hbkp.setChecked(false);
                }
            }
        });
        // Line-by-line invoicing is the default, so the KPNR step skips merging unless the merge
        // box is checked.
        _cb_mxkp.setChecked(true);
        _hd=(EditText)findViewById(R.id.hd);
        _hd_btn=(TextView)findViewById(R.id.hd_btn);
        _gfmc=(TextView)findViewById(R.id.gfmc);
        _dmzh=(EditText)findViewById(R.id.dmzh);
        _dz=(EditText)findViewById(R.id.dz);
        _dh=(EditText)findViewById(R.id.dh);
        _khyh=(EditText)findViewById(R.id.khyh);
        _yhzh=(EditText)findViewById(R.id.yhzh);
        _dzyx=(EditText)findViewById(R.id.dzyx);
        _qpr=(EditText)findViewById(R.id.qpr);

        _list=(ListView)findViewById(R.id.list);
        _list_kpnr=(ListView)findViewById(R.id.list_kpnr);
        LayoutInflater mInflater=getLayoutInflater();
        View view = mInflater.inflate(R.layout.top_add_pjpz_new1,null);
        // Adding a header view shifts list positions by one: position 0 is the header, and
        // position n is detail index n-1. The click handler below relies on this.
        _list.addHeaderView(view);
        _list.setDivider(null);
        _list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, final int position,long id) {
                // Opening a detail requires a chosen voucher type. The form activity comes from
                // the document's ywbd code. Income documents (dzlx "S") accept only PA, PB and PC.
                // Others map P1 to form A, P2 to form 2, P7 to form B and P8 to form C, while P3
                // to P6 only show a message. For example, tapping the second detail sends index
                // "2" and lt_pjdjmx.get(1).
                if(position != 0){
                    if(TextUtils.isEmpty(_pzlx.getText().toString())){
                        showToast("请先选择票据类型！");
                        return;
                    }
                    
                    if(ywdz.getDzlx().equals("S")){
                        //如果为收入
                        if(ywdz.getNrxmx().getYwbd().equals("PA")){
                            Intent intent=new Intent();
                            intent.setClass(AddPjpzNewActivity.this, PjmxPicATempActivity.class);
                            intent.putExtra("index", position+"");
                            intent.putExtra("pjdjmx",(Serializable)lt_pjdjmx.get(position -1));
                            intent.putExtra("isCk", isCk);
                            intent.putExtra("ywdz", ywdz);
                            intent.putExtra("pjdj", pjdj);
                            startActivityForResult(intent, 1);
                            return;
                        }else if(ywdz.getNrxmx().getYwbd().equals("PB")){
                            Intent intent=new Intent();
                            intent.setClass(AddPjpzNewActivity.this, PjmxPicBTempActivity.class);
                            intent.putExtra("index", position+"");
                            intent.putExtra("pjdjmx",(Serializable)lt_pjdjmx.get(position -1));
                            intent.putExtra("isCk", isCk);
                            intent.putExtra("ywdz", ywdz);
                            intent.putExtra("pjdj", pjdj);
                            startActivityForResult(intent, 1);
                            return;
                        }else if(ywdz.getNrxmx().getYwbd().equals("PC")){
                            Intent intent=new Intent();
                            intent.setClass(AddPjpzNewActivity.this, PjmxPicCActivity.class);
                            intent.putExtra("index", position+"");
                            intent.putExtra("pjdjmx",(Serializable)lt_pjdjmx.get(position -1));
                            intent.putExtra("isCk", isCk);
                            intent.putExtra("ywdz", ywdz);
                            intent.putExtra("pjdj", pjdj);
                            startActivityForResult(intent, 1);
                            return;
                        }else{
                            showToast("未找到表单！");
                            return;
                        }
                    }
                    
                    if(ywdz.getNrxmx().getYwbd().equals("P1")){
                        Intent intent=new Intent();
                        intent.setClass(AddPjpzNewActivity.this, PjmxPicATempActivity.class);
                        intent.putExtra("index", position+"");
                        intent.putExtra("pjdjmx",(Serializable)lt_pjdjmx.get(position -1));
                        intent.putExtra("isCk", isCk);
                        intent.putExtra("ywdz", ywdz);
                        intent.putExtra("pjdj", pjdj);
                        startActivityForResult(intent, 1);
                    }else if(ywdz.getNrxmx().getYwbd().equals("P2")){
                        Intent intent=new Intent();
                        intent.setClass(AddPjpzNewActivity.this, PjmxPic2TempActivity.class);
                        intent.putExtra("index", position+"");
                        intent.putExtra("pjdjmx",(Serializable)lt_pjdjmx.get(position -1));
                        intent.putExtra("isCk", isCk);
                        intent.putExtra("ywdz", ywdz);
                        intent.putExtra("pjdj", pjdj);
                        startActivityForResult(intent, 1);
                    }else if(ywdz.getNrxmx().getYwbd().equals("P3")){
                        showToast("暂无此表单！");
                        return;
                    }else if(ywdz.getNrxmx().getYwbd().equals("P4")){
                        showToast("暂无此表单！");
                        return;
                    }else if(ywdz.getNrxmx().getYwbd().equals("P5")){
                        showToast("暂无此表单！");
                        return;
                    }else if(ywdz.getNrxmx().getYwbd().equals("P6")){
                        showToast("暂无此表单！");
                        return;
                    }else if(ywdz.getNrxmx().getYwbd().equals("P7")){
                        Intent intent=new Intent();
                        intent.setClass(AddPjpzNewActivity.this, PjmxPicBTempActivity.class);
                        intent.putExtra("index", position+"");
                        intent.putExtra("pjdjmx",(Serializable)lt_pjdjmx.get(position -1));
                        intent.putExtra("isCk", isCk);
                        intent.putExtra("ywdz", ywdz);
                        intent.putExtra("pjdj", pjdj);
                        startActivityForResult(intent, 1);
                    }else if(ywdz.getNrxmx().getYwbd().equals("P8")){
                        Intent intent=new Intent();
                        intent.setClass(AddPjpzNewActivity.this, PjmxPicCActivity.class);
                        intent.putExtra("index", position+"");
                        intent.putExtra("pjdjmx",(Serializable)lt_pjdjmx.get(position -1));
                        intent.putExtra("isCk", isCk);
                        intent.putExtra("ywdz", ywdz);
                        intent.putExtra("pjdj", pjdj);
                        startActivityForResult(intent, 1);
                    }else{
                        showToast("未找到表单！");
                        return;
                    }
                }
            }
        });
        // The header shows the document's counterparty name. The total and voucher type fields are
        // filled later by onCreate.
        _ywdx  =(TextView)view.findViewById(R.id.ywdx);
        _ywdx.setText(ywdz.getYwdx());
        _jshj=(TextView)view.findViewById(R.id.jshj);

        _pzlx=(TextView)view.findViewById(R.id.pjlx);
        _pzlx.setOnClickListener(this);

        _flmc=(TextView)view.findViewById(R.id.flmc);
        _flmc.setOnClickListener(this);
        
        ll_flmc = (LinearLayout)view.findViewById(R.id.ll_flmc);

        //授权书
        _ll_sqs=(LinearLayout)view.findViewById(R.id.ll_sqs);
        _ll_qsrsqs=(LinearLayout)view.findViewById(R.id.ll_qsrsqs);
        _ll_sqjerq=(LinearLayout)view.findViewById(R.id.ll_sqjerq);
        _rg_qsrsqs=(RadioGroup)view.findViewById(R.id.rg_qsrsqs);
        _rb_y=(RadioButton)view.findViewById(R.id.rb_y);
        _rb_w=(RadioButton)view.findViewById(R.id.rb_w);
        _sqs_je=(TextView)view.findViewById(R.id.sqs_je);
        _sqs_rq=(TextView)view.findViewById(R.id.sqs_rq);

        _add=(RelativeLayout)view.findViewById(R.id.rl_add);
        _add.setOnClickListener(this);
        _add_img=(ImageView)view.findViewById(R.id.nrmx_img1);
    }
    /**
     * Rebuilds the display rows from lt_pjdjmx, one map per detail with keys mc, je, slv, se and
     * isqd. isqd is true only when the detail's hbkp is exactly "Y", and a null or empty hbkp
     * gives false. Callers must reassign mData and refresh the adapter after any change to
     * lt_pjdjmx.
     */
    private List<Map<String, Object>> getData() {
        //动态加载数据源
        list = new ArrayList<Map<String, Object>>();
        for(int i=0;i<lt_pjdjmx.size();i++){
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("mc", lt_pjdjmx.get(i).getNr());
            map.put("je",lt_pjdjmx.get(i).getJe());
            map.put("slv",lt_pjdjmx.get(i).getSlv());
            map.put("se",lt_pjdjmx.get(i).getSe());
            if(!TextUtils.isEmpty(lt_pjdjmx.get(i).getHbkp())&&lt_pjdjmx.get(i).getHbkp().equals("Y"))
                map.put("isqd",true);
            else
                map.put("isqd",false);
            list.add(map);
        }
        return list;
    }
    /**
     * Same rebuild for the KPNR stage, taking model, rate, price, quantity and the select and qd
     * flags straight from each lt_kpnrmx item. The result is both stored in list_kpnr and
     * returned.
     */
    private List<Map<String, Object>> getKpnrData() {
        //动态加载数据源
        list_kpnr = new ArrayList<Map<String, Object>>();
        for(int i=0;i<lt_kpnrmx.size();i++){
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("mc", lt_kpnrmx.get(i).getNr());
            map.put("xh",lt_kpnrmx.get(i).getGgxh());
            map.put("sl",lt_kpnrmx.get(i).getSl());
            map.put("dj",lt_kpnrmx.get(i).getDj());
            map.put("slv",lt_kpnrmx.get(i).getSlv());
            map.put("se", lt_kpnrmx.get(i).getSe());
            map.put("je",lt_kpnrmx.get(i).getJe());
            map.put("isselect",lt_kpnrmx.get(i).isSelect());
            map.put("isqd",lt_kpnrmx.get(i).isQd());
            list_kpnr.add(map);
        }
        return list_kpnr;
    }

    /**
     * Caches one detail row's views in the row's tag, so recycled rows skip findViewById.
     */
    public final class ViewHolder{
        public TextView mc;
        public TextView je;
        public TextView slv;
        public TextView se;
        public TextView qd;
        public ImageView sc;
    }
    /**
     * View cache for one KPNR row, stored in the row tag like ViewHolder.
     */
    public final class KpnrHolder{
        public TextView mc;
        public TextView xh;
        public TextView sl;
        public TextView dj;
        public TextView slv;
        public TextView se;
        public TextView jshj;
        public ImageView isSelect;
        public TextView qd;
    }
    /**
     * Backs _list from mData. getItem returns null and every id is 0, so row identity comes only
     * from the position. Positions here do not count the header view.
     */
    public class MyAdapter extends BaseAdapter {
        private LayoutInflater mInflater;
        public MyAdapter(Context context){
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
        public View getView(final int position, View convertView, final ViewGroup parent) {
            final ViewHolder holder;
            if (convertView == null) {
                holder=new ViewHolder();
                convertView = mInflater.inflate(R.layout.item_pjnrmx, null);
                holder.je = (TextView)convertView.findViewById(R.id.je);
                holder.mc = (TextView)convertView.findViewById(R.id.mc);
                holder.slv = (TextView)convertView.findViewById(R.id.slv);
                holder.se = (TextView)convertView.findViewById(R.id.se);
                holder.sc = (ImageView)convertView.findViewById(R.id.sc);
                holder.qd=(TextView)convertView.findViewById(R.id.qd);
                convertView.setTag(holder);
            }else {
                holder = (ViewHolder)convertView.getTag();
            }
            // Money fields go through Util.bllwxs for display, and the rate is shown as stored. A
            // null map value appears as the text "null" after the + "" join.
            holder.je.setText(Util.bllwxs(mData.get(position).get("je")+""));
            holder.mc.setText(mData.get(position).get("mc")+"");
            holder.se.setText(Util.bllwxs(mData.get(position).get("se")+""));
            holder.slv.setText(mData.get(position).get("slv")+"");
            if(isCk){
                holder.sc.setVisibility(View.GONE);
            }
            holder.sc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The delete dialog reuses the shared btnMenu instance, so reset() must clear
                    // any earlier title, text and buttons before new ones are added.
                    if(btnMenu == null){
                        btnMenu = new UIDialog(AddPjpzNewActivity.this);
                    }
                    btnMenu.reset();
                    btnMenu.setTitle("提示");
                    btnMenu.addTextView("是否删除此数据？");
                    btnMenu.addButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            btnMenu.dismiss();
                            // Deletion happens in order: the database row by id, the list entry,
                            // then the rebuilt rows. The total is then recomputed from the
                            // remaining je values; for example 100.00 and 50.5 give 150.5 before
                            // bllwxs formatting. The visible total changes only when the document
                            // has no hjje of its own. A non-numeric je throws here.
                            YwdPjdjMxDao.delectPjdjmx(lt_pjdjmx.get(position).getId()+"");
                            lt_pjdjmx.remove(position);
                            mData = getData();
                            adapter.notifyDataSetChanged();

                            double allPrice = 0;
                            for(int i=0;i<lt_pjdjmx.size();i++){
                                allPrice += Double.parseDouble(lt_pjdjmx.get(i).getJe());
                            }
                            if(TextUtils.isEmpty(ywdz.getHjje())){
                                _jshj.setText(Util.bllwxs(allPrice+""));
                            }
                            pzxx.setHjje(Util.bllwxs(allPrice + ""));
                            // The add control is shown again after any deletion, whatever its
                            // state was before.
                            _add.setVisibility(View.VISIBLE);
                        }
                    });
                    btnMenu.addCancelButton();
                    btnMenu.show();
                }
            });
            // The list button appears only on merged lines (isqd). It opens the list of original
            // lines for that merged row, passing the income/expense type and the row itself.
            if(Boolean.parseBoolean(mData.get(position).get("isqd")+"")) {
                holder.qd.setVisibility(View.VISIBLE);
            } else {
                holder.qd.setVisibility(View.GONE);
            }
            holder.qd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    List<YwdPjdjMxModel> hbkp_lt=YwdPjdjMxDao.queryHbkpmx(" where zbxh = "+lt_pjdjmx.get(position).getId());
                    Intent intent=new Intent();
                    intent.setClass(AddPjpzNewActivity.this, HbkpqdActivity.class);
                    intent.putExtra("srzc", ywdz.getDzlx());
                    intent.putExtra("pjdjmx", (Serializable)lt_pjdjmx.get(position));
                    startActivity(intent);
                }
            });
            return convertView;
        }
    }
    /**
     * Backs _list_kpnr from mData_kpnr. Position n matches lt_kpnrmx index n, because getKpnrData
     * builds the rows one to one in order.
     */
    public class KpnrAdapter extends BaseAdapter {
        private LayoutInflater mInflater;
        public KpnrAdapter(Context context){
            this.mInflater = LayoutInflater.from(context);
        }
        @Override
        public int getCount() {
            return mData_kpnr.size();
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
        public View getView(final int position, View convertView, final ViewGroup parent) {
            final KpnrHolder holder;
            if (convertView == null) {
                holder=new KpnrHolder();
                convertView = mInflater.inflate(R.layout.item_kpnrmx, null);
                holder.mc = (TextView)convertView.findViewById(R.id.mc);
                holder.xh = (TextView)convertView.findViewById(R.id.xh);
                holder.sl = (TextView)convertView.findViewById(R.id.sl);
                holder.dj = (TextView)convertView.findViewById(R.id.dj);
                holder.slv = (TextView)convertView.findViewById(R.id.slv);
                holder.se = (TextView)convertView.findViewById(R.id.se);
                holder.jshj = (TextView)convertView.findViewById(R.id.jshj);
                holder.isSelect = (ImageView)convertView.findViewById(R.id.select);
                holder.qd = (TextView)convertView.findViewById(R.id.qd);
                convertView.setTag(holder);
            }else {
                holder = (KpnrHolder)convertView.getTag();
            }
            holder.mc.setText(mData_kpnr.get(position).get("mc")+"");
            holder.xh.setText(mData_kpnr.get(position).get("xh")+"");
            holder.sl.setText(Util.bllwxs(mData_kpnr.get(position).get("sl")+""));
            holder.dj.setText(Util.bllwxs(mData_kpnr.get(position).get("dj")+""));
            holder.slv.setText(mData_kpnr.get(position).get("slv") + "");
            holder.se.setText(Util.bllwxs(mData_kpnr.get(position).get("se") + ""));
            holder.jshj.setText(Util.bllwxs(mData_kpnr.get(position).get("je") + ""));
            boolean isSelect=Boolean.parseBoolean(mData_kpnr.get(position).get("isselect")+"");
            boolean isqd=Boolean.parseBoolean(mData_kpnr.get(position).get("isqd")+"");
            // The select icon is set GONE for every row, whatever the item's select flag is.
            holder.isSelect.setVisibility(View.GONE);
            if(isqd) {
                holder.qd.setVisibility(View.VISIBLE);
            } else {
                holder.qd.setVisibility(View.GONE);
            }
            // Toggles the item's select flag and rebuilds all rows. Selected items are what the
            // merge button and the HBKP result use.
            holder.isSelect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(lt_kpnrmx.get(position).isSelect()){
                        lt_kpnrmx.get(position).setSelect(false);
                    }else{
                        lt_kpnrmx.get(position).setSelect(true);
                    }
                    mData_kpnr=getKpnrData();
                    kpnrAdapter.notifyDataSetChanged();
                }
            });
            holder.qd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Shows the number of original lines stored under this merged row (queried by
                    // zbxh equal to its id), then opens their list screen.
                    List<YwdPjdjMxModel> hbkp_lt=YwdPjdjMxDao.queryHbkpmx(" where zbxh = "+lt_kpnrmx.get(position).getId());
                    showToast(hbkp_lt.size()+"");
                    Intent intent=new Intent();
                    intent.setClass(AddPjpzNewActivity.this, HbkpqdActivity.class);
                    intent.putExtra("srzc", ywdz.getDzlx());
                    intent.putExtra("pjdjmx", (Serializable)lt_kpnrmx.get(position));
                    startActivity(intent);
                }
            });
            return convertView;
        }
    }
    //提交开票数据（save.do）
    private void tydzpKj(){
        // Sends the document, voucher and bill as JSON built by YwdJsonUtil.getKpJsonNew to the
        // save endpoint, with "1" as the third task argument. A progress dialog stays up until
        // handleMessage dismisses it.
        mProgress.progress("请稍等...", true);
        handler = new Handler(this);
        new AsyncLoader(handler).execute("https://etax.zhejiang.chinatax.gov.cn/zjgfcssdzswjfpyh-tt/dzjyxx/save.do", YwdJsonUtil.getKpJsonNew(ywdz, pzxx, pjdj).toString(), "1");
    }
    //提交开票数据（save_sk.do）
    private void zpKj(){
        // Same as tydzpKj but posts to the save_sk endpoint with "2" as the third task argument.
        mProgress.progress("请稍等...", true);
        handler = new Handler(this);
        new AsyncLoader(handler).execute("https://etax.zhejiang.chinatax.gov.cn/zjgfcssdzswjfpyh-tt/dzjyxx/save_sk.do", YwdJsonUtil.getKpJsonNew(ywdz, pzxx, pjdj).toString(), "2");
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Util.isFastClick drops rapid repeated taps for every control handled here, the back
        // button included.
        if(Util.isFastClick()){
            return;
        }
        switch(id){
            case R.id.back:
                finish();
                break;
            case R.id.kpbz:
                // The option chosen from this list only closes the dialog; no value is stored.
                if(btnMenu == null){
                    btnMenu = new UIDialog(AddPjpzNewActivity.this);
                }
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(Dmb.PJDJ_KPBZ, new OnSelectedListener() {
                    @Override
                    public void onSelected(int position, Object listItem) {
                        btnMenu.dismiss();
                    }
                },true);
                btnMenu.show();
                break;
            case R.id.pjlx:
                // Voucher type options come from NrxmxZdyDao for the document's nrxmx code.
                // Choosing one only sets the text. The voucher record takes the value later, in
                // the add step or the TTXX step.
                final String[] pzlxs = NrxmxZdyDao.queryNrxmxPzlx(ywdz.getNrxmx().getCode());
                if(btnMenu == null){
                    btnMenu = new UIDialog(AddPjpzNewActivity.this);
                }
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(pzlxs, new OnSelectedListener() {
                    @Override
                    public void onSelected(int position, Object listItem) {
                        btnMenu.dismiss();
                        _pzlx.setText(pzlxs[position]);
                    }
                },true);
                btnMenu.show();
                break;
            case R.id.xyb:
                // The next button needs at least one detail at every stage, and the checks below
                // depend on tab_bz.
                if(lt_pjdjmx.size()==0){
                    showToast("请先添加明细！");
                    return;
                }
                if(tab_bz.equals(KPSQ)){
                    try{
                        // This is an exact double comparison: "100" and "100.00" match, "100.001"
                        // does not. An empty pzxx hjje is first computed from the details. A parse
                        // failure, such as an empty ywdz hjje, is swallowed and the step goes ahead.
                        if(TextUtils.isEmpty(pzxx.getHjje())){
                            double mxTotal=0;
                            for(int i=0;i<lt_pjdjmx.size();i++){
                                mxTotal+=Double.parseDouble(lt_pjdjmx.get(i).getJe());
                            }
                            pzxx.setHjje(Util.bllwxs(mxTotal+""));
                        }
                        if(Double.parseDouble(ywdz.getHjje())!=Double.parseDouble(pzxx.getHjje())){
                            showToast("合计金额与业务单不一致！");
                            return;
                        }
                    }catch(Exception e){
                        e.printStackTrace();
                    }
                    // Moves to KPNR. The tab bar appears, and lt_kpnrmx becomes a new list holding
                    // the same detail objects, so merging can later empty it without touching
                    // lt_pjdjmx's list. A fresh adapter is attached each time this step runs.
                    tab.setVisibility(View.VISIBLE);
                    tab.setSelectView(0);
                    ll_kpsq.setVisibility(View.GONE);
                    ll_kpnr.setVisibility(View.VISIBLE);
                    ll_ttxx.setVisibility(View.GONE);
                    tab_bz=KPNR;
                    lt_kpnrmx=new ArrayList<YwdPjdjMxModel>();
                    for(int i=0;i<lt_pjdjmx.size();i++){
                        lt_kpnrmx.add(lt_pjdjmx.get(i));
                    }
                    mData_kpnr=getKpnrData();
                    kpnrAdapter=new KpnrAdapter(this);
                    _list_kpnr.setAdapter(kpnrAdapter);
                } else if(tab_bz.equals(KPNR)){
                	// With merge checked, the content text is required and hbkp() collapses every
                	// KPNR line into one. Without it, the lines go on unchanged. Either way the
                	// flow moves to TTXX.
                	if(_cb_hbkp.isChecked()){
                		if(TextUtils.isEmpty(_kpnr.getText().toString())){
                			showToast("开票内容不能为空！");
                			return;
                		}
                		hbkp();
                	}
                    
                    tab.setSelectView(1);
                    ll_kpsq.setVisibility(View.GONE);
                    ll_kpnr.setVisibility(View.GONE);
                    ll_ttxx.setVisibility(View.VISIBLE);
                    tab_bz=TTXX;
                } else if(tab_bz.equals(TTXX)){
                    if(TextUtils.isEmpty(_qpr.getText().toString())){
                        showToast("取票人不能为空！");
                        return;
                    }
					// A document with no total takes the voucher's computed total, and it is saved
					// at once so the document record matches.
					if(TextUtils.isEmpty(ywdz.getHjje())){
						ywdz.setHjje(pzxx.getHjje());
						YwdDao.updateYwdz(ywdz);
					}
                    if(pjdj == null){
                        pjdj = new YwdPjdjModel();
                    }
                    pjdj.setHjje(pzxx.getHjje());
                    pjdj.setPzsqbh(""+pzxx.getId());
                    pjdj.setPzlx(pzxx.getPzlx());
                    pjdj.setPzmc(pzxx.getPzmc());
                    pjdj.setFlmc(pzxx.getFlmc());
                    pjdj.setFldm(pzxx.getFldm());
                    // The issuing side depends on direction. For income it is the user's own
                    // company info; for other types it is the counterparty unit, and it is left
                    // unset when that unit is null. The buying side always comes from the editable
                    // header fields.
                    if(Util.isSr(ywdz.getDzlx())){
                    	pjdj.setKpfmc(ywdz.getMyInfo().getQyMc());
                    	pjdj.setKpfnsrsbh(ywdz.getMyInfo().getShDm());
                    	pjdj.setKpfdz(ywdz.getMyInfo().getJyd());
                    }else{
                    	if(ywdz.getWldw() != null){
                    		pjdj.setKpfmc(ywdz.getWldw().getNsrmc());
                        	pjdj.setKpfnsrsbh(ywdz.getWldw().getNsrsbh());
                        	pjdj.setKpfdz(ywdz.getWldw().getDwdz());
                        	pjdj.setKpfdh(ywdz.getWldw().getDwdh());
                        	pjdj.setKpfyhzh(ywdz.getWldw().getYhzh());
                        	pjdj.setKpfyhmc(ywdz.getWldw().getYhmc());
                    	}
                    	
                    }
                    pjdj.setSpfnsrsbh(_dmzh.getText().toString());
                    pjdj.setSpfmc(_gfmc.getText().toString());
                    pjdj.setSpfdh(_dh.getText().toString());
                    pjdj.setSpfdz(_dz.getText().toString());
                    pjdj.setSpfyhmc(_khyh.getText().toString());
                    pjdj.setSpfyhzh(_yhzh.getText().toString());
                    pjdj.setLrrq(Util.getDateNormal());
                    if(Util.isSr(ywdz.getDzlx())){
                    	pjdj.setShdm(_dmzh.getText().toString());
                    }else{
                    	pjdj.setShdm(_dmzh.getText().toString());
                    }
                    pjdj.setQpr(_qpr.getText().toString());
                    // An id above 0 means the row was inserted before, so it is updated. Otherwise
                    // it is inserted and takes the new id. The same rule holds for each detail
                    // below, so pressing this step twice does not duplicate rows.
                    if(pjdj.getId()>0){
                        YwdPjdjDao.updatePjdj(pjdj);
                    }else{
                        long id_pjdj=YwdPjdjDao.addPjdj(pjdj);
                        pjdj.setId(id_pjdj);
                    }
                    for(int i=0;i<pjdj.getPjdjmxList().size();i++){
                        if(pjdj.getPjdjmxList().get(i).getId()>0){
                            YwdPjdjMxDao.updatePjdjmx(pjdj.getPjdjmxList().get(i));
                        }else{
                            long id_pjdjmx=YwdPjdjMxDao.addPjdjmx(pjdj.getPjdjmxList().get(i));
                            pjdj.getPjdjmxList().get(i).setId(id_pjdjmx);
                        }
                    }
                    // Saving marks the voucher valid ("1"), so onCreate reloads it next time
                    // instead of creating a new one. The authorisation number is the document
                    // number plus "-P00"; for example "1001" gives "1001-P00".
                    pzxx.setYxbz("1");
                    pzxx.setPzlx(_pzlx.getText().toString());        //票据类型
                    pzxx.setPzsqdbh(ywdz.getYwdzbh()+"-P00");       //票据授权单编号
                    YwdPzxxDao.updatePzxx(pzxx);

                    Intent intent=new Intent();
                    intent.setClass(AddPjpzNewActivity.this, AddYwdzNew1Activity.class);
                    startActivity(intent);
                }
                break;
            // Merge button: at least two selected KPNR lines are required. With three lines and
            // one selected, only the message shows. The selected items go to the merge screen in a
            // PjdjMxListModel under "mxs", and the result returns as HBKP.
            case R.id.left: {
            	PjdjMxListModel pjdjMxList = new PjdjMxListModel();
            	int qdNum = 0;
            	for(int i=0;i<lt_kpnrmx.size();i++){
            		if(lt_kpnrmx.get(i).isSelect()){
            			qdNum++;
            			pjdjMxList.getList().add(lt_kpnrmx.get(i));
            		}
            	}
            	if(qdNum<2){
            		showToast("请选择至少两条进行合并开票！");
            		return;
            	}
                Intent intent=new Intent();
                intent.setClass(AddPjpzNewActivity.this, HbkpActivity.class);
                intent.putExtra("ywdz", ywdz);
                intent.putExtra("pzxx", pzxx);
                intent.putExtra("pjdj", pjdj);
                intent.putExtra("mxs", pjdjMxList);
                startActivityForResult(intent, HBKP);
                break;
            }
            case R.id.rl_add:
                // Adding a detail needs a voucher type. The chosen type and category are written
                // to the voucher record before the form opens. The form is picked by the same ywbd
                // rules as the list click, but gets no index or detail, and the ADD_MX branch
                // treats an index of "-1" as a new row.
                if(TextUtils.isEmpty(_pzlx.getText().toString())){
                    showToast("请先选择凭证类型！");
                    return;
                }
                pzxx.setPzlx(_pzlx.getText().toString());
                pzxx.setFlmc(_flmc.getText().toString());
                YwdPzxxDao.updatePzxx(pzxx);
                
                if(ywdz.getDzlx().equals("S")){
                	if(ywdz.getNrxmx().getYwbd().equals("PA")){
                		Intent intent1 = new Intent();
                		intent1.setClass(AddPjpzNewActivity.this, PjmxPicATempActivity.class);
                		intent1.putExtra("ywdz", ywdz);
                		intent1.putExtra("pjdj", pjdj);
                		startActivityForResult(intent1, ADD_MX);
                		return;
                	}else if(ywdz.getNrxmx().getYwbd().equals("PB")){
                		Intent intent1 = new Intent();
                		intent1.setClass(AddPjpzNewActivity.this, PjmxPicBTempActivity.class);
                		intent1.putExtra("ywdz", ywdz);
                		intent1.putExtra("pjdj", pjdj);
                		startActivityForResult(intent1, ADD_MX);
                		return;
                	}else if(ywdz.getNrxmx().getYwbd().equals("PC")){
                		Intent intent1 = new Intent();
                		intent1.setClass(AddPjpzNewActivity.this, PjmxPicCActivity.class);
                		intent1.putExtra("ywdz", ywdz);
                		intent1.putExtra("pjdj", pjdj);
                		startActivityForResult(intent1, ADD_MX);
                		return;
                	}else{
                		showToast("未找到表单！");
                		return;
                	}
                }
                
                if(ywdz.getNrxmx().getYwbd().equals("P1")){
                    Intent intent=new Intent();
                    intent.setClass(AddPjpzNewActivity.this, PjmxPicATempActivity.class);
                    intent.putExtra("ywdz", ywdz);
                    intent.putExtra("pjdj", pjdj);
                    startActivityForResult(intent, ADD_MX);
                }else if(ywdz.getNrxmx().getYwbd().equals("P2")){
                    Intent intent=new Intent();
                    intent.setClass(AddPjpzNewActivity.this, PjmxPic2TempActivity.class);
                    intent.putExtra("ywdz", ywdz);
                    intent.putExtra("pjdj", pjdj);
                    startActivityForResult(intent, ADD_MX);
                }else if(ywdz.getNrxmx().getYwbd().equals("P3")){
                    showToast("暂无此表单！");
                    return;
                }else if(ywdz.getNrxmx().getYwbd().equals("P4")){
                    showToast("暂无此表单！");
                    return;
                }else if(ywdz.getNrxmx().getYwbd().equals("P5")){
                    showToast("暂无此表单！");
                    return;
                }else if(ywdz.getNrxmx().getYwbd().equals("P6")){
                    showToast("暂无此表单！");
                    return;
                }else if(ywdz.getNrxmx().getYwbd().equals("P7")){
                    Intent intent=new Intent();
                    intent.setClass(AddPjpzNewActivity.this, PjmxPicBTempActivity.class);
                    intent.putExtra("ywdz", ywdz);
                    intent.putExtra("pjdj", pjdj);
                    startActivityForResult(intent, ADD_MX);
                }else if(ywdz.getNrxmx().getYwbd().equals("P8")){
                    Intent intent=new Intent();
                    intent.setClass(AddPjpzNewActivity.this, PjmxPicCActivity.class);
                    intent.putExtra("ywdz", ywdz);
                    intent.putExtra("pjdj", pjdj);
                    startActivityForResult(intent, ADD_MX);
                }else{
                    showToast("未找到表单！");
                    return;
                }
                break;
            case R.id.ll_sqjerq:
                // Reopens the authorisation detail screen, the same way as answering yes to the
                // question in initSqs. The SQS result re-runs initSqs.
                Intent intent1=new Intent();
                intent1.setClass(this, SqsmxActivity.class);
                intent1.putExtra("ywdz", ywdz);
                intent1.putExtra("pzxx", pzxx);
                intent1.putExtra("pjdj", pjdj);
                intent1.putExtra("sqsbz", 2);
                startActivityForResult(intent1, SQS);
                break;
            case R.id.flmc:
                // Category options depend on the voucher type text. "自制单据" uses the income or
                // expense list by dzlx, and "财政票据" uses one fixed list. Any other type opens no
                // dialog. The two checks are independent ifs, but the type text cannot match both.
                if(TextUtils.isEmpty(_pzlx.getText().toString())){
                    showToast("请先选择凭证类型！");
                    return;
                }
                if(_pzlx.getText().toString().equals("自制单据")){
                    if(ywdz.getDzlx().equals("S")){
                        if(btnMenu == null){
                            btnMenu = new UIDialog(AddPjpzNewActivity.this);
                        }
                        btnMenu.reset();
                        btnMenu.setTitle("选 项");
                        btnMenu.list(Dmb.PJPZ_SR_FLMC_ZZPZ, new OnSelectedListener() {
                            @Override
                            public void onSelected(int position, Object listItem) {
                                btnMenu.dismiss();
                                _flmc.setText(Dmb.PJPZ_SR_FLMC_ZZPZ[position]);
                            }
                        },true);
                        btnMenu.show();
                    }else{
                        if(btnMenu == null){
                            btnMenu = new UIDialog(AddPjpzNewActivity.this);
                        }
                        btnMenu.reset();
                        btnMenu.setTitle("选 项");
                        btnMenu.list(Dmb.PJPZ_ZC_FLMC_ZZPZ, new OnSelectedListener() {
                            @Override
                            public void onSelected(int position, Object listItem) {
                                btnMenu.dismiss();
                                _flmc.setText(Dmb.PJPZ_ZC_FLMC_ZZPZ[position]);
                            }
                        },true);
                        btnMenu.show();
                    }
                }
                if(_pzlx.getText().toString().equals("财政票据")){
                    if(btnMenu == null){
                        btnMenu = new UIDialog(AddPjpzNewActivity.this);
                    }
                    btnMenu.reset();
                    btnMenu.setTitle("选 项");
                    btnMenu.list(Dmb.PJPZ_ZC_FLMC_CZPJ, new OnSelectedListener() {
                        @Override
                        public void onSelected(int position, Object listItem) {
                            btnMenu.dismiss();
                            _flmc.setText(Dmb.PJPZ_ZC_FLMC_CZPJ[position]);
                        }
                    },true);
                    btnMenu.show();
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored. Each handled branch expects the extras it reads
        // to be present and throws otherwise.
        if(resultCode == RESULT_OK){
            switch(requestCode){
                case HBKP:
                    // Selected lines are collected first and removed afterwards, so removing does
                    // not shift the indexes of the scan. The returned merged line is then
                    // appended. Only lt_kpnrmx changes here; pjdj's saved detail list is left as
                    // it was.
                    YwdPjdjMxModel pjdjmx=(YwdPjdjMxModel)data.getSerializableExtra("pjdjmx");
                    List<YwdPjdjMxModel> lt_pjdjmx1=new ArrayList<YwdPjdjMxModel>();
                    for(int i=0;i<lt_kpnrmx.size();i++){
                    	if(lt_kpnrmx.get(i).isSelect()){
                    		lt_pjdjmx1.add(lt_kpnrmx.get(i));
                    	}
                    }
                    for(int i=0;i<lt_pjdjmx1.size();i++){
                        lt_kpnrmx.remove(lt_pjdjmx1.get(i));
                    }
                    lt_kpnrmx.add(pjdjmx);
                    mData_kpnr=getKpnrData();
                    kpnrAdapter.notifyDataSetChanged();
                    break;
                case SQS:
                    // initSqs runs again after a SqsmxActivity result, so the authorisation area
                    // follows the returned state.
                    initSqs();
            		break;
                case ADD_MX:     //添加发票内容
                    // The form returns the detail and a 1-based index string. "-1" appends, and
                    // any other value replaces the entry at index-1; for example "2" replaces
                    // element 1. A missing index throws.
                    YwdPjdjMxModel yepjdjMx = (YwdPjdjMxModel)data.getSerializableExtra("pjdjmx");
                    String index = data.getStringExtra("index");
                    if(index.equals("-1")){
                        pjdj.getPjdjmxList().add(yepjdjMx);
                    }else{
                        pjdj.getPjdjmxList().set(Integer.parseInt(index) - 1, yepjdjMx);
                    }
                    lt_pjdjmx = pjdj.getPjdjmxList();
                    // The voucher total is recomputed in memory from all je values; for example
                    // 100 and 20.5 give 120.5. It is written to storage later, by the add or TTXX
                    // step. The header total follows it only when the document has no total of its
                    // own.
                    double nrTotal=0;
                    for(int i=0;i<lt_pjdjmx.size();i++){
                        double je=Double.parseDouble(lt_pjdjmx.get(i).getJe());
                        nrTotal+=je;
                    }
                    pzxx.setHjje(Util.bllwxs(nrTotal+""));
                    if(TextUtils.isEmpty(ywdz.getHjje())){
                    	_jshj.setText(Util.bllwxs(nrTotal+""));
                    }
                    mData = getData();
                    adapter=new MyAdapter(this);
                    _list.setAdapter(adapter);
                    break;
            }
        }
    }
    //合并开票
    private void hbkp() {
    	// Merges every current KPNR line, selected or not, into one new detail. The new line takes
    	// the content text, je and se summed over all lines, the first line's rate via
    	// Util.getSlv, and quantity "1". For example, lines with je 100 and 50 and se 13 and 6.5
    	// give je 150 and se 19.5. An empty lt_kpnrmx throws at get(0).
    	if(TextUtils.isEmpty(_kpnr.getText().toString())){
    		showToast("开票内容不能为空！");
    		return;
    	}
    	PjdjMxListModel pjdjMxList = new PjdjMxListModel();
    	double je = 0;
    	double se = 0;
    	for(int i=0;i<lt_kpnrmx.size();i++){
    		pjdjMxList.getList().add(lt_kpnrmx.get(i));
    		je += Double.parseDouble(lt_kpnrmx.get(i).getJe());
    		se += Double.parseDouble(lt_kpnrmx.get(i).getSe());
    	}
    	YwdPjdjMxModel pjdj_hbkp = new YwdPjdjMxModel();    //合并开票的单据
    	pjdj_hbkp.setNr(_kpnr.getText().toString());
    	pjdj_hbkp.setQd(true);
    	pjdj_hbkp.setHbkp("Y");
    	pjdj_hbkp.setJe(Util.bllwxs(je+""));
    	pjdj_hbkp.setSlv(Util.getSlv(lt_kpnrmx.get(0).getSlv()));
    	pjdj_hbkp.setSe(Util.bllwxs(se+""));
    	pjdj_hbkp.setSl("1");
    	pjdj_hbkp.setZbxh(pjdj.getId()+"");
    	// The merged line is stored first so that its id exists. Each original line is then
    	// deleted from the detail table and re-added through addHbkpmx with zbxh set to that id,
    	// which is the key the list buttons later query.
    	if(pjdj_hbkp.getId() > 0){
            YwdPjdjMxDao.updatePjdjmx(pjdj_hbkp);
        }else{
            long id = YwdPjdjMxDao.addPjdjmx(pjdj_hbkp);
            pjdj_hbkp.setId(id);
        }
    	
    	for(int i=0; i<pjdjMxList.getList().size(); i++){
    		YwdPjdjMxDao.delectPjdjmx(pjdjMxList.getList().get(i).getId()+"");
    		pjdjMxList.getList().get(i).setZbxh(pjdj_hbkp.getId()+"");
    		long id = YwdPjdjMxDao.addHbkpmx(pjdjMxList.getList().get(i));
    		pjdjMxList.getList().get(i).setId(id);
    	}
    	
    	// The lines are copied out before removal so that removing does not disturb the loop. This
    	// leaves lt_kpnrmx empty.
    	List<YwdPjdjMxModel> delect_lt=new ArrayList<YwdPjdjMxModel>();
        for(int i=0;i<lt_kpnrmx.size();i++){
            delect_lt.add(lt_kpnrmx.get(i));
        }
        for(int j=0;j<delect_lt.size();j++){
            lt_kpnrmx.remove(delect_lt.get(j));
        }
        
        // pjdj now holds only the merged line, and lt_pjdjmx points to the same list, so the TTXX
        // save writes just that line. Its id is above 0, so it is updated rather than inserted
        // again.
        pjdj.setPjdjmxList(new ArrayList<YwdPjdjMxModel>());
        pjdj.getPjdjmxList().add(pjdj_hbkp);
        lt_pjdjmx = pjdj.getPjdjmxList();
        lt_kpnrmx.add(pjdj_hbkp);
        mData_kpnr=getKpnrData();
        kpnrAdapter.notifyDataSetChanged();
	}
    
    
    /**
     * Only messages with arg1 of 1 are handled. A what of 1 or 2 takes the same path: close the
     * progress dialog and parse the reply as JSON. A resultCode of "000000" opens the document
     * screen, any other code shows resultMsg, and a parse failure shows a connection error.
     * Returning false leaves the message to any other handling.
     */
    @Override
    public boolean handleMessage(Message message) {
        if(message.arg1==1){
            switch (message.what) {
                case 2:
                    mProgress.dismiss();
                    String returnStr1 = message.obj.toString();
                    try {
                        JSONObject returnObj=new JSONObject(returnStr1);
                        if(returnObj.optString("resultCode").equals("000000")) {
                            Intent intent=new Intent();
                            intent.setClass(AddPjpzNewActivity.this, AddYwdzNew1Activity.class);
                            startActivity(intent);
                        }else{
                            showToast(returnObj.optString("resultMsg"));
                        }
                    } catch (Exception e) {
                        showToast("连接服务器失败！");
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    mProgress.dismiss();
                    try {
                        JSONObject returnObj=new JSONObject(message.obj.toString());
                        if(returnObj.optString("resultCode").equals("000000")) {
                            Intent intent=new Intent();
                            intent.setClass(AddPjpzNewActivity.this, AddYwdzNew1Activity.class);
                            startActivity(intent);
                        }else{
                            showToast(returnObj.optString("resultMsg"));
                        }
                    }catch (Exception e){
                        showToast("连接服务器失败！");
                        e.printStackTrace();
                    }
                    break;
                default:
                    break;
            }
        }
        return false;
    }
}
