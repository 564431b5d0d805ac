/*
 * Lists the records of one source kind, chosen by the "bz" extra, and turns the record the user
 * picks into a business document or attaches it to the one passed in as "ywdz", then opens
 * AddYwdzNew1Activity. onCreate reads the extras and wires the views in init, then loads the
 * default basic info asynchronously; only its callback runs initDate, which fills the per-kind
 * lists. reSetList flattens the active list into mData, which MyAdapter renders. Item clicks keep
 * exactly one row selected and store it in a per-kind field. The "next" button reads that field,
 * writes through the DAOs and YwdUtil, and finishes.
 */
package zksc.zkxx.com.zkxxsc.ywd.zl;

import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.db.YwdDao;
import zksc.zkxx.com.zkxxsc.db.YwdJsfsDao;
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.db.YwdWlsqDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjDao;
import zksc.zkxx.com.zkxxsc.db.YwddDao;
import zksc.zkxx.com.zkxxsc.model.CrkdModel;
import zksc.zkxx.com.zkxxsc.model.Qyjbxxmodel;
import zksc.zkxx.com.zkxxsc.model.WlsqModel;
import zksc.zkxx.com.zkxxsc.model.YsdzModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.HwmxModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.ywdj.YwddModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.LogUtil;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.util.SqlUitl;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;
import zksc.zkxx.com.zkxxsc.ywd.AddJsfsNewActivity;
import zksc.zkxx.com.zkxxsc.ywd.AddPjpzNewActivity;
import zksc.zkxx.com.zkxxsc.ywd.AddQsxxNewActivity;
import zksc.zkxx.com.zkxxsc.ywd.dr.Dr2YwdjActivity;
import zksc.zkxx.com.zkxxsc.ywd.AddYwdzNew1Activity;

/**
 * Description:登记列转列
 */
public class DjlzlActivity extends BaseActivity implements View.OnClickListener {
    private LinearLayout _back;
    private TextView _title;

    private ListView _list;
    /**
     * Shows the income or expense switch image, picked in init from the document's dzlx or from
     * srzc.
     */
    private ImageView _srzc;
    /**
     * Clicking this view opens an entry screen without converting anything from the list.
     */
    private TextView _tx;
    /**
     * The "next" button; its handler performs the conversion for the selected row.
     */
    private Button _xyb;

    /**
     * ywdz comes from the intent and, when non-null, is the document the selected row is attached
     * to; ywdz_select is the row picked in YWDZ mode and is what gets passed on there.
     */
    private YwdzNewModel ywdz,ywdz_select;
    /**
     * yhhd, pjj, crkd, ywdd and ysdz hold the row selected in their mode; they stay null until a
     * row is clicked, and onClick treats null as "nothing selected".
     */
    private YhdzdModel yhhd;
    private PjjModel pjj;
    private CrkdModel crkd;
    private YwddModel ywdd;
    private YsdzModel ysdz;

    /**
     * Rebuilt by getData on every refresh and then assigned to mData, so both fields refer to the
     * same list.
     */
    private List<Map<String,Object>> list;

    private UIDialog btnMenu;

    /**
     * Created on the first reSetList call; later calls only notify it.
     */
    private MyAdapter adapter;

    //0，没有转任何类型
    //1，业务单类型转换成，业务单
    //2，发票类型转换成，业务单
    //3，银行回单类型转换成，业务单
    //4，出入库单类型转换成，业务单
    //5，业务单列转列，业务单
    //6，应收账款类型转换成，业务单
    private int bz;

    //收入/支出
    private String srzc;

    //仅仅限于应收账款用
    //type=1 是业务单 2 是 发票   3 是 银行回单   4 是 出入库单
    private int type;

    /**
     * 业务单类型
     */
    public static final int YWDJ=1;
    /**
     * 发票类型
     */
    public static final int PJDZ=2;
    /**
     * 银行回单类型
     */
    public static final int JSXX=3;
    /**
     * 出入库单类型
     */
    public static final int WLSQ=4;
    /**
     * 业务单列转列
     */
    public static final int YWDZ=5;
    /**
     * 应收账款类型
     */
    public static final int YSDZ=6;

    /**
     * Set in the basic-info callback; the conversion branches in onClick read its ShDm and QyMc,
     * so they rely on that callback having run.
     */
    private BasicInfoModel infoSetting;
    /**
     * Built from infoSetting with just shdm and dwmc; PJDZ and YSDZ loading read its dwmc, and
     * YWDZ loading reads its shdm.
     */
    private Qyjbxxmodel qyjbxx;

