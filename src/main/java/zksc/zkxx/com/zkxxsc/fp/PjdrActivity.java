/*
 * Shows the records returned by FpDao.queryAllPj for the BzdModel passed in the "model" extra,
 * lets the user tick some of them, and sends the ticked ones on to PjSelectjgActivity. The list lt
 * is the working data: getData copies it into maps in mData, MyAdapter draws rows from mData, and
 * every change to lt is followed by getData and notifyDataSetChanged so the two stay aligned by
 * index. A row can be ticked directly only when its sxfl, fyfl and jsfl are all set. Otherwise the
 * tap opens PjglActivity for a result, and onActivityResult puts the returned record back at the
 * same index, already ticked. showPopupWindow is a second way to set the three categories: it
 * writes them into lt, stores the record with FpDao.updatePj and ticks the row.
 */
package zksc.zkxx.com.zkxxsc.fp;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.PopupWindow.OnDismissListener;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.BdDao;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.model.BzdModel;
import zksc.zkxx.com.zkxxsc.model.DzswjbdModel;
import zksc.zkxx.com.zkxxsc.model.PjListModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;

public class PjdrActivity extends BaseActivity implements OnClickListener{

    /**
     * Rows read by MyAdapter, rebuilt from lt by getData. Entry i always describes lt entry i, and
     * the position-based click handlers in getView depend on that.
     */
    private List<Map<String, Object>> mData;
    private TextView _title;
    private LinearLayout _back;
    private Button _sure;
    private ListView _list;
    private MyAdapter adapter;
    private RelativeLayout _content;
    /**
     * Selections made in the popup. showPopupWindow resets them on each opening, to "d", "" and
     * "". The popup's sure button copies them into the chosen record.
     */
    String sxfl = "";
    String fyfl = "";
    String jsfl = "";
    private ProgressDisplayer mProgress;
    /**
     * Records loaded once in onCreate, newest lrrq first. Each record's isCheck flag is the only
     * place a row's ticked state is kept; mData only mirrors it.
     */
    private List<PjjModel> lt;	
    /**
     * Taken from the intent's "model" extra in onCreate and passed on to both activities started
     * from here. It must not be null, because onCreate calls getBzdwbh on it straight away.
     */
    private BzdModel bzd;
    private TextView _nodata;
    private TextView selectButton;
    /**
     * Used as the request code for PjglActivity, and also as the result code onActivityResult
     * expects back. A result is applied only when both equal 1.
     */
    public static final int PJGL = 1;
    private Handler handler;
    /**
     * Rows loaded from BdDao with yhlx = 'd'. In the "个人" branch of onCreate, their dwmc values
     * become exclusions in the query.
     */
    private List<DzswjbdModel> dzswjs;
    /**
     * Holds the list last built by getData, the same object that getData returns and that is
     * assigned to mData.
     */
    private List<Map<String,Object>> list;

