/*
 * Shows the business documents passed in through the intent as a selectable list on the left. Once
 * one is tapped, the unsorted settlement statements, invoices and stock slips for its counterparty
 * load into a three-group expandable list on the right. getData builds the left rows from the
 * passed YwdzNewModel list plus database lookups. The right rows are YsdzModel copies kept in
 * childs at the same positions as their sources in dzds, pjjs and wls, and the sort button maps
 * ticked rows back through those positions before handing them to YwdUtil. The private add methods
 * split a remaining balance (lsye) between two records and log the amount allocated.
 */
package zksc.zkxx.com.zkxxsc.ywd.yqnew;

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
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.db.JsxxLsDao;
import zksc.zkxx.com.zkxxsc.db.PjpzLsDao;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.db.YhdzdDao;
import zksc.zkxx.com.zkxxsc.db.YwdJsfsDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjDao;
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.db.YwdWlsqDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjDao;
import zksc.zkxx.com.zkxxsc.model.CrkdModel;
import zksc.zkxx.com.zkxxsc.model.JsxxLsModel;
import zksc.zkxx.com.zkxxsc.model.PjpzLsModel;
import zksc.zkxx.com.zkxxsc.model.Qyjbxxmodel;
import zksc.zkxx.com.zkxxsc.model.WlsqModel;
import zksc.zkxx.com.zkxxsc.model.YsdzListModel;
import zksc.zkxx.com.zkxxsc.model.YsdzModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.LogUtil;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.util.SqlUitl;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;
import zksc.zkxx.com.zkxxsc.ywd.zl.DzzljgTempActivity;

/**
 * Listens for its own back, sort and cancel buttons through onClick; the list and expandable list
 * use anonymous listeners set up in initView.
 */