    /**
     * These lists start empty so the adapter and click handler work on empty data before loading
     * finishes. In YSDZ mode all four source lists are loaded, and ysdzs holds the merged rows
     * whose index points back into them.
     */
    private List<YhdzdModel> yhhds=new ArrayList<>();
    private List<PjjModel> pjjs=new ArrayList<>();
    private List<CrkdModel> crkds=new ArrayList<>();
    private List<YwddModel> ywdds=new ArrayList<>();
    private List<YwdzNewModel> ywdzs=new ArrayList<>();
    private List<YsdzModel> ysdzs=new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_djlzl);

        Intent intent=getIntent();
        // With the default 0 no branch in initDate, getData or onClick matches, so the list stays
        // empty.
        bz=intent.getIntExtra("bz",0);
        srzc=intent.getStringExtra("srzc");
        ywdz=intent.getParcelableExtra("ywdz");
        // A passed document's dzlx overrides the srzc extra, so every later srzc check follows the
        // document.
        if(ywdz!=null){
            srzc=ywdz.getDzlx();
        }
        // init must run first because reSetList, called at the end of initDate, sets the adapter
        // on _list.
        init();
        // The default basic info is looked up by the saved MY_PHONE parameter. The callback builds
        // qyjbxx before calling initDate, because the invoice and YWDZ queries read its fields.
        addDisposable(RoomDataBase.getInstance(context).basicInfoDao().getDefaultInfoData(SharedPreferencesUtils.getParam(context, "MY_PHONE", "")),infoSetting->{
            LogUtil.i("-------查询数据------");
            this.infoSetting=infoSetting;
            qyjbxx= new Qyjbxxmodel();
            qyjbxx.setShdm(this.infoSetting.getShDm());
            qyjbxx.setDwmc(this.infoSetting.getQyMc());
            initDate();
        });
    }

    /**
     * Fills the list for the current bz from YwdUtil or the DAOs and ends with reSetList. It runs
     * from the basic-info callback and again when onActivityResult gets request code 1.
     */
    private void initDate() {
        if(bz==YWDJ){
            ywdds= YwdUtil.getYhddWzl(srzc);
        }else if(bz==JSXX){
            yhhds=YwdUtil.getYhhdWzl(srzc);
        }else if(bz==PJDZ){
            pjjs= YwdUtil.getFpWzl(srzc,qyjbxx.getDwmc());
        }else if(bz==WLSQ){
            crkds= YwdUtil.getCrkdWzl(srzc);
        }else if(bz==YSDZ){
            // Starting from a fresh list keeps a reload from appending the same rows twice.
            ysdzs=new ArrayList<>();

            ywdds= YwdUtil.getYhddWzl(srzc);
            // Each source record becomes a YsdzModel with lx set to its kind (1 business, 3 bank,
            // 2 invoice, 4 in/out) and index set to its position in its own list. For example, two
            // ywdds and one yhhd give rows with lx 1,1,3 and index 0,1,0. onClick uses lx and
            // index to fetch the original record.
            for(int i=0;i<ywdds.size();i++){
                YsdzModel ysdz=new YsdzModel();
                ysdz.setDx(ywdds.get(i).getYwdx());
                ysdz.setJe(ywdds.get(i).getHjje());
                ysdz.setRq(ywdds.get(i).getDjdate());
                ysdz.setJf("");
                ysdz.setLx(1);
                ysdz.setStr(ywdds.get(i).getZdydh());
                ysdz.setIndex(i);
                ysdzs.add(ysdz);
            }
            yhhds=YwdUtil.getYhhdWzl(srzc);
            for(int i=0;i<yhhds.size();i++){
                YsdzModel ysdz=new YsdzModel();
                ysdz.setDx(yhhds.get(i).getDfhm());
                ysdz.setJe(yhhds.get(i).getDfje());
                // Only the text before the first space is kept, which drops any time part so dates
                // from different sources compare alike.
                ysdz.setRq(yhhds.get(i).getDzrq().split(" ")[0]);
                ysdz.setJf("");
                ysdz.setLx(3);
                ysdz.setStr(yhhds.get(i).getPzh());
                ysdz.setIndex(i);
                ysdzs.add(ysdz);
            }
            pjjs= YwdUtil.getFpWzl(srzc,qyjbxx.getDwmc());
            for(int i=0;i<pjjs.size();i++){
                YsdzModel ysdz=new YsdzModel();
                // For income the counterpart is the spfmc and jf holds the kpfmc; for expense the
                // two are swapped. getData and onClick use the same rule.
                if(Util.isSr(srzc)){
                    ysdz.setDx(pjjs.get(i).getSpfmc());
                    ysdz.setJf(pjjs.get(i).getKpfmc());
                }else{
                    ysdz.setDx(pjjs.get(i).getKpfmc());
                    ysdz.setJf(pjjs.get(i).getSpfmc());
                }
                ysdz.setJe(pjjs.get(i).getJe());
                ysdz.setRq(pjjs.get(i).getKprq().split(" ")[0]);
                ysdz.setLx(2);
                ysdz.setStr(pjjs.get(i).getFphm());
                ysdz.setIndex(i);
                ysdzs.add(ysdz);
            }
            crkds=YwdUtil.getCrkdWzl(srzc);
            for(int i=0;i<crkds.size();i++){
                // In/out rows leave jf unset, unlike the other kinds, which set it to "" or a
                // name.
                YsdzModel ysdz=new YsdzModel();
                ysdz.setDx(crkds.get(i).getYwdx());
                ysdz.setJe(crkds.get(i).getJe());
                ysdz.setRq(crkds.get(i).getDzrq());
                ysdz.setLx(4);
                ysdz.setStr(crkds.get(i).getJjdh());
                ysdz.setIndex(i);
                ysdzs.add(ysdz);
            }


            /**
             * 排序，进行按照日期倒叙进行排序
             */
            Collections.sort(ysdzs, new Comparator<YsdzModel>() {
                // Compares rq as plain strings, so the order is lexicographic. That matches
                // chronological order only when all dates share one format.
                @Override
                public int compare(YsdzModel ysdzModel, YsdzModel t1) {
                    return ysdzModel.getRq().compareTo(t1.getRq());
                }
            });
            // Reversing the ascending sort gives newest first. Rows with equal rq also end up in
            // the reverse of their sorted order.
            Collections.reverse(ysdzs);
        }else if(bz==YWDZ){
            // Guards the shdm read below. If the callback has not built qyjbxx, an empty one is
            // used and shdm is whatever an empty Qyjbxxmodel returns.
            if(qyjbxx==null){
                qyjbxx=new Qyjbxxmodel();
            }

            // The WHERE text comes from SqlUitl, built from srzc and the company's shdm.
            ywdzs= YwdDao.queryAllYwdz(SqlUitl.getYwdWzlWbzByzh(srzc,qyjbxx.getShdm()));
            for(int i=0;i<ywdzs.size();i++){
                // A document with an empty hjje gets an amount from the first active (yxbz='1')
                // linked record. The order of preference is settlement, registration, voucher,
                // then logistics. The value is set only on the in-memory model and is not written
                // back here.
                if(TextUtils.isEmpty(ywdzs.get(i).getHjje())){
                    YwdYwdjModel ywdj=null;
                    // This table is matched on its ywdj column, while the other three tables below
                    // are matched on ywdzbh; all values go through sqlLiteral.
                    List<YwdYwdjModel> ywdjs=YwdYwdjDao.queryYwdj(" where ywdj="+sqlLiteral(ywdzs.get(i).getYwdzbh())+" and yxbz='1'");
                    if(ywdjs.size()>0){
                        ywdj=ywdjs.get(0);
                    }
                    JsxxsqModel jsxxsq=null;
                    List<JsxxsqModel> jsxxsqs=YwdJsfsDao.queryJsxxsq(" where ywdzbh="+sqlLiteral(ywdzs.get(i).getYwdzbh())+" and yxbz='1'");
                    if(jsxxsqs.size()>0){
                        jsxxsq=jsxxsqs.get(0);
                    }
                    PzxxModel pxz=null;
                    List<PzxxModel> pxzs=YwdPzxxDao.queryPzxx(" where ywdzbh="+sqlLiteral(ywdzs.get(i).getYwdzbh())+" and yxbz='1'");
                    if(pxzs.size()>0){
                        pxz=pxzs.get(0);
                    }
                    WlsqModel wlsq= null;
                    List<WlsqModel> wlsqs=YwdWlsqDao.queryWlsq(" where ywdzbh="+sqlLiteral(ywdzs.get(i).getYwdzbh())+" and yxbz='1'");
                    if(wlsqs.size()>0){
                        wlsq=wlsqs.get(0);
                    }

                    if(TextUtils.isEmpty(ywdzs.get(i).getHjje())){
                        String je = "";
                        if(jsxxsq!=null){
                            je=jsxxsq.getHjje();
                        }else if(ywdj!=null){
                            je=ywdj.getHjje();
                        }else if(pxz!=null){
                            je=pxz.getHjje();
                        }else if(wlsq!=null){
                            je=wlsq.getHjje();
                        }
                        // When none of the four queries returns a row, je stays "" and that is
                        // what goes through Util.bllwxs.
                        ywdzs.get(i).setHjje(Util.bllwxs(je));
                    }
                }
            }
        }
        reSetList();
    }

    /**
     * Call this after every data or selection change, because the adapter reads only mData and
     * never the source lists.
     */
    private void reSetList() {
        mData = getData();
        if (adapter == null) {
            adapter = new MyAdapter(this);
            _list.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();//刷新
        }
    }

    private void init() {
        _title=findViewById(R.id.title);
        _title.setText("业务单");
        _back=findViewById(R.id.back);
        _back.setOnClickListener(this);

        _srzc=findViewById(R.id.srzc);
        // onCreate has already copied ywdz's dzlx into srzc, so both branches choose the image
        // from the same value.
        if(ywdz!=null){
            if(Util.isSr(ywdz.getDzlx())){
                //收入
                _srzc.setBackgroundResource(R.drawable.sr_switch);
            }else{
                //支出
                _srzc.setBackgroundResource(R.drawable.zc_switch);
            }
        }else{
            if(Util.isSr(srzc)){
                //收入
                _srzc.setBackgroundResource(R.drawable.sr_switch);
            }else{
                //支出
                _srzc.setBackgroundResource(R.drawable.zc_switch);
            }
        }


        _xyb=findViewById(R.id.xyb);
        _xyb.setOnClickListener(this);
        _list=(ListView)findViewById(R.id.list);
        _list.setDivider(null);
        // Single selection: every row in the active list is cleared, the clicked one is marked and
        // stored, and the list is rebuilt. The position indexes the source list directly because
        // getData keeps the same order.
        _list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, final int i, long l) {
                if(bz==YWDJ){
                    for(int j=0;j<ywdds.size();j++){
                        ywdds.get(j).setSelect(false);
                    }
                    ywdds.get(i).setSelect(true);
                    ywdd=ywdds.get(i);
                    reSetList();
                }else if(bz==JSXX){
                    for(int j=0;j<yhhds.size();j++){
                        yhhds.get(j).setSelect(false);
                    }
                    yhhds.get(i).setSelect(true);
                    yhhd=yhhds.get(i);
                    reSetList();
                }else if(bz==PJDZ){
                    for(int j=0;j<pjjs.size();j++){
                        pjjs.get(j).setSelect(false);
                    }
                    pjjs.get(i).setSelect(true);
                    pjj=pjjs.get(i);
                    reSetList();
                }else if(bz==WLSQ){
                    for(int j=0;j<crkds.size();j++){
                        crkds.get(j).setSelect(false);
                    }
                    crkds.get(i).setSelect(true);
                    crkd=crkds.get(i);
                    reSetList();
                }else if(bz==YSDZ){
                    for(int j=0;j<ysdzs.size();j++){
                        ysdzs.get(j).setSelect(false);
                    }
                    ysdzs.get(i).setSelect(true);
                    ysdz=ysdzs.get(i);
                    // Remembers which source kind the chosen merged row came from.
                    type=ysdz.getLx();
                    reSetList();
                }else if(bz==YWDZ){
                    for(int j=0;j<ywdzs.size();j++){
                        ywdzs.get(j).setSelect(false);
                    }
                    ywdzs.get(i).setSelect(true);
                    ywdz_select=ywdzs.get(i);
                    reSetList();
                }
            }
        });

        // The tx view is looked up after the list, and its click is handled in onClick under
        // R.id.tx.
        _tx=findViewById(R.id.tx);
        _tx.setOnClickListener(this);
    }

    /**
     * Rows read by MyAdapter; this is null until the first reSetList.
     */
    private List<Map<String,Object>> mData;

    /**
     * Builds one map per row with keys dx (counterpart), je, rq, dh (number) and select. YSDZ rows
     * also get lx so getView can choose labels, and YWDZ rows also get nrx. The result is stored
     * in the list field and returned.
     */
    private  List<Map<String,Object>> getData(){
        list=new ArrayList<Map<String,Object>>();
        if(bz==YWDJ){
            for(int i=0;i<ywdds.size();i++){
                Map<String,Object> map=new HashMap<>();
                map.put("dx",ywdds.get(i).getYwdx());
                map.put("je",ywdds.get(i).getHjje());
                map.put("rq",ywdds.get(i).getDjdate());
                map.put("dh",ywdds.get(i).getZdydh());
                map.put("select",ywdds.get(i).isSelect());
                list.add(map);
            }
        }else if(bz==JSXX){
            for(int i=0;i<yhhds.size();i++){
                Map<String,Object> map=new HashMap<>();
                map.put("dx",yhhds.get(i).getDfhm());
                map.put("je",yhhds.get(i).getDfje());
                // Bank rows show the full dzrq here, while in YSDZ mode the time part is stripped.
                map.put("rq",yhhds.get(i).getDzrq());
                map.put("dh",yhhds.get(i).getPzh());
                map.put("select",yhhds.get(i).isSelect());
                list.add(map);
            }
        }else if(bz==PJDZ){
            for(int i=0;i<pjjs.size();i++){
                Map<String,Object> map=new HashMap<>();
                // Uses the same counterpart choice as initDate: spfmc for income, kpfmc for
                // expense.
                if(Util.isSr(srzc)){
                    map.put("dx",pjjs.get(i).getSpfmc());
                }else{
                    map.put("dx",pjjs.get(i).getKpfmc());
                }
                map.put("je",pjjs.get(i).getJe());
                map.put("rq",pjjs.get(i).getKprq());
                map.put("dh",pjjs.get(i).getFphm());
                map.put("select",pjjs.get(i).isSelect());
                list.add(map);
            }
        }else if(bz==WLSQ){
            for(int i=0;i<crkds.size();i++){
                Map<String,Object> map=new HashMap<>();
                map.put("dx",crkds.get(i).getYwdx());
                map.put("je",crkds.get(i).getJe());
                map.put("rq",crkds.get(i).getDzrq());
                map.put("dh",crkds.get(i).getJjdh());
                map.put("select",crkds.get(i).isSelect());
                list.add(map);
            }
        }else if(bz==YSDZ){
            for(int i=0;i<ysdzs.size();i++){
                Map<String,Object> map=new HashMap<>();
                map.put("dx",ysdzs.get(i).getDx());
                map.put("je",ysdzs.get(i).getJe());
                map.put("rq",ysdzs.get(i).getRq());
                map.put("dh",ysdzs.get(i).getStr());
                map.put("lx",ysdzs.get(i).getLx());
                map.put("select",ysdzs.get(i).isSelect());
                list.add(map);
            }
        }else if(bz==YWDZ){
            for(int i=0;i<ywdzs.size();i++){
                Map<String,Object> map=new HashMap<>();
                map.put("dx",ywdzs.get(i).getYwdx());
                map.put("je",ywdzs.get(i).getHjje());
                // Keeps only the part of cjsj before the first space.
                map.put("rq",ywdzs.get(i).getCjsj().split(" ")[0]);
                map.put("dh",ywdzs.get(i).getYwdzbh());
                // An empty or null nrxmc becomes "" so the row does not show "null".
                map.put("nrx", TextUtils.isEmpty(ywdzs.get(i).getNrxmc())?"":ywdzs.get(i).getNrxmc());
                map.put("select",ywdzs.get(i).isSelect());
                list.add(map);
            }
        }
        return list;
    }


    /**
     * Caches the views of one item_djlzl row. ll22 wraps the second column of the second line
     * (title22 and tv22) and is shown only in YWDZ mode.
     */
    public final class ViewHolder{
        public TextView dx;
        public TextView title11;
        public TextView tv11;
        public TextView title12;
        public TextView tv12;
        public TextView title21;
        public TextView tv21;

        public TextView title22;
        public TextView tv22;
        public LinearLayout ll22;

        public ImageView select;
    }


    /**
     * Renders mData. getItem returns null and getItemId returns 0, so the click handler works from
     * the position only.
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
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(final int i, View convertView, ViewGroup viewGroup) {
            DjlzlActivity.ViewHolder holder = null;
            // Recycled rows reuse the holder kept in the view's tag, which avoids repeated
            // findViewById calls.
            if (convertView == null) {
                holder=new DjlzlActivity.ViewHolder();
                convertView = mInflater.inflate(R.layout.item_djlzl, null);
                holder.dx = (TextView)convertView.findViewById(R.id.dx);
                holder.title11 = (TextView)convertView.findViewById(R.id.title11);
                holder.tv11 = (TextView)convertView.findViewById(R.id.tv11);
                holder.title12 = (TextView)convertView.findViewById(R.id.title12);
                holder.tv12 = (TextView)convertView.findViewById(R.id.tv12);
                holder.title21 = (TextView)convertView.findViewById(R.id.title21);
                holder.tv21 =(TextView) convertView.findViewById(R.id.tv21);
                holder.title22 = (TextView)convertView.findViewById(R.id.title22);
                holder.tv22 = (TextView)convertView.findViewById(R.id.tv22);
                holder.ll22 = (LinearLayout)convertView.findViewById(R.id.ll22);
                holder.select=(ImageView)convertView.findViewById(R.id.select);
                convertView.setTag(holder);
            }else {
                holder = (DjlzlActivity.ViewHolder)convertView.getTag();
            }
            // Labels are reset on every bind because a recycled row may have been set up for a
            // different kind.
            if(bz==YWDJ){
                holder.ll22.setVisibility(View.GONE);
                holder.title11.setText("金额：");
                holder.title12.setText("入账日：");
                holder.title21.setText("内容项：");
            }else if(bz==JSXX){
                holder.ll22.setVisibility(View.GONE);
                holder.title11.setText("金额：");
                holder.title12.setText("入账日：");
                holder.title21.setText("单号：");
            }else if(bz==PJDZ){
                holder.ll22.setVisibility(View.GONE);
                holder.title11.setText("金额：");
                holder.title12.setText("日期：");
                holder.title21.setText("发票号：");
            }else if(bz==WLSQ){
                holder.ll22.setVisibility(View.GONE);
                holder.title11.setText("交接方式：");
                holder.title12.setText("日期：");
                holder.title21.setText("交接单号：");
            }else if(bz==YSDZ){
                holder.ll22.setVisibility(View.GONE);
                // Only YSDZ maps contain lx. It round-trips through a string and back to int and
                // then chooses labels like the matching single-kind mode.
                int lx= Integer.parseInt(mData.get(i).get("lx")+"");
                if(lx==1){
                    holder.title11.setText("金额：");
                    holder.title12.setText("入账日：");
                    holder.title21.setText("内容项：");
                }else if(lx==3){
                    holder.title11.setText("金额：");
                    holder.title12.setText("入账日：");
                    holder.title21.setText("单号：");
                }else if(lx==2){
                    holder.title11.setText("金额：");
                    holder.title12.setText("日期：");
                    holder.title21.setText("发票号：");
                }else if(lx==4){
                    holder.title11.setText("交接方式：");
                    holder.title12.setText("日期：");
                    holder.title21.setText("交接单号：");
                }
            }else if(bz==YWDZ){
                // title21 is given the chain label and tv21 shows the document number from dh.
                holder.title11.setText("金额：");
                holder.title12.setText("日期：");
                holder.title22.setText("内容项：");

                holder.ll22.setVisibility(View.VISIBLE);
                holder.title21.setText("单证链：");
            }
            // Concatenating with "" turns a null value into the text "null". In modes other than
            // YWDZ there is no nrx key, so tv22 gets "null", but its row is hidden.
            holder.dx.setText(mData.get(i).get("dx")+"");
            // Every amount is passed through Util.bllwxs before display.
            holder.tv11.setText(Util.bllwxs(mData.get(i).get("je")+""));
            holder.tv12.setText(mData.get(i).get("rq")+"");
            holder.tv21.setText(mData.get(i).get("dh")+"");
            holder.tv22.setText(mData.get(i).get("nrx")+"");

            // select is stored as a Boolean and parsed back from its string form to choose the
            // checkbox image.
            if(Boolean.parseBoolean(mData.get(i).get("select")+"")){
                holder.select.setBackground(getResources().getDrawable(R.drawable.checkbox_selected_new));
            }else {
                holder.select.setBackground(getResources().getDrawable(R.drawable.checkbox_unselect_new));
            }
            return convertView;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.back:
                finish();
                break;
            // Without a passed document this opens the document editor with srzc. With one, it
            // opens the entry screen for the current kind with that document. For YSDZ or YWDZ
            // with a document, nothing is started and the screen stays open.
            case R.id.tx:
                if (ywdz == null) {
                    Intent intent=new Intent();
                    intent.setClass(DjlzlActivity.this,AddYwdzNew1Activity.class);
                    intent.putExtra("srzc",srzc);
                    startActivity(intent);
                    finish();
                }else {
                    if (bz == YWDJ) {
                        Intent intent = new Intent();

                        intent.putExtra("ywdz", ywdz);

                        intent.setClass(DjlzlActivity.this, Dr2YwdjActivity.class);
                        startActivity(intent);
                        finish();
                    } else if (bz == JSXX) {
                        Intent intent = new Intent();

                        intent.putExtra("ywdz", ywdz);

                        intent.setClass(DjlzlActivity.this, AddJsfsNewActivity.class);
                        startActivity(intent);
                        finish();
                    } else if (bz == PJDZ) {
                        Intent intent = new Intent();

                        intent.putExtra("ywdz", ywdz);

                        intent.setClass(DjlzlActivity.this, AddPjpzNewActivity.class);
                        startActivity(intent);
                        finish();
                    } else if (bz == WLSQ) {
                        Intent intent = new Intent();

                        intent.putExtra("ywdz", ywdz);

                        intent.setClass(DjlzlActivity.this, AddQsxxNewActivity.class);
                        startActivity(intent);
                        finish();
                    }
                }
                break;
            // In YWDZ mode the picked document is passed on unchanged. Otherwise the branch
            // depends on whether a document came in: without one, a new document is created from
            // the merged YSDZ selection; with one, the row selected in the current mode is
            // attached to it.
            case R.id.xyb:

                if(bz==YWDZ){
                    if(ywdz_select==null){
                        showToast("请先选择一条数据！");
                    }else{
                        Intent intent=new Intent();
                        intent.setClass(DjlzlActivity.this,AddYwdzNew1Activity.class);
                        intent.putExtra("ywdz",ywdz_select);
                        startActivity(intent);
                        finish();
                    }
                }else{
                    if(ywdz==null){
                        // Only YSDZ item clicks set ysdz, so when no document was passed and bz is
                        // another kind, this shows the prompt.
                        if(ysdz==null){
                            showToast("请先选择一条数据！");
                        }else{
                            // lx values 1 to 4 from initDate line up with the YWDJ, PJDZ, JSXX and
                            // WLSQ constants. index fetches the original record from its own list.
                            if(ysdz.getLx()==YWDJ){
                                ywdd=ywdds.get(ysdz.getIndex());

                                // Creates a new document for srzc and the counterpart, fills the
                                // taxpayer fields from infoSetting, and copies the wldw id into
                                // ywdxid only when a wldw is found. The document is saved before
                                // the registration is attached from the selected record.
                                YwdzNewModel ywdzNewModel=YwdUtil.getNewYwdz(srzc, ywdd.getYwdx());
                                ywdzNewModel.setNsrsbh(infoSetting.getShDm());
                                ywdzNewModel.setNsrmc(infoSetting.getQyMc());
                                ywdzNewModel.setWldw(YwdUtil.getWldw(ywdzNewModel.getYwdx()));
                                if(ywdzNewModel.getWldw()!=null) {
                                    ywdzNewModel.setYwdxid(ywdzNewModel.getWldw().getId() + "");
                                }
                                YwdDao.updateYwdz(ywdzNewModel);
                                ywdzNewModel=YwdUtil.addYwdjByYwdd(ywdzNewModel,ywdd);

                                //这里设置成已转列
                                ywdd.setZlbz("Y");
                                YwddDao.updateYwdd(ywdd);

                                Intent intent=new Intent();
                                intent.setClass(DjlzlActivity.this,AddYwdzNew1Activity.class);
                                intent.putExtra("ywdz",ywdzNewModel);
                                intent.putExtra("srzc",srzc);
                                startActivity(intent);
                                finish();
                            }else if(ysdz.getLx()==JSXX){
                                yhhd=yhhds.get(ysdz.getIndex());


                                YwdzNewModel ywdzNewModel=YwdUtil.getNewYwdz(srzc, yhhd.getDfhm());
                                ywdzNewModel.setNsrsbh(infoSetting.getShDm());
                                ywdzNewModel.setNsrmc(infoSetting.getQyMc());
                                ywdzNewModel.setWldw(YwdUtil.getWldw(ywdzNewModel.getYwdx()));
                                if(ywdzNewModel.getWldw()!=null) {
                                    ywdzNewModel.setYwdxid(ywdzNewModel.getWldw().getId() + "");
                                }
                                YwdDao.updateYwdz(ywdzNewModel);
                                // The result is not reassigned here. Afterwards the first active
                                // settlement row stored under the new document number is fetched
                                // and passed with the bank record to YwdUtil.jszl.
                                YwdUtil.addJsxxsqByYhhd(ywdzNewModel,yhhd);

                                List<JsxxsqModel> jsxxsqs=YwdJsfsDao.queryJsxxsq(" where yxbz='1' and ywdzbh="+sqlLiteral(ywdzNewModel.getYwdzbh()));
                                if(jsxxsqs.size()>0){
                                    YwdUtil.jszl(jsxxsqs.get(0),yhhd);
                                }

                                Intent intent=new Intent();
                                intent.setClass(DjlzlActivity.this,AddYwdzNew1Activity.class);
                                intent.putExtra("ywdz",ywdzNewModel);
                                intent.putExtra("srzc",srzc);
                                startActivity(intent);
                                finish();
                            }else if(ysdz.getLx()==PJDZ){
                                pjj=pjjs.get(ysdz.getIndex());

                                // Invoice line items are loaded onto the invoice before
                                // addPjdjByFppj receives it.
                                List<HwmxModel> hwmxModels=FpDao.queryHwmx(pjj.getPjj_id()+"");
                                pjj.setHwmxList(hwmxModels);

                                String yw="";
                                if(Util.isSr(srzc)){
                                    yw=pjj.getSpfmc();
                                }else{
                                    yw=pjj.getKpfmc();
                                }
                                YwdzNewModel ywdzNewModel=YwdUtil.getNewYwdz(srzc, yw);
                                ywdzNewModel.setNsrsbh(infoSetting.getShDm());
                                ywdzNewModel.setNsrmc(infoSetting.getQyMc());
                                ywdzNewModel.setWldw(YwdUtil.getWldw(ywdzNewModel.getYwdx()));
                                if(ywdzNewModel.getWldw()!=null) {
                                    ywdzNewModel.setYwdxid(ywdzNewModel.getWldw().getId() + "");
                                }
                                YwdDao.updateYwdz(ywdzNewModel);
                                ywdzNewModel=YwdUtil.addPjdjByFppj(ywdzNewModel,pjj);

                                // After the invoice is attached, the first active voucher row for
                                // the document is passed with the invoice to YwdUtil.pjzl.
                                List<PzxxModel> pzxx=YwdPzxxDao.queryPzxx(" where yxbz='1' and ywdzbh="+sqlLiteral(ywdzNewModel.getYwdzbh()));
                                if(pzxx.size()>0){
                                    YwdUtil.pjzl(pzxx.get(0),pjj);
                                }

                                Intent intent=new Intent();
                                intent.setClass(DjlzlActivity.this,AddYwdzNew1Activity.class);
                                intent.putExtra("ywdz",ywdzNewModel);
                                intent.putExtra("srzc",srzc);
                                startActivity(intent);
                                finish();
                            }else if(ysdz.getLx()==WLSQ){
                                crkd=crkds.get(ysdz.getIndex());

                                YwdzNewModel ywdzNewModel=YwdUtil.getNewYwdz(srzc, crkd.getYwdx());
                                ywdzNewModel.setNsrsbh(infoSetting.getShDm());
                                ywdzNewModel.setNsrmc(infoSetting.getQyMc());
                                ywdzNewModel.setWldw(YwdUtil.getWldw(ywdzNewModel.getYwdx()));
                                if(ywdzNewModel.getWldw()!=null) {
                                    ywdzNewModel.setYwdxid(ywdzNewModel.getWldw().getId() + "");
                                }
                                YwdDao.updateYwdz(ywdzNewModel);
                                ywdzNewModel=YwdUtil.addWlsqByCrkd(ywdzNewModel,crkd);

                                // After the in/out record is attached, the first active logistics
                                // row for the document is passed with it to YwdUtil.wlzl.
                                List<WlsqModel> wlsqs=YwdWlsqDao.queryWlsq(" where yxbz='1' and ywdzbh="+sqlLiteral(ywdzNewModel.getYwdzbh()));
                                if(wlsqs.size()>0){
                                    YwdUtil.wlzl(wlsqs.get(0),crkd);
                                }

                                Intent intent=new Intent();
                                intent.setClass(DjlzlActivity.this,AddYwdzNew1Activity.class);
                                intent.putExtra("ywdz",ywdzNewModel);
                                intent.putExtra("srzc",srzc);
                                startActivity(intent);
                                finish();
                            }
                        }
                    }else{
                        // Each kind requires its own selection and shows the prompt and returns
                        // when nothing is picked. This chain has no YSDZ branch, so that mode does
                        // nothing when a document was passed.
                        if (bz == YWDJ) {
                            if(ywdd==null){
                                showToast("请先选择一条数据！");
                                return;
                            }

                            // The returned model replaces ywdz, so the editor receives the updated
                            // document.
                            ywdz=YwdUtil.addYwdjByYwdd(ywdz,ywdd);

                            Intent intent=new Intent();
                            intent.setClass(DjlzlActivity.this,AddYwdzNew1Activity.class);
                            intent.putExtra("ywdz",ywdz);
                            intent.putExtra("srzc",srzc);
                            startActivity(intent);
                            finish();
                        } else if (bz == JSXX) {
                            if(yhhd==null){
                                showToast("请先选择一条数据！");
                                return;
                            }

                            // As in the no-document branch, the return value is not used; ywdz
                            // itself is passed on.
                            YwdUtil.addJsxxsqByYhhd(ywdz,yhhd);

                            List<JsxxsqModel> jsxxsqs=YwdJsfsDao.queryJsxxsq(" where yxbz='1' and ywdzbh="+sqlLiteral(ywdz.getYwdzbh()));
                            if(jsxxsqs.size()>0){
                                YwdUtil.jszl(jsxxsqs.get(0),yhhd);
                            }

                            Intent intent=new Intent();
                            intent.setClass(DjlzlActivity.this,AddYwdzNew1Activity.class);
                            intent.putExtra("ywdz",ywdz);
                            intent.putExtra("srzc",srzc);
                            startActivity(intent);
                            finish();
                        } else if (bz == PJDZ) {
                            if(pjj==null){
                                showToast("请先选择一条数据！");
                                return;
                            }
                            String yw="";
                            if(Util.isSr(srzc)){
                                yw=pjj.getSpfmc();
                            }else{
                                yw=pjj.getKpfmc();
                            }
                            // Line items are loaded before attaching, in the same order as the
                            // no-document invoice branch.
                            List<HwmxModel> hwmxModels=FpDao.queryHwmx(pjj.getPjj_id()+"");
                            pjj.setHwmxList(hwmxModels);
                            ywdz=YwdUtil.addPjdjByFppj(ywdz,pjj);

                            List<PzxxModel> pzxx=YwdPzxxDao.queryPzxx(" where yxbz='1' and ywdzbh="+sqlLiteral(ywdz.getYwdzbh()));
                            if(pzxx.size()>0){
                                YwdUtil.pjzl(pzxx.get(0),pjj);
                            }

                            Intent intent=new Intent();
                            intent.setClass(DjlzlActivity.this,AddYwdzNew1Activity.class);
                            intent.putExtra("ywdz",ywdz);
                            intent.putExtra("srzc",srzc);
                            startActivity(intent);
                            finish();
                        } else if (bz == WLSQ) {
                            if(crkd==null){
                                showToast("请先选择一条数据！");
                                return;
                            }

                            ywdz=YwdUtil.addWlsqByCrkd(ywdz,crkd);

                            List<WlsqModel> wlsqs=YwdWlsqDao.queryWlsq(" where yxbz='1' and ywdzbh="+sqlLiteral(ywdz.getYwdzbh()));
                            if(wlsqs.size()>0){
                                YwdUtil.wlzl(wlsqs.get(0),crkd);
                            }

                            Intent intent=new Intent();
                            intent.setClass(DjlzlActivity.this,AddYwdzNew1Activity.class);
                            intent.putExtra("ywdz",ywdz);
                            intent.putExtra("srzc",srzc);
                            startActivity(intent);
                            finish();
                        }
                    }
                }

                break;
        }
    }

    /**
     * Builds a quoted SQL literal for the WHERE strings: String.valueOf turns null into "null",
     * and sqlEscapeString wraps the result in single quotes and doubles inner quotes, so a'b
     * becomes 'a''b'.
     */
    private static String sqlLiteral(Object value) {
        return DatabaseUtils.sqlEscapeString(String.valueOf(value));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK with request code 1 reloads the list through initDate. Every navigation
        // in this class uses startActivity and then finish.
        if(resultCode==RESULT_OK){
            switch (requestCode){
                case 1:
                    //刷新数据
                    initDate();
                    break;
            }
        }
    }
}