    // 转义SQL字符串中的单引号
    private static String escapeSql(String value) {
        return value == null ? null : value.replace("'", "''");
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before init looks up its views, and the query must run before
        // setNull and getData read lt.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_button);
        mProgress = new ProgressDisplayer(this);
        // bzd comes from the "model" extra and is required here: a missing extra gives null, and
        // the getBzdwbh call on the next check then throws.
        bzd= (BzdModel) getIntent().getSerializableExtra("model");
        // The query text starts with its own where keyword, unlike the fragments passed to
        // FpDao.queryAllPj below, which each start with " and".
        dzswjs = BdDao.queryDzswjbd(" where yhlx = 'd'");
        // When getBzdwbh is the literal "个人", the query leaves out every record whose kpfmc or
        // spfmc equals the dwmc of any dzswjs row. With two rows A and B the loop builds " and
        // (kpfmc != 'A' and spfmc != 'A' and kpfmc != 'B' and spfmc != 'B')". With one row, the
        // first and last checks both hold in the same pass, so the bracket opens and closes
        // together. With no rows, conditions stays empty and nothing is excluded.
        if(bzd.getBzdwbh().equals("个人")){
            String conditions="";
            for (int i = 0; i < dzswjs.size(); i++) {
                if(i==0){
                    conditions+=" and (kpfmc != '"+escapeSql(dzswjs.get(i).getDwmc())+"' and spfmc != '"+escapeSql(dzswjs.get(i).getDwmc())+"'";
                }else{
                    conditions+=" and kpfmc != '"+escapeSql(dzswjs.get(i).getDwmc())+"' and spfmc != '"+escapeSql(dzswjs.get(i).getDwmc())+"'";
                }
                // The closing bracket is added only on the last pass, which balances the one
                // opened when i is 0.
                if(i==dzswjs.size()-1){
                    conditions+=")";
                }
            }
            // Every branch shares the same tail: ytfl must equal getBznr or be empty, bzdbh must
            // be empty, lrbz must not be '4', and results are ordered by lrrq descending. In this
            // branch the tail is appended to the exclusion conditions built above.
            lt=FpDao.queryAllPj(conditions+" and (ytfl='"+escapeSql(bzd.getBznr())+"' or ytfl='') and bzdbh ='' and lrbz !='4' order by lrrq DESC");
        }else{
            // Any other bzd is matched by party name. When getSrzc is "s", kpfmc must equal
            // getBzdwbh. For any other getSrzc value, spfmc must equal it. A null getSrzc throws
            // at the equals call.
            if(bzd.getSrzc().equals("s")){
                lt=FpDao.queryAllPj(" and kpfmc='"+escapeSql(bzd.getBzdwbh())+"' and (ytfl='"+escapeSql(bzd.getBznr())+"' or ytfl='') and bzdbh ='' and lrbz !='4' order by lrrq DESC");
            }else{
                lt=FpDao.queryAllPj(" and spfmc='"+escapeSql(bzd.getBzdwbh())+"' and (ytfl='"+escapeSql(bzd.getBznr())+"' or ytfl='') and bzdbh ='' and lrbz !='4' order by lrrq DESC");
            }
        }
        // The order of these steps matters. init must bind _nodata and _list before setNull and
        // setAdapter use them, and mData must exist before the adapter's getCount is first called.
        init();		
        // Shows the empty-state text when lt is null or empty. getData on the next line calls
        // lt.size(), so it needs a non-null list.
        setNull();
        mData=getData();
        adapter = new MyAdapter(this);		
        _list.setAdapter(adapter);
    }

    /**
     * Binds the views from activity_list_button. Only back and sure get this activity as their
     * click listener, so those two are the ones that reach onClick from here.
     */
    private void init() {
        _title=(TextView)findViewById(R.id.title);
        _title.setText("票夹读入");
        _back=(LinearLayout)findViewById(R.id.back);
        _back.setOnClickListener(this);
        _sure = (Button) findViewById(R.id.sure);
        _sure.setOnClickListener(this);
        _content=(RelativeLayout)findViewById(R.id.content);
        _nodata=(TextView)findViewById(R.id.nodata);
        _list = (ListView) findViewById(R.id.list);
    }

    /**
     * Switches the empty-state text on for a null or empty lt, and off otherwise. It is called
     * only in onCreate, so it reflects the list as loaded.
     */
    private void setNull() {	
        if(lt==null||lt.size()==0)
            _nodata.setVisibility(View.VISIBLE);
        else
            _nodata.setVisibility(View.GONE);
    }