public class YwdjzlNewActivity extends BaseActivity implements View.OnClickListener {
    private TextView _title;
    private LinearLayout _back;
    //左侧原始单证TextView
    private TextView _null1;
    //右侧原始单证TextView
    private TextView _null2;
    private Button _zlpp;
    private Button _qx;
    //ListView
    private ListView _list1;
    /**
     * The left row last tapped; stays null until the first tap, and is read by the add methods and
     * the sort button.
     */
    private YwdzNewModel ywdz;
    private ExpandableListView expand_list;
    /**
     * Source records for the three groups; each list is parallel to the matching list in childs,
     * so position i in a group refers to element i here.
     */
    private List<YhdzdModel> dzds;
    private List<PjjModel> pjjs;
    private List<CrkdModel> wls;
    /**
     * The serializable payload read from the intent extra "model"; its getYwdzs list becomes
     * ywdzs.
     */
    private YsdzListModel ysdzs;
    /**
     * Intent extra passed on to Util.isSr, the YwdUtil lookups, the settlement log entries and the
     * next screen.
     */
    private String srzc;
    private List<YwdzNewModel> ywdzs=new ArrayList<>();
    private ExpandableListviewAdapter adapter2;
    /**
     * Holds either nothing (before any left tap) or exactly three lists in the same order as
     * groups, rebuilt on every left tap.
     */
    private List<List<YsdzModel>> childs=new ArrayList<>();
    /**
     * Fixed group titles; getGroupCount returns this length, so the expandable list always has
     * three groups.
     */
    private String[] groups = {"结算单证", "发票凭据", "出入库单"};
    private BasicInfoModel infoSetting;
    /**
     * Replaced in the basic-info callback by a new object holding the record's shDm and qyMc.
     */
    private Qyjbxxmodel qyjbxx=new Qyjbxxmodel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ywdjzl);
        initView();
        Intent in = getIntent();
        ysdzs= (YsdzListModel) in.getSerializableExtra("model");
        ywdzs= ysdzs.getYwdzs();
        srzc=in.getStringExtra("srzc");
        // Clears any selection flags carried in with the passed list so no left row starts ticked.
        for(int i=0;i<ywdzs.size();i++){
            ywdzs.get(i).setSelect(false);
        }
        // The left list gets its data and adapter only inside this callback, after the Room query
        // for the basic info keyed by the stored MY_PHONE value returns; until then _list1 has no
        // adapter and shows no rows.
        addDisposable(RoomDataBase.getInstance(context).basicInfoDao().getDefaultInfoData(SharedPreferencesUtils.getParam(context,"MY_PHONE","")), basicInfo -> {
            LogUtil.i("-------查询数据------");
            infoSetting = basicInfo;
            qyjbxx = new Qyjbxxmodel();
            qyjbxx.setShdm(infoSetting.getShDm());
            qyjbxx.setDwmc(infoSetting.getQyMc());
            mData1=getData();
            adapter1 = new YwdAdapter(this);
            _list1.setAdapter(adapter1);
            // Right side starts in its empty state because no document has been picked yet.
            expand_list.setVisibility(View.GONE);
            _null2.setVisibility(View.VISIBLE);
        });
    }
    private void initView() {
        _title = findViewById(R.id.title);
        _title.setText("整理归类");
        _back = findViewById(R.id.back);
        _back.setOnClickListener(this);
        _null1=findViewById(R.id.isnull1);
        _null2=findViewById(R.id.isnull2);
        _zlpp=findViewById(R.id.zlpp);
        _zlpp.setOnClickListener(this);
        _qx=findViewById(R.id.qx);
        _qx.setOnClickListener(this);
        _list1=findViewById(R.id.list1);
        // Single-choice selection: tapping a row clears every flag, ticks that row, rebuilds
        // mData1 so the checkbox redraws, then reloads the right-hand groups for it.
        _list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                for(int i=0;i<ywdzs.size();i++){
                    ywdzs.get(i).setSelect(false);
                }
                ywdzs.get(position).setSelect(true);
                ywdz=ywdzs.get(position);
                mData1=getData();
                adapter1.notifyDataSetChanged();
                //原始单据
                String ysdd="";
                int k=0;
                //结算方式明细
                List<JsxxsqModel> jsxxsqs=YwdJsfsDao.queryJsxxsq(SqlUitl.getJsxxsqWzl(ywdzs.get(position)));
                if(jsxxsqs.size()>0){
                    ysdd="结算单证";
                    k++;
                    JsxxsqModel jsxxsq=jsxxsqs.get(0);
                }
                //票证信息
                List<PzxxModel> pzxxs=YwdPzxxDao.queryPzxx(SqlUitl.getPzxxWzl(ywdzs.get(position)));
                if(pzxxs.size()>0){
                    // k counts titles already added so the separator comma is only inserted
                    // between entries; for example settlement plus invoice gives "结算单证,发票凭据".
                    if(k>0){
                        ysdd=ysdd+",发票凭据";
                    }else{
                        ysdd=ysdd+"发票凭据";
                    }
                    k++;
                    PzxxModel pzxxModel=pzxxs.get(0);
                }
                //物流申请
                List<WlsqModel> wlsqs=YwdWlsqDao.queryWlsq(SqlUitl.getWlsqWzl(ywdzs.get(position)));
                if(wlsqs.size()>0){
                    if(k>0){
                        ysdd=ysdd+",出入库单";
                    }else{
                        ysdd=ysdd+"出入库单";
                    }
                    WlsqModel wlsq=wlsqs.get(0);
                }
                // groups always has three entries, so after any tap the expandable list is shown
                // and the empty text hidden, even if every group ends up empty.
                if (groups.length > 0) {
                    expand_list.setVisibility(View.VISIBLE);
                    _null2.setVisibility(View.GONE);
                } else {
                    expand_list.setVisibility(View.GONE);
                    _null2.setVisibility(View.VISIBLE);
                }
                // A group is fetched only when its title made it into ysdd; for example, if only
                // invoice info exists, ysdd is "发票凭据", so pjjs is loaded and dzds and wls become
                // empty lists.
                if(ysdd.contains("结算单证")){
                    dzds=YwdUtil.getYhhdWzlByYwdx(srzc,ywdz.getYwdx());
                }else {
                    dzds=new ArrayList<>();
                }
                if(ysdd.contains("发票凭据")){
                    pjjs=YwdUtil.getFpWzlByYwdx(srzc,ywdz.getYwdx());
                }else {
                    pjjs=new ArrayList<>();
                }
                if(ysdd.contains("出入库单")){
                    wls=YwdUtil.getCrkdWzlByYwdx(srzc,ywdz.getYwdx());
                }else {
                    wls=new ArrayList<>();
                }
                // A fresh childs replaces the old one, which drops all ticks from the previous
                // document.
                childs=new ArrayList<>();
                List<YsdzModel>dzModels=new ArrayList<>();
                for(int i=0;i<dzds.size();i++){
                    // Index records the position in dzds, the same position this child takes in
                    // its group.
                    YsdzModel dzModel=new YsdzModel();
                    dzModel.setDx(dzds.get(i).getDfhm());
                    dzModel.setJe(dzds.get(i).getDfje());
                    // Keeps the text before the first space, so a date-time string shows only its
                    // date part.
                    dzModel.setRq(dzds.get(i).getDzrq().split(" ")[0]);
                    dzModel.setJf("");
                    dzModel.setType("dzd");
                    dzModel.setIndex(i);
                    dzModel.setStr(dzds.get(i).getPzh());
                    dzModel.setSelect(false);
                    dzModels.add(dzModel);
                }
                childs.add(dzModels);

                List<YsdzModel>fpModels=new ArrayList<>();
                for(int i=0;i<pjjs.size();i++){
                    YsdzModel fpModel=new YsdzModel();
                    // Util.isSr(srzc) decides which party is shown as counterparty: when true the
                    // buyer name (spfmc) goes in dx and the issuer name (kpfmc) in jf, otherwise
                    // the two swap.
                    if(Util.isSr(srzc)){
                        fpModel.setDx(pjjs.get(i).getSpfmc());
                        fpModel.setJf(pjjs.get(i).getKpfmc());
                    }else{
                        fpModel.setDx(pjjs.get(i).getKpfmc());
                        fpModel.setJf(pjjs.get(i).getSpfmc());
                    }
                    fpModel.setJe(pjjs.get(i).getJe());
                    fpModel.setRq(pjjs.get(i).getKprq().split(" ")[0]);
                    fpModel.setType("fp");
                    fpModel.setIndex(i);
                    fpModel.setStr(pjjs.get(i).getFphm());
                    fpModel.setSelect(false);
                    fpModels.add(fpModel);
                }
                childs.add(fpModels);
                List<YsdzModel>wlModels=new ArrayList<>();
                for(int i=0;i<wls.size();i++){
                    YsdzModel wlModel=new YsdzModel();
                    // Stock slips show their own ywdx as counterparty and jjdh as the number.
                    wlModel.setDx(wls.get(i).getYwdx());
                    wlModel.setJe(wls.get(i).getJe());
                    wlModel.setRq(wls.get(i).getDzrq().split(" ")[0]);
                    wlModel.setType("wl");
                    wlModel.setIndex(i);
                    wlModel.setStr(wls.get(i).getJjdh());
                    wlModel.setSelect(false);
                    wlModels.add(wlModel);
                }
                childs.add(wlModels);
                // Groups are expanded after childs is rebuilt so all three lists show their new
                // rows at once.
                expand_list.expandGroup(0);
                expand_list.expandGroup(1);
                expand_list.expandGroup(2);
                adapter2.notifyDataSetChanged();
            }
        });
        expand_list = findViewById(R.id.expand_list_id);
        // The adapter reads childs directly; while childs is empty it reports zero children per
        // group.
        adapter2 = new ExpandableListviewAdapter(this);
        expand_list.setAdapter(adapter2);
        expand_list.expandGroup(0);
        expand_list.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long l) {
                // Returning false lets the list run its default expand and collapse on a group
                // tap.
                return false;
            }
        });
        expand_list.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView expandableListView, View view, int i, int i1, long l) {
                // Toggles the tick on the tapped child; childs holds the state and the adapter
                // redraws from it, so nothing else needs updating.
                if(childs.get(i).get(i1).isSelect()){
                    childs.get(i).get(i1).setSelect(false);
                }else{
                    childs.get(i).get(i1).setSelect(true);
                }
                adapter2.notifyDataSetChanged();
                // Returning true marks the click as handled.
                return true;
            }
        });
        expand_list.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            @Override
            public void onGroupCollapse(int i) {
            }
        });
        expand_list.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int i) {
            }
        });
    }
    /**
     * Created in the basic-info callback, not in initView.
     */
    private YwdAdapter adapter1;
    private List<Map<String, Object>> list1;
    private List<Map<String, Object>> list2;
    /**
     * Rows for the left list, rebuilt by getData whenever selection changes; YwdAdapter reads its
     * count and cells from here.
     */
    private List<Map<String, Object>> mData1;
    private List<Map<String, Object>> mData2;
    /**
     * 得到数据
     * @return
     */
    private List<Map<String, Object>> getData(){
        // Produces one map per entry of ywdzs, in the same order, so list position matches ywdzs
        // position in onItemClick.
        list1 = new ArrayList<Map<String, Object>>();
        for(int i=0;i<ywdzs.size();i++){
            // Each lookup takes the first active record (yxbz '1') linked to this document number,
            // or null when none exists.
            List<YwdYwdjModel>ywdjs=YwdYwdjDao.queryYwdj(" where ywdj="+sqlText(ywdzs.get(i).getYwdzbh())+" and yxbz='1'");
            YwdYwdjModel ywdj=null;
            if(ywdjs.size()>0){
                ywdj=ywdjs.get(0);
            }
            List<JsxxsqModel>jsxxsqs=YwdJsfsDao.queryJsxxsq(" where ywdzbh="+sqlText(ywdzs.get(i).getYwdzbh())+" and yxbz='1'");
            JsxxsqModel jsxxsq=null;
            if(jsxxsqs.size()>0){
                jsxxsq=jsxxsqs.get(0);
            }
            List<PzxxModel>pzxxs=YwdPzxxDao.queryPzxx(" where ywdzbh="+sqlText(ywdzs.get(i).getYwdzbh())+" and yxbz='1'");
            PzxxModel pzxxModel=null;
            if(pzxxs.size()>0){
                pzxxModel=pzxxs.get(0);
            }
            List<WlsqModel>wlsqs=YwdWlsqDao.queryWlsq(" where ywdzbh="+sqlText(ywdzs.get(i).getYwdzbh())+" and yxbz='1'");
            WlsqModel wlsq=null;
            if(wlsqs.size()>0){
                wlsq=wlsqs.get(0);
            }
            // Fallback amount picks the first present source in the order settlement,
            // registration, invoice, and stays empty when none of them exists.
            String je="";
            if(jsxxsq!=null){
                je=jsxxsq.getHjje();
            }else if(ywdj!=null){
                je=ywdj.getHjje();
            }else if(pzxxModel!=null){
                je=pzxxModel.getHjje();
            }
            String sjl=ywdzs.get(i).getYwdzbh();
            Map<String, Object> map = new HashMap<String, Object>();
            // If the creation time is null the split throws and the catch stores the raw value
            // instead.
            try {
                map.put("rq", ywdzs.get(i).getCjsj().split(" ")[0]);
            }catch (Exception e){
                map.put("rq",ywdzs.get(i).getCjsj());
            }
            // The document's own total wins unless it is empty or the literal text "null"; only
            // then is the fallback amount used.
            if(!TextUtils.isEmpty(ywdzs.get(i).getHjje())&&!ywdzs.get(i).getHjje().equals("null")){
                map.put("je",ywdzs.get(i).getHjje());
            }else{
                map.put("je",je);
            }
            map.put("fsx",ywdzs.get(i).getFsxmc());
            map.put("nrx",ywdzs.get(i).getNrxmc());
            map.put("dx",ywdzs.get(i).getYwdx());
            map.put("sjl",sjl);
            // Stored as a Boolean; YwdAdapter turns it back into a boolean by parsing its string
            // form.
            map.put("isselect",ywdzs.get(i).isSelect());
            //备注
            map.put("bz", ywdzs.get(i).getBz());
            map.put("bz1", ywdzs.get(i).getBz1());
            map.put("bz2", ywdzs.get(i).getBz2());
            map.put("bz3", ywdzs.get(i).getBz3());
            map.put("bz4", ywdzs.get(i).getBz4());
            map.put("bz5", ywdzs.get(i).getBz5());
            list1.add(map);
        }
        return list1;
    }

    /**
     * Turns any value into a quoted SQL string literal with inner single quotes doubled, so
     * document numbers can be spliced into where clauses; a null value becomes the text null
     * inside quotes.
     */
    private static String sqlText(Object value){
        return DatabaseUtils.sqlEscapeString(String.valueOf(value));
    }

    //生成票证信息
    private void addPzxx(PjjModel pjj){
        List<PzxxModel>pzxxModels=YwdPzxxDao.queryPzxx(" where ywdzbh="+sqlText(ywdz.getYwdzbh())+" and yxbz='1'");
        PzxxModel pzxxModel=null;
        if(pzxxModels.size()>0){
            pzxxModel=pzxxModels.get(0);
        }
        // The registration is found through the invoice info id stored in pzsqbh, and its id is
        // later written onto the invoice as bzdbh.
        List<YwdPjdjModel>pjdjs=YwdPjdjDao.queryPjdj(" where pzsqbh="+sqlText(pzxxModel.getId()+""));
        YwdPjdjModel pjdj=null;
        if(pjdjs.size()>0){
            pjdj=pjdjs.get(0);
        }
        // An unset balance starts at the full amount, passed through Util.bllwxs, so a first
        // allocation works from the whole total.
        if(Util.isNull(pzxxModel.getLsye())){
            pzxxModel.setLsye(Util.bllwxs(pzxxModel.getHjje()));
        }
        if(Util.isNull(pjj.getLsye())){
            pjj.setLsye(Util.bllwxs(pjj.getJe()));
        }

        // Nothing is logged or linked when the invoice info has nothing left to allocate.
        if(Double.parseDouble(pzxxModel.getLsye())==0){
            return;
        }
        // The link to the registration is saved before either branch, so it persists even though
        // each branch saves the invoice again.
        pjj.setBzdbh(pjdj.getId()+"");
        FpDao.updatePj(pjj);
        if(Double.parseDouble(pzxxModel.getLsye())>Double.parseDouble(pjj.getLsye())){
            //生成一笔流水账单
            PjpzLsModel pjpzLsModel=new PjpzLsModel();
            pjpzLsModel.setJe(pjj.getLsye());
            pjpzLsModel.setCzrq(Util.getDateNormal());
            pjpzLsModel.setFpdm(pjj.getFpdm());
            pjpzLsModel.setFphm(pjj.getFphm());
            pjpzLsModel.setNsrsbh(pjj.getSpfmc());
            pjpzLsModel.setYwdzuuid(ywdz.getId()+"");
            pjpzLsModel.setPzxxid(pzxxModel.getId()+"");
            // Only this branch records the invoice date on the log row.
            pjpzLsModel.setPjdate(pjj.getKprq());
            PjpzLsDao.addPjpzLs(pjpzLsModel);

            // The difference is built as a double and passed through Util.bllwxs before being
            // stored back as text.
            pzxxModel.setLsye(Util.bllwxs((Double.parseDouble(pzxxModel.getLsye())-Double.parseDouble(pjj.getLsye()))+""));
            YwdPzxxDao.updatePzxx(pzxxModel);
            pjj.setLsye("0.00");
            FpDao.updatePj(pjj);
        }else{
            //生成一笔流水账单
            PjpzLsModel pjpzLsModel=new PjpzLsModel();
            pjpzLsModel.setJe(pzxxModel.getLsye());
            pjpzLsModel.setCzrq(Util.getDateNormal());
            pjpzLsModel.setFpdm(pjj.getFpdm());
            pjpzLsModel.setFphm(pjj.getFphm());
            pjpzLsModel.setNsrsbh(pjj.getSpfmc());
            pjpzLsModel.setYwdzuuid(ywdz.getId()+"");
            pjpzLsModel.setPzxxid(pzxxModel.getId()+"");
            PjpzLsDao.addPjpzLs(pjpzLsModel);

            pjj.setLsye(Util.bllwxs((Double.parseDouble(pjj.getLsye())-Double.parseDouble(pzxxModel.getLsye()))+""));
            FpDao.updatePj(pjj);
            pzxxModel.setLsye("0.00");
            YwdPzxxDao.updatePzxx(pzxxModel);
        }
    }
    //生成结算单证(根据结算方式直接分摊)
    private void addJsxxsq(YhdzdModel yhdzd){
        List<JsxxsqModel>jsxxsq=YwdJsfsDao.queryJsxxsq(" where ywdzbh="+sqlText(ywdz.getYwdzbh())+" and yxbz='1'");
        JsxxsqModel jsxxsqModel=null;
        if(jsxxsq.size()>0){
            jsxxsqModel=jsxxsq.get(0);
        }
        // Unset balances start from the request total (hjje) and the statement amount (dfje).
        if(Util.isNull(jsxxsqModel.getLsye())){
            jsxxsqModel.setLsye(Util.bllwxs(jsxxsqModel.getHjje()));
        }
        if(Util.isNull(yhdzd.getLsye())){
            yhdzd.setLsye(Util.bllwxs(yhdzd.getDfje()));
        }
        // Stops early when the request is fully allocated, so no zero log row is written for it.
        if(Double.parseDouble(jsxxsqModel.getLsye())==0){
            return;
        }
        // When jsxxsq holds more than the statement, the statement ends at 0.00 and jsxxsq keeps
        // the difference. Example: 100.00 against 40.00 leaves jsxxsq at 60.00. The log entry here
        // takes the statement's remaining lsye and its dzrq.
        if(Double.parseDouble(jsxxsqModel.getLsye())>(Double.parseDouble(yhdzd.getLsye()))){
            //生成一笔流水账单
            JsxxLsModel jsxxLsModel=new JsxxLsModel();
            jsxxLsModel.setUuid(yhdzd.getPzh());
            jsxxLsModel.setJe(yhdzd.getLsye());
            jsxxLsModel.setDzddate(yhdzd.getDzrq());
            jsxxLsModel.setJskh(Util.getElh(this));
            jsxxLsModel.setCreatedate(Util.getDateNormal());
            jsxxLsModel.setYwdzbh(ywdz.getYwdzbh());
            jsxxLsModel.setFirmname(ywdz.getYwdx());
            jsxxLsModel.setTin("");
            jsxxLsModel.setJsmxid(jsxxsqModel.getId()+"");
            jsxxLsModel.setBusinesstype(srzc);
            // The new row id returned by the insert is copied back onto the log model.
            long id=JsxxLsDao.addJsxxls(jsxxLsModel);
            jsxxLsModel.setId(id);

            jsxxsqModel.setLsye((Util.bllwxs((Double.parseDouble(jsxxsqModel.getLsye())-Double.parseDouble(yhdzd.getLsye())+""))));
            YwdJsfsDao.updateJsxxsq(jsxxsqModel);
            yhdzd.setLsye("0.00");
            // A statement with id 0 has no stored row yet and is inserted; any other id updates
            // the existing row.
            if(yhdzd.getId()==0){
                YhdzdDao.addYhdzd(yhdzd);
            }else{
                YhdzdDao.updateYhdzd(yhdzd);
            }
        }else{
            //生成一笔流水账单
            JsxxLsModel jsxxLsModel=new JsxxLsModel();
            jsxxLsModel.setUuid(yhdzd.getPzh());
            // Request balance not above the statement's: the whole request balance is logged. For
            // example, 30.00 against 50.00 leaves the statement at 20.00 and the request at 0.00.
            jsxxLsModel.setJe(jsxxsqModel.getLsye());
            jsxxLsModel.setDzddate(yhdzd.getDzrq());
            jsxxLsModel.setJskh(Util.getElh(this));
            jsxxLsModel.setCreatedate(Util.getDateNormal());
            jsxxLsModel.setYwdzbh(ywdz.getYwdzbh());
            jsxxLsModel.setFirmname(ywdz.getYwdx());
            jsxxLsModel.setTin("");
            jsxxLsModel.setJsmxid(jsxxsqModel.getId()+"");
            jsxxLsModel.setBusinesstype(srzc);
            long id=JsxxLsDao.addJsxxls(jsxxLsModel);
            jsxxLsModel.setId(id);

            yhdzd.setLsye((Util.bllwxs((Double.parseDouble(yhdzd.getLsye())-Double.parseDouble(jsxxsqModel.getLsye())+""))));
            if(yhdzd.getId()==0){
                YhdzdDao.addYhdzd(yhdzd);
            }else{
                YhdzdDao.updateYhdzd(yhdzd);
            }
            jsxxsqModel.setLsye("0.00");
            YwdJsfsDao.updateJsxxsq(jsxxsqModel);
        }
    }
    //生成结算单证列表（根据结算单证直接分摊）
    private void addJsxxs(YhdzdModel yhdzd){
        List<JsxxModel>jsxxModels=new ArrayList<>();
        List<JsxxsqModel>jsxxsq=YwdJsfsDao.queryJsxxsq(" where ywdzbh="+sqlText(ywdz.getYwdzbh())+" and yxbz='1'");
        // With no active request the detail list stays empty and the loop below does nothing.
        if(jsxxsq.size()>0){
            jsxxModels=YwdJsfsDao.queryJsxx(SqlUitl.getJsxxs(jsxxsq.get(0).getId()));
        }
        if(Util.isNull(yhdzd.getLsye())){
            yhdzd.setLsye(Util.bllwxs(yhdzd.getDfje()));
        }
        for(int i=0;i<jsxxModels.size();i++){
            if(Util.isNull(jsxxModels.get(i).getLsye())){
                jsxxModels.get(i).setLsye(Util.bllwxs(jsxxModels.get(i).getJe()));
            }
            // Rows already at zero are skipped without a log entry.
            if((Double.parseDouble(jsxxModels.get(i).getLsye()))==0){
                continue;
            }
            if((Double.parseDouble(jsxxModels.get(i).getLsye()))>Double.parseDouble(yhdzd.getLsye())){
                //生成一笔流水账单
                JsxxLsModel jsxxLsModel=new JsxxLsModel();
                jsxxLsModel.setUuid(yhdzd.getPzh());
                jsxxLsModel.setJe(yhdzd.getLsye());
                jsxxLsModel.setDzddate(yhdzd.getDzrq());
                jsxxLsModel.setJskh(Util.getElh(this));
                jsxxLsModel.setCreatedate(Util.getDateNormal());
                jsxxLsModel.setYwdzbh(ywdz.getYwdzbh());
                jsxxLsModel.setFirmname(ywdz.getYwdx());
                jsxxLsModel.setTin("");
                jsxxLsModel.setJsmxid(jsxxModels.get(i).getId()+"");
                jsxxLsModel.setBusinesstype(srzc);
                long id=JsxxLsDao.addJsxxls(jsxxLsModel);
                jsxxLsModel.setId(id);

                // The row keeps what the statement could not cover.
                double je=Double.parseDouble(jsxxModels.get(i).getLsye())-Double.parseDouble(yhdzd.getLsye());
                jsxxModels.get(i).setLsye(Util.bllwxs(je+""));
                YwdJsfsDao.updateJsxx(jsxxModels.get(i));
                yhdzd.setLsye("0.00");
                if(yhdzd.getId()==0){
                    YhdzdDao.addYhdzd(yhdzd);
                }else{
                    YhdzdDao.updateYhdzd(yhdzd);
                }
            }else{
                //生成一笔流水账单
                JsxxLsModel jsxxLsModel=new JsxxLsModel();
                jsxxLsModel.setUuid(yhdzd.getPzh());
                jsxxLsModel.setJe(jsxxModels.get(i).getLsye());
                jsxxLsModel.setJskh(Util.getElh(this));
                jsxxLsModel.setCreatedate(Util.getDateNormal());
                jsxxLsModel.setYwdzbh(ywdz.getYwdzbh());
                jsxxLsModel.setFirmname(ywdz.getYwdx());
                jsxxLsModel.setTin("");
                jsxxLsModel.setJsmxid(jsxxModels.get(i).getId()+"");
                jsxxLsModel.setBusinesstype(srzc);
                long id=JsxxLsDao.addJsxxls(jsxxLsModel);
                jsxxLsModel.setId(id);

                // The statement's balance carries over to the next row in the loop.
                yhdzd.setLsye((Util.bllwxs((Double.parseDouble(yhdzd.getLsye())-Double.parseDouble(jsxxModels.get(i).getLsye())+""))));
                if(yhdzd.getId()==0){
                    YhdzdDao.addYhdzd(yhdzd);
                }else{
                    YhdzdDao.updateYhdzd(yhdzd);
                }
                jsxxModels.get(i).setLsye("0.00");
                YwdJsfsDao.updateJsxx(jsxxModels.get(i));
            }
        }

    }
    @Override
    public void onClick(View view) {
        // Only the sort case uses this intent.
        Intent in = new Intent();
        // The cancel button qx is registered as a listener but has no case here, so a tap on it
        // does nothing.
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.zlpp:
                // Selected children are turned back into their source records by position, which
                // relies on childs[0..2] being built in the same order as dzds, pjjs and wls.
                List<YhdzdModel>zldzd=new ArrayList<>();
                List<PjjModel>zlfp=new ArrayList<>();
                List<CrkdModel>zlwl=new ArrayList<>();
                // childs is empty until a left row has been chosen. After that it always holds
                // three lists, possibly empty. With nothing ticked, the check after the loops
                // below stops before any sorting.
                if(childs.isEmpty()||(childs.get(0)==null&&childs.get(1)==null&&childs.get(2)==null)){
                    showToast("请先勾选原始单证！");
                    break;
                }
                if(childs.get(0).size()>0) {
                    for (int i = 0; i < childs.get(0).size(); i++) {
                        if (childs.get(0).get(i).isSelect()) {
                            zldzd.add(dzds.get(i));
                        }
                    }
                }
                if(childs.get(1).size()>0) {
                    for (int j = 0; j < childs.get(1).size(); j++) {
                        if (childs.get(1).get(j).isSelect()) {
                            zlfp.add(pjjs.get(j));
                        }
                    }
                }
                if(childs.get(2).size()>0) {
                    for (int k = 0; k < childs.get(2).size(); k++) {
                        if (childs.get(2).get(k).isSelect()) {
                            zlwl.add(wls.get(k));
                        }
                    }
                }
                // Groups can hold rows while none are ticked; this check catches that case.
                if(zldzd.isEmpty()&&zlfp.isEmpty()&&zlwl.isEmpty()){
                    showToast("请先勾选原始单证！");
                    break;
                }
                //进行整理归类
                //结算单证
                for(int m=0;m<zldzd.size();m++){
                    // Each ticked record is handed to YwdUtil together with the current document's
                    // linked record, looked up again by document number for every item. ywdz is
                    // set whenever childs is non-empty, because both are assigned by the same row
                    // tap.
                    YwdUtil.jszl(YwdUtil.getJsxxsqByYwdzbh(ywdz.getYwdzbh()),zldzd.get(m));
                }
                //票证信息
                for(int n=0;n<zlfp.size();n++){
                    YwdUtil.pjzl(YwdUtil.getPzxxByYwdzbh(ywdz.getYwdzbh()),zlfp.get(n));
                }
                //物流信息
                for(int w=0;w<zlwl.size();w++){
                    YwdUtil.wlzl(YwdUtil.getWlsqByYwdzbh(ywdz.getYwdzbh()),zlwl.get(w));
                }
                showToast("整理归类成功！");
                // After sorting, the next screen receives the document and srzc, and this screen
                // closes so back does not return to stale data.
                in.setClass(this, DzzljgTempActivity.class);
                in.putExtra("ywdz", ywdz);
                in.putExtra("srzc",srzc);
                startActivity(in);
                finish();
                break;
        }
    }
    /**
     * Left-list adapter that draws each map in mData1 as one row with amount, number,
     * counterparty, date, content item and a checkbox image.
     */
    public class YwdAdapter extends BaseAdapter {
        private LayoutInflater mInflater;
        public YwdAdapter(Context context) {
            this.mInflater = LayoutInflater.from(context);
        }
        @Override
        public int getCount() {
            // mData1 is assigned before this adapter is created, so it is not null while the
            // adapter is in use.
            return mData1.size();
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
        public View getView(final int i, View view, ViewGroup viewGroup) {
            // Reuses the recycled row's holder when one is given and only inflates a new
            // item_ywdjzl row otherwise.
            ViewHolder2 viewHolder2=null;
            if (view == null) {
                viewHolder2=new ViewHolder2();
                view = mInflater.inflate(R.layout.item_ywdjzl, null);
                viewHolder2.je=view.findViewById(R.id.je);
                viewHolder2.sjl=view.findViewById(R.id.sjl);
                viewHolder2.mc=view.findViewById(R.id.mc);
                viewHolder2.rq=view.findViewById(R.id.rq);
                viewHolder2.nrx=view.findViewById(R.id.nrx);
                viewHolder2.isselect=view.findViewById(R.id.isselect);
                view.setTag(viewHolder2);
            } else {
                viewHolder2=(ViewHolder2) view.getTag();
            }
            // Values are appended to an empty string, so a null entry shows as the text null.
            viewHolder2.je.setText(mData1.get(i).get("je")+"");
            viewHolder2.sjl.setText(mData1.get(i).get("sjl")+"");
            viewHolder2.mc.setText(mData1.get(i).get("dx")+"");
            viewHolder2.rq.setText(mData1.get(i).get("rq")+"");
            viewHolder2.nrx.setText(mData1.get(i).get("nrx")+"");
            // The map stores a Boolean; parsing its string form gives true only for a ticked row.
            if(Boolean.parseBoolean(mData1.get(i).get("isselect")+"")){
                viewHolder2.isselect.setBackground(getResources().getDrawable(R.drawable.checkbox_selected_new));
            }else{
                viewHolder2.isselect.setBackground(getResources().getDrawable(R.drawable.checkbox_unselect_new));
            }
            return view;
        }
    }
    /**
     * Right-side adapter over groups and childs; titles come from groups and rows from the
     * YsdzModel lists.
     */
    public class ExpandableListviewAdapter extends BaseExpandableListAdapter {
        private LayoutInflater mInflater;
        /**
         * Instantiates a new Expandable listview adapter.
         *
         * @param context the context
         */
        public ExpandableListviewAdapter(Context context) {
            mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getGroupCount() {
            return groups.length;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // Before any left row is tapped childs is empty, so each group reports no children
            // instead of indexing into an empty list.
            if(childs.size()==0){
                return 0;
            }else{
                return childs.get(groupPosition).size();
            }
        }

        @Override
        public Object getGroup(int groupPosition) {
            return groups[groupPosition];
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            if(childs.size()==0){
                // Returns the number 0 in the empty state instead of a YsdzModel.
                return 0;
            }else{
                return childs.get(groupPosition).get(childPosition);
            }
        }

        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        /**
         * Has stable ids boolean.
         *
         * @return the boolean
         */
        @Override
        public boolean hasStableIds() {
            // Ids are plain positions, which stay stable only because childs is replaced as a
            // whole on each left tap.
            return true;
        }

        @Override
        public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            GroupViewHolder holder;
            //查找布局文件用LayoutInflater.inflate
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.expand_parent_item, parent, false);
                holder = new GroupViewHolder();
                holder.parent_textview_id = convertView.findViewById(R.id.parent_textview_id);
                holder.parent_image = convertView.findViewById(R.id.parent_image);
                convertView.setTag(holder);
            } else {
                holder = (GroupViewHolder) convertView.getTag();
            }
            holder.parent_textview_id.setText(groups[groupPosition]);
            // The arrow icon follows the expanded state handed in by the list.
            if (isExpanded) {
                holder.parent_image.setImageDrawable(ContextCompat.getDrawable(YwdjzlNewActivity.this, R.drawable.jt_xx_grey));
            } else {
                //打开拉开箭头
                holder.parent_image.setImageDrawable(ContextCompat.getDrawable(YwdjzlNewActivity.this, R.drawable.jt_xy_grey));
            }
            return convertView;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            ChildViewHolder holder;
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.expand_chidren_item, parent, false);
                holder = new ChildViewHolder();
                holder.je = convertView.findViewById(R.id.je);
                holder.mc = convertView.findViewById(R.id.mc);
                holder.rq_tv = convertView.findViewById(R.id.rq_tv);
                holder.rq = convertView.findViewById(R.id.rq);
                holder.dh_tv = convertView.findViewById(R.id.dh_tv);
                holder.dh = convertView.findViewById(R.id.dh);
                holder.isselect = convertView.findViewById(R.id.isselect);
                convertView.setTag(holder);
            } else {
                holder = (ChildViewHolder) convertView.getTag();
            }
            holder.mc.setText(childs.get(groupPosition).get(childPosition).getDx());
            // The amount is passed through Util.bllwxs before display.
            holder.je.setText(Util.bllwxs(childs.get(groupPosition).get(childPosition).getJe()));
            holder.rq.setText(childs.get(groupPosition).get(childPosition).getRq());
            holder.dh.setText(childs.get(groupPosition).get(childPosition).getStr());
            // The type set when childs is built picks the field labels: "dzd" for statements, "fp"
            // for invoices, anything else for stock slips.
            if(childs.get(groupPosition).get(childPosition).getType().equals("dzd")){
                holder.rq_tv.setText("入账日");
                holder.dh_tv.setText("回单号");
            }else if(childs.get(groupPosition).get(childPosition).getType().equals("fp")){
                holder.rq_tv.setText("开票日");
                holder.dh_tv.setText("发票号");
            }else{
                holder.rq_tv.setText("日  期");
                holder.dh_tv.setText("单号");
            }
            // The checkbox image mirrors the model's select flag, which onChildClick toggles.
            if(childs.get(groupPosition).get(childPosition).isSelect()){
                holder.isselect.setBackground(getResources().getDrawable(R.drawable.checkbox_selected_new));
            }else{
                holder.isselect.setBackground(getResources().getDrawable(R.drawable.checkbox_unselect_new));
            }
            return convertView;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }
    }

    /**
     * The type Group view holder.
     */
    public final class GroupViewHolder {
        public TextView parent_textview_id;
        public ImageView parent_image;
    }
    /**
     * The type Child view holder.
     */
    public final class ChildViewHolder {
        public TextView je,mc,rq,dh,rq_tv,dh_tv;
        public ImageView isselect;
    }
    /**
     * The type ViewHolder2.
     */
    public final class ViewHolder2{
        public TextView je,mc;
        public TextView nrx,rq,sjl;
        public ImageView isselect;
    }
}