    /**
     *
     * 获取listview中的数据
     * @return
     */
    private List<Map<String, Object>> getData() {
        // Builds a fresh list of maps, one per record in lt and in the same order, and keeps it in
        // the field list as well as returning it. The values are copied when this runs, so every
        // change to a record in lt needs another getData call before the adapter can show it.
        list = new ArrayList<Map<String,Object>>();
        for (int i = 0; i < lt.size(); i++) {
            Map<String,Object> map = new HashMap<String, Object>();
            // The keys written here are the ones getView reads. Several of them differ from the
            // getter names: "rq" holds getLrrq, "pjlx" holds getFplx and "ischeck" holds isCheck.
            map.put("je",lt.get(i).getJe());//发票金额
            map.put("fphm",lt.get(i).getFphm());//发票号码
            map.put("fpdm",lt.get(i).getFpdm());//发票代码
            map.put("rq",lt.get(i).getLrrq());//收藏日期
            map.put("kpfmc",lt.get(i).getKpfmc());
            map.put("spfmc",lt.get(i).getSpfmc());//收票方
            map.put("cybz",lt.get(i).getCybz());//验取标志
            map.put("pjlx",lt.get(i).getFplx());//票据类型
            map.put("ddtp",lt.get(i).getDdtp());
            map.put("qdtp",lt.get(i).getQdtp());
            // Stored as a Boolean. getView turns it back into a boolean with Boolean.parseBoolean
            // on its string form, which gives true only for the text true.
            map.put("ischeck",lt.get(i).isCheck());
            map.put("sxfl",lt.get(i).getSxfl());
            map.put("fyfl",lt.get(i).getFyfl());
            map.put("jsfl",lt.get(i).getJsfl());
            map.put("ytfl",lt.get(i).getYtfl());
            list.add(map);
        }
        return list;

    }


    /**
     * Back and cx both close this screen without returning anything. Sure forwards the ticked
     * records.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.cx:

                finish();
                break;
            // Collects the records of lt whose isCheck is true, in list order, into a new
            // PjListModel. If nothing is ticked, an empty list is sent.
            case R.id.sure:
                PjListModel pjListModel=new PjListModel();
                pjListModel.setPjjList(new ArrayList<PjjModel>());
                for(int i=0;i<lt.size();i++){
                    if(lt.get(i).isCheck())
                        pjListModel.getPjjList().add(lt.get(i));
                }
                // PjSelectjgActivity gets the same bzd under "bzd" and the selection under
                // "model". This activity is not finished, so it is still there when the user comes
                // back.
                Intent intent=new Intent();
                intent.setClass(PjdrActivity.this, PjSelectjgActivity.class);
                intent.putExtra("bzd", bzd);
                intent.putExtra("model", pjListModel);
                startActivity(intent);
                break;
        }
    }


    /**
     * Handles the return from PjglActivity, started by a row's check icon. The result is applied
     * only when both the request code and the result code equal PJGL; any other result leaves the
     * list unchanged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode==PJGL&&requestCode==PJGL){
            // The returned record is marked as ticked before it is stored, so a record that was
            // categorised in PjglActivity comes back already selected.
            PjjModel pjjModel= (PjjModel) data.getSerializableExtra("model");
            pjjModel.setCheck(true);
            // The index is the row position that the adapter put into the "index" extra. The -1
            // default is not a valid position, so lt.set would throw if the extra were missing.
            int index = data.getIntExtra("index", -1);
            // Replaces the whole record rather than copying its fields across, and then rebuilds
            // mData so that row i again matches lt entry i.
            lt.set(index, pjjModel);
            mData = getData();
            adapter.notifyDataSetChanged();
        }
    }


    /**
     *
     * 弹出分类选择窗口
     *
     **/
    private void showPopupWindow(final int index){
        // Builds a bottom popup with three groups of options. The first group (yydw and yygr) sets
        // sxfl to "d" or "g". The eleven options from sczs to qtfy set fyfl to the option's own
        // label text. The last group (dwzf, grzf and wzf) sets jsfl to "d", "g" or "w". Each
        // option tap paints itself blue with icon_xz and every other option in its group grey with
        // icon_wxz, so each group behaves like a single choice.
        View conentView = LayoutInflater.from(PjdrActivity.this).inflate(R.layout.item_pop_glgx, null);
        ImageView _close = (ImageView) conentView.findViewById(R.id.close);
        final LinearLayout _yydw=(LinearLayout)conentView.findViewById(R.id.yydw);
        final LinearLayout _yygr=(LinearLayout)conentView.findViewById(R.id.yygr);
        final TextView tv_yydw=(TextView)conentView.findViewById(R.id.tv_yydw);
        final TextView tv_yygr=(TextView)conentView.findViewById(R.id.tv_yygr);
        final ImageView img_yydw=(ImageView)conentView.findViewById(R.id.img_yydw);
        final ImageView img_yygr=(ImageView)conentView.findViewById(R.id.img_yygr);
        final LinearLayout _sczs=(LinearLayout)conentView.findViewById(R.id.sczs);
        final LinearLayout _sczy=(LinearLayout)conentView.findViewById(R.id.sczy);
        final LinearLayout _zshw=(LinearLayout)conentView.findViewById(R.id.zshw);
        final LinearLayout _bgyp=(LinearLayout)conentView.findViewById(R.id.bgyp);
        final LinearLayout _yscy=(LinearLayout)conentView.findViewById(R.id.yscy);
        final LinearLayout _snjt=(LinearLayout)conentView.findViewById(R.id.snjt);
        final LinearLayout _fj=(LinearLayout)conentView.findViewById(R.id.fj);
        final LinearLayout _hc=(LinearLayout)conentView.findViewById(R.id.hc);
        final LinearLayout _chuan=(LinearLayout)conentView.findViewById(R.id.chuan);
        final LinearLayout _qc=(LinearLayout)conentView.findViewById(R.id.qc);
        final LinearLayout _qtfy=(LinearLayout)conentView.findViewById(R.id.qtfy);
        final TextView tv_sczs=(TextView)conentView.findViewById(R.id.tv_sczs);
        final TextView tv_sczy=(TextView)conentView.findViewById(R.id.tv_sczy);
        final TextView tv_zshw=(TextView)conentView.findViewById(R.id.tv_zshw);
        final TextView tv_bgyp=(TextView)conentView.findViewById(R.id.tv_bgyp);
        final TextView tv_yscy=(TextView)conentView.findViewById(R.id.tv_yscy);
        final TextView tv_snjt=(TextView)conentView.findViewById(R.id.tv_snjt);
        final TextView tv_fj=(TextView)conentView.findViewById(R.id.tv_fj);
        final TextView tv_hc=(TextView)conentView.findViewById(R.id.tv_hc);
        final TextView tv_chuan=(TextView)conentView.findViewById(R.id.tv_chuan);
        final TextView tv_qc=(TextView)conentView.findViewById(R.id.tv_qc);
        final TextView tv_qtfy=(TextView)conentView.findViewById(R.id.tv_qtfy);
        final ImageView img_sczs=(ImageView)conentView.findViewById(R.id.img_sczs);
        final ImageView img_sczy=(ImageView)conentView.findViewById(R.id.img_sczy);
        final ImageView img_zshw=(ImageView)conentView.findViewById(R.id.img_zshw);
        final ImageView img_bgyp=(ImageView)conentView.findViewById(R.id.img_bgyp);
        final ImageView img_yscy=(ImageView)conentView.findViewById(R.id.img_yscy);
        final ImageView img_snjt=(ImageView)conentView.findViewById(R.id.img_snjt);
        final ImageView img_fj=(ImageView)conentView.findViewById(R.id.img_fj);
        final ImageView img_hc=(ImageView)conentView.findViewById(R.id.img_hc);
        final ImageView img_chuan=(ImageView)conentView.findViewById(R.id.img_chuan);
        final ImageView img_qc=(ImageView)conentView.findViewById(R.id.img_qc);
        final ImageView img_qtfy=(ImageView)conentView.findViewById(R.id.img_qtfy);
        final LinearLayout _dwzf=(LinearLayout)conentView.findViewById(R.id.dwzf);
        final LinearLayout _grzf=(LinearLayout)conentView.findViewById(R.id.grzf);
        final LinearLayout _wzf=(LinearLayout)conentView.findViewById(R.id.wzf);
        final TextView tv_dwzf=(TextView)conentView.findViewById(R.id.tv_dwzf);
        final TextView tv_grzf=(TextView)conentView.findViewById(R.id.tv_grzf);
        final TextView tv_wzf=(TextView)conentView.findViewById(R.id.tv_wzf);
        final ImageView img_dwzf=(ImageView)conentView.findViewById(R.id.img_dwzf);
        final ImageView img_grzf=(ImageView)conentView.findViewById(R.id.img_grzf);
        final ImageView img_wzf=(ImageView)conentView.findViewById(R.id.img_wzf);
        // This local button shadows the activity field _sure, so the listener set on it below
        // belongs to the popup's own sure button.
        Button _sure=(Button)conentView.findViewById(R.id.sure);
        // sxfl starts as "d", so the first group passes the sure-button check even if it is never
        // tapped. fyfl and jsfl start empty, so one option in each of those groups must be tapped
        // first.
        sxfl="d";
        fyfl="";
        jsfl="";
        // Created focusable and sized from popupmenu_width with wrap-content height. Both sizes
        // are replaced later by the screen-based width and height.
        final PopupWindow popupWindow = new PopupWindow(conentView,getResources().getDimensionPixelSize(R.dimen.popupmenu_width), ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Selects the "d" option of the sxfl group and greys out the other one.
        _yydw.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                _yydw.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_yydw.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_yydw.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                _yygr.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yygr.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yygr.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                sxfl="d";
            }
        });
        // Selects the "g" option of the sxfl group, the mirror image of the handler above.
        _yygr.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                _yydw.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yydw.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yydw.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _yygr.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_yygr.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_yygr.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                sxfl="g";
            }
        });
        // Each of the eleven fyfl handlers repaints all eleven options, blue for itself and grey
        // for the other ten. Any option added to this group needs a line in every handler, or a
        // stale blue option would stay lit.
        _sczs.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                _sczs.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_sczs.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_sczs.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                _sczy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _zshw.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _bgyp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _yscy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _snjt.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _fj.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _hc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _chuan.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _qc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _qtfy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                // fyfl is set to the label shown on the option, so the value stored in the record
                // is whatever text the layout gives that option.
                fyfl=tv_sczs.getText().toString();
            }
        });
        _sczy.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                _sczs.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _sczy.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_sczy.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_sczy.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                _zshw.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _bgyp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _yscy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _snjt.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _fj.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _hc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _chuan.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _qc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _qtfy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fyfl=tv_sczy.getText().toString();
            }
        });
        // Same pattern as above: zshw is blue, the other ten are grey, and fyfl takes zshw's
        // label.
        _zshw.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                _sczs.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _sczy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _zshw.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_zshw.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_zshw.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                _bgyp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _yscy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _snjt.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _fj.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _hc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _chuan.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _qc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _qtfy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fyfl=tv_zshw.getText().toString();
            }
        });
        // Same pattern: bgyp is blue, the other ten are grey, and fyfl takes bgyp's label.
        _bgyp.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                _sczs.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _sczy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _zshw.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _bgyp.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_bgyp.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_bgyp.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                _yscy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _snjt.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _fj.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _hc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _chuan.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _qc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _qtfy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fyfl=tv_bgyp.getText().toString();
            }
        });
        // Same pattern: yscy is blue, the other ten are grey, and fyfl takes yscy's label.
        _yscy.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                _sczs.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _sczy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _zshw.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _bgyp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _yscy.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_yscy.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_yscy.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                _snjt.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _fj.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _hc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _chuan.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _qc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _qtfy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fyfl=tv_yscy.getText().toString();
            }
        });
        // Same pattern: snjt is blue, the other ten are grey, and fyfl takes snjt's label.
        _snjt.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                _sczs.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _sczy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _zshw.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _bgyp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _yscy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _snjt.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_snjt.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_snjt.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                _fj.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _hc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _chuan.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _qc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _qtfy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fyfl=tv_snjt.getText().toString();
            }
        });
        // Same pattern: fj is blue, the other ten are grey, and fyfl takes fj's label.
        _fj.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                _sczs.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _sczy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _zshw.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _bgyp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _yscy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _snjt.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _fj.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_fj.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_fj.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                _hc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _chuan.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _qc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _qtfy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fyfl=tv_fj.getText().toString();
            }
        });
        // Same pattern: hc is blue, the other ten are grey, and fyfl takes hc's label.
        _hc.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                _sczs.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _sczy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _zshw.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _bgyp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _yscy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _snjt.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _fj.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _hc.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_hc.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_hc.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                _chuan.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _qc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _qtfy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fyfl=tv_hc.getText().toString();
            }
        });
        // Same pattern: chuan is blue, the other ten are grey, and fyfl takes chuan's label.
        _chuan.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                _sczs.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _sczy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _zshw.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _bgyp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _yscy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _snjt.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _fj.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _hc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _chuan.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_chuan.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_chuan.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                _qc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _qtfy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fyfl=tv_chuan.getText().toString();
            }
        });
        // Same pattern: qc is blue, the other ten are grey, and fyfl takes qc's label.
        _qc.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                _sczs.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _sczy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _zshw.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _bgyp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _yscy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _snjt.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _fj.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _hc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _chuan.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _qc.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_qc.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_qc.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                _qtfy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fyfl=tv_qc.getText().toString();
            }
        });
        // The last fyfl option: qtfy is blue, the other ten are grey, and fyfl takes qtfy's label.
        _qtfy.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                _sczs.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _sczy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _zshw.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _bgyp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _yscy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _snjt.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _fj.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _hc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _chuan.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _qc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _qtfy.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_qtfy.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_qtfy.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                fyfl=tv_qtfy.getText().toString();
            }
        });
        // The jsfl group: dwzf, grzf and wzf set jsfl to "d", "g" and "w", and each one greys out
        // the other two.
        _dwzf.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                _dwzf.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_dwzf.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_dwzf.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                _grzf.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_grzf.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_grzf.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _wzf.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_wzf.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_wzf.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                jsfl="d";
            }
        });
        _grzf.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                _dwzf.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_dwzf.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_dwzf.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _grzf.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_grzf.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_grzf.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                _wzf.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_wzf.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_wzf.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                jsfl="g";
            }
        });
        _wzf.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                _dwzf.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_dwzf.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_dwzf.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _grzf.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_grzf.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_grzf.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                _wzf.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_wzf.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_wzf.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                jsfl="w";
            }
        });
        // Checks sxfl, then fyfl, then jsfl, and shows a toast for the first empty one, leaving
        // the popup open. Only when all three are set does it write them into the record at index,
        // store it with FpDao.updatePj, and tick it.
        _sure.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if(TextUtils.isEmpty(sxfl)){
                    showToast("请先选择属性分类！");
                    return;
                }
                if(TextUtils.isEmpty(fyfl)){
                    showToast("请先选择费用分类！");
                    return;
                }
                if(TextUtils.isEmpty(jsfl)){
                    showToast("请先选择结算分类！");
                    return;
                }
                // index is the lt position this popup was opened for. The record is changed in
                // place in lt, so the rebuilt mData shows the new values in the same row.
                lt.get(index).setSxfl(sxfl);
                lt.get(index).setFyfl(fyfl);
                lt.get(index).setJsfl(jsfl);
                FpDao.updatePj(lt.get(index));
                // The tick is set in memory after the updatePj call. The dismiss and the rebuild
                // then refresh the row's category text and its check icon.
                lt.get(index).setCheck(true);
                popupWindow.dismiss();
                mData = getData();
                adapter.notifyDataSetChanged();
            }
        });
        // Closes the popup without writing anything. Any choices stay in the fields only until the
        // next opening resets them.
        _close.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                popupWindow.dismiss();

            }
        });
        // Outside touches are allowed and the popup takes focus, so a tap outside the popup or the
        // back key can dismiss it. Every dismissal goes through the listener set below.
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popupWindow.setAnimationStyle(R.style.MyPopupWindow_anim_style);
        // Sizes the popup from the default display using the older Display getters. For a 1080 by
        // 1920 display it becomes 1080 wide and 1440 tall, since 1920 * 3 / 4 = 1440.
        @SuppressWarnings("deprecation")
        Display displays=getWindowManager().getDefaultDisplay();
        @SuppressWarnings("deprecation")
        int width=displays.getWidth();
        @SuppressWarnings("deprecation")
        int height=displays.getHeight();
        popupWindow.setWidth(width);
        popupWindow.setHeight(height*3/4);
        // Puts the window alpha back to 1.0 whenever the popup closes, whether by close, sure, an
        // outside tap or the back key. Without this, the dimming applied just below would stay on.
        popupWindow.setOnDismissListener(new OnDismissListener() {

            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp=getWindow().getAttributes();
                lp.alpha=1.0f;
                getWindow().setAttributes(lp);

            }

        });
        // Dims the activity window to half opacity while the popup is showing. The dismiss
        // listener above undoes it.
        WindowManager.LayoutParams lp=getWindow().getAttributes();
        lp.alpha = 0.5f;
        getWindow().setAttributes(lp);

        // Returning false lets every touch reach the popup's normal handling, which keeps outside
        // taps able to dismiss it.
        popupWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                return false;
                // 这里如果返回true的话，touch事件将被拦截
                // 拦截后 PopupWindow的onTouchEvent不被调用，这样点击外部区域无法dismiss
            }
        });

        // Gives the popup a non-null background. PopupWindow depends on a background for
        // outside-touch and back-key dismissal on older Android versions.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        // Shown at the bottom of the _content layout, with no offset.
        popupWindow.showAtLocation(_content, Gravity.BOTTOM, 0, 0);

    }
    /**
     * Draws rows from the activity's mData field and reads it again on every call. Assigning a new
     * list to mData and then calling notifyDataSetChanged is therefore enough to refresh the list.
     */
    public class MyAdapter extends BaseAdapter {
        private LayoutInflater mInflater;

        public MyAdapter(Context context) {
            this.mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            // The row count is always the size of the current mData, which matches lt after each
            // getData call.
            return mData.size();
        }

        @Override
        public Object getItem(int position) {
            // getView reads mData directly by position, so these two methods are not used for row
            // content.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         *
         * convertView为null则加载item界面布局，
         * 否则则进行赋值数据
         *
         **/
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // A recycled row view reuses the ViewHolder stored in its tag, so the lookups happen
            // only once per inflated view. Every field is set again below, because a recycled view
            // still shows the values of its previous row.
            ViewHolder holder = null;
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = mInflater.inflate(R.layout.item_wdpj_select_new, null);
                holder.je = (TextView) convertView.findViewById(R.id.je);
                holder.rq = (TextView) convertView.findViewById(R.id.rq);
                holder.hm = (TextView) convertView.findViewById(R.id.hm);
                holder.lb = (TextView) convertView.findViewById(R.id.lb);
                holder.dd = (TextView) convertView.findViewById(R.id.dd);
                holder.yqbz = (TextView) convertView.findViewById(R.id.yqbz);
                holder.jsdx = (TextView) convertView.findViewById(R.id.jsdx);
                holder.check = (ImageView) convertView.findViewById(R.id.check);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // Picks the amount prefix from the record's type. "fwsk_zp" gives the 专用发票 prefix and
            // "zz" gives the 自制票据 prefix. Any other value gives 普通发票, including null, which the
            // concatenation turns into the text null.
            String pjlx=mData.get(position).get("pjlx")+"";
            switch (pjlx) {
                case "fwsk_zp":
                    pjlx = "专用发票："; //專用发票  fwsk_zp
                    break;
                case "zz":
                    pjlx = "自制票据："; //自制单据  zz
                    break;
                default:
                    pjlx = "普通发票："; //普通发票
                    break;
            }
            holder.je.setText(pjlx+mData.get(position).get("je"));
            holder.hm.setText("号码："+mData.get(position).get("fphm"));
            // Keeps only the part before the first space, so a value such as "X Y" shows as "X". A
            // value with no space is shown unchanged.
            String date = mData.get(position).get("rq")+"";
            if (date.contains(" ")) {
                date = date.split(" ")[0];
                holder.rq.setText("日期："+date);
            } else {
                holder.rq.setText("日期："+mData.get(position).get("rq"));
            }
            // Shows 验取 only when cybz is exactly "0"; any other value, null included, shows 非验取.
            if((mData.get(position).get("cybz")+"").equals("0")){
                holder.yqbz.setText("验取");
            }else{
                holder.yqbz.setText("非验取");
            }
            // These locals are final so that the click listener below can read them, and they
            // shadow the activity fields of the same names. Because of the +"" concatenation, a
            // null value becomes the text null, which TextUtils.isEmpty treats as non-empty.
            final String sxfl = mData.get(position).get("sxfl")+"";
            final String fyfl=mData.get(position).get("fyfl")+"";
            final String jsfl=mData.get(position).get("jsfl")+"";
            final String ytfl=mData.get(position).get("ytfl")+"";
            // The category text shows fyfl only when both fyfl and jsfl are non-empty; otherwise
            // it shows 未分类.
            if(TextUtils.isEmpty(fyfl)||TextUtils.isEmpty(jsfl)){
                holder.lb.setText("未分类");
            }else{
                holder.lb.setText(fyfl);
            }
            // Shows how many comma-separated entries ddtp holds. For example, "a,b,c" shows 3, and
            // an empty value shows 无.
            if(TextUtils.isEmpty(mData.get(position).get("ddtp")+"")){
                holder.dd.setText("底单：无");
            }else{
                int length = (mData.get(position).get("ddtp")+"").split(",").length;
                holder.dd.setText("底单："+length);
            }
            // Shows the raw jsfl code, such as d, g or w, after the label, or 未结算 when jsfl is
            // empty.
            if(TextUtils.isEmpty(jsfl)){
                holder.jsdx.setText("结算对象：未结算");
            }else{
                holder.jsdx.setText("结算对象："+jsfl);
            }
            // The icon follows the ticked state copied into mData: xz_gz when ticked, wxz_gz when
            // not.
            if(Boolean.parseBoolean(mData.get(position).get("ischeck")+"")){
                holder.check.setBackground(getResources().getDrawable(R.drawable.xz_gz));
            }else{
                holder.check.setBackground(getResources().getDrawable(R.drawable.wxz_gz));
            }
            // The listener captures position and the row's category strings from the time this row
            // was drawn. Its ticked state is read from mData when the icon is clicked.
            holder.check.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Unticking is always allowed. It clears the flag in lt and rebuilds mData so
                    // that the icon updates.
                    if(Boolean.parseBoolean(mData.get(position).get("ischeck")+"") ){
                        lt.get(position).setCheck(false);
                        mData = getData();
                        adapter.notifyDataSetChanged();
                    }else{

                        // Ticking is allowed directly only when all three categories are
                        // non-empty. Otherwise PjglActivity is started with the record, bzd and
                        // the position. When it returns, onActivityResult stores the returned
                        // record at that position, already ticked.
                        if(!TextUtils.isEmpty(sxfl)&&!TextUtils.isEmpty(fyfl)&&!TextUtils.isEmpty(jsfl)){
                            lt.get(position).setCheck(true);
                            mData = getData();
                            adapter.notifyDataSetChanged();
                        }else{
                            Intent intent=new Intent();
                            intent.setClass(PjdrActivity.this, PjglActivity.class);
                            intent.putExtra("model", (Serializable)lt.get(position));
                            intent.putExtra("bzd", bzd);
                            intent.putExtra("index", position);
                            startActivityForResult(intent, PJGL);
                            return;
                        }

                    }
                }
            });
            return convertView;
        }

    }
    /**
     * Caches the views of one row. getView keeps it in the row view's tag and takes it back out
     * when the view is recycled.
     */
    public final class ViewHolder {
        public TextView je;
        public TextView dd;
        public TextView rq;
        public TextView yqbz;
        public TextView hm;
        public TextView lb;
        public TextView jsdx;
        public ImageView check;
    }
}
