/*
 * Shows the invoices passed in through the intent extra "model" as a list, lets the user tick
 * them, and sends the ticked ones on to PjSelectjgActivity. pjjList holds the state: getData
 * copies each item into a map in mData, the inner adapter draws rows from mData, and each change
 * to pjjList is followed by rebuilding mData and calling notifyDataSetChanged. An item can be
 * ticked directly only when its sxfl, fyfl and jsfl values are all non-empty. Otherwise tapping
 * its tick icon opens a bottom popup where the user picks one option per group. The choice is
 * saved through FpDao.updatePj and the item is then ticked. The popup's picks are held in the
 * activity fields sxfl, fyfl and jsfl, which are reset each time the popup opens.
 */
package zksc.zkxx.com.zkxxsc.fp;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.model.PjListModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;

/**
 * The activity is its own click listener for the back and sure views wired in init, so onClick
 * tells the sources apart by view id; the row tick icons and popup options use their own anonymous
 * listeners instead.
 */
public class PjSelectActivity extends BaseActivity implements OnClickListener {
    /**
     * Read once from the extra "model" in onCreate; after that only its item list is used, through
     * pjjList.
     */
    private PjListModel pjlist;// 传入的票据集合
    private ProgressDisplayer mProgress;// 等待进度条
    /**
     * The list that the screen changes: tick state and the three classification values are set in
     * place on these objects, and a row's ListView position is used directly as an index into this
     * list.
     */
    private List<PjjModel> pjjList;// 票据信息集合
    /**
     * Holds one map per pjjList entry in the same order. It is replaced as a whole by getData
     * after every change rather than edited, and the adapter reads it for both the row count and
     * the row contents.
     */
    private List<Map<String, Object>> mData;// listview数据集合
    /**
     * Used only as the anchor view when the classification popup is shown at the bottom of the
     * screen.
     */
    private RelativeLayout _content;// 负责整体显示
    private TextView _title;// 顶部标题
    private LinearLayout _back;// 返回按钮
    private ListView _list;// listview
    private TextView _nodata;// 数据为空
    private Button _sure;// 确定按钮
    /**
     * The single adapter instance created in onCreate; the row and popup handlers call
     * notifyDataSetChanged on it after rebuilding mData.
     */
    private MyAdapter adapter;
    private Handler handler;
    /**
     * getData puts a new list in this field on every call and returns it, so after each rebuild
     * this field and mData refer to the same list.
     */
    private List<Map<String, Object>> list;
    private TextView selectButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide every id that init looks up (title, back, sure, content, nodata,
        // list), because the fields are used without null checks.
        setContentView(R.layout.activity_list_button);
        mProgress = new ProgressDisplayer(this);
        // 获取数据
        pjlist = (PjListModel) getIntent().getSerializableExtra("model");
        // A missing list is replaced by an empty one, so setNull, getData, the sure handler and
        // getCount can call size() and loop without special cases.
        pjjList = pjlist.getPjjList();
        if (pjjList == null) {
            pjjList = new ArrayList<>();
        }
        // Must run before setNull and setAdapter, because both use view fields that init fills in.
        init();// 初始化
        // Evaluated only here; nothing later removes items, so the empty state cannot change while
        // the screen is open.
        setNull();
        // mData has to be built before the adapter is attached, since the ListView calls getCount,
        // which reads mData.size(), as soon as it lays out.
        mData = getData();
        // 初始化adapter
        adapter = new MyAdapter(PjSelectActivity.this);
        // From here on, rows are drawn from mData, and any later change to pjjList shows on screen
        // only after mData is rebuilt and the adapter is notified.
        _list.setAdapter(adapter);
    }

    /**
     * Finds the views in the layout, sets the title text, and routes clicks on the back area and
     * the sure button to this activity's onClick.
     */
    private void init() {
        _title = (TextView) findViewById(R.id.title);
        _title.setText("我的票夹");
        // 返回按钮
        _back = (LinearLayout) findViewById(R.id.back);
        _back.setOnClickListener(this);
        _sure = (Button) findViewById(R.id.sure);
        _sure.setOnClickListener(this);
        _content = (RelativeLayout) findViewById(R.id.content);
        _nodata = (TextView) findViewById(R.id.nodata);
        _list = (ListView) findViewById(R.id.list);
    }

    /**
     * Only toggles the empty-data label; the ListView itself is never hidden. With an empty
     * pjjList it simply has zero rows behind the label.
     */
    private void setNull() {
        if (null == pjjList || pjjList.size() == 0) {
            // 显示没有数据
            _nodata.setVisibility(View.VISIBLE);
        } else {
            // listview显示
            _nodata.setVisibility(View.GONE);
        }
    }

    // 获取listview中数据
    private List<Map<String, Object>> getData() {
        // Starts a new list on every call, so rows always show the current state of the PjjModel
        // objects, including tick flags just changed by a handler.
        list = new ArrayList<>();
        // Index i becomes the row position, which keeps position-based lookups into pjjList and
        // mData pointing at the same invoice.
        for (int i = 0; i < pjjList.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            // The keys set here are the ones getView reads back, so renaming a key means changing
            // both places. Note that "rq" holds getLrrq() and "pjlx" holds getFplx(), so the key
            // names differ from the getter names.
            map.put("je", pjjList.get(i).getJe());// 金额
            map.put("fphm", pjjList.get(i).getFphm());// 发票号码
            map.put("fpdm", pjjList.get(i).getFpdm());// 发票代码
            map.put("rq", pjjList.get(i).getLrrq());// 日期
            map.put("kpfmc", pjjList.get(i).getKpfmc());// 开票方
            map.put("spfmc", pjjList.get(i).getSpfmc());// 受票方
            map.put("cybz", pjjList.get(i).getCybz());// 查验标志
            map.put("pjlx", pjjList.get(i).getFplx());// 票据类型
            map.put("ddtp", pjjList.get(i).getDdtp());// 底单图片
            map.put("qdtp", pjjList.get(i).getQdtp());// 清单图片
            // isCheck() is stored as a Boolean object; getView turns it back into a boolean by
            // parsing its string form, so only true gives a ticked row.
            map.put("ischeck", pjjList.get(i).isCheck());//是否选中
            // The sxfl, fyfl, jsfl and ytfl values are copied so getView can decide from the map
            // alone whether the row counts as classified.
            map.put("sxfl", pjjList.get(i).getSxfl());
            map.put("fyfl", pjjList.get(i).getFyfl());
            map.put("jsfl", pjjList.get(i).getJsfl());
            map.put("ytfl", pjjList.get(i).getYtfl());
            list.add(map);
        }
        // The caller assigns this to mData; the returned list is the same object as the list
        // field.
        return list;
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the id of the clicked view; any id not listed falls through to default and
        // does nothing.
        switch (v.getId()) {
            case R.id.back:
                // Closes the screen without passing anything back; ticks made here stay only on
                // the in-memory objects.
                finish();
                break;
            case R.id.sure:
                // Builds a new model with a new list holding only the ticked items, in pjjList
                // order. For example, with five items where the second and fourth are ticked, the
                // forwarded list holds those two in that order.
                PjListModel model = new PjListModel();
                // The list must be set before the loop, because the loop adds through
                // model.getPjjList().
                model.setPjjList(new ArrayList<PjjModel>());
                for (int i = 0; i < pjjList.size(); i++) {
                    if (pjjList.get(i).isCheck()){
                        model.getPjjList().add(pjjList.get(i));
                    }
                }

                Intent intent = new Intent();
                // The next screen gets the filtered model under the same "model" key this screen
                // reads. No tick is required: with none, an empty list is forwarded.
                intent.setClass(PjSelectActivity.this, PjSelectjgActivity.class);
                intent.putExtra("model", model);
                startActivity(intent);
                // Finishing after the start removes this screen from the back stack, so going back
                // from the next screen does not return here.
                finish();
                break;

            case R.id.cx:
                finish();
                break;
            default:
                break;
        }
    }

    // 设置适配器
    public class MyAdapter extends BaseAdapter {
        /**
         * Created once from the activity context and reused for every row inflation.
         */
        private LayoutInflater mInflater;

        public MyAdapter(Context context) {
            this.mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            // Reads the mData field on each call, so after a handler assigns a new list to mData,
            // notifyDataSetChanged makes the ListView see the new count.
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
            // Uses the holder pattern. A new row is inflated and its child views are cached in a
            // ViewHolder stored as the row's tag, while a recycled row gets its holder back from
            // the tag. Because recycled rows keep the old text and images, every shown field is
            // set again on each call.
            ViewHolder holder = null;
            if (convertView == null) {
                holder = new ViewHolder();
                // Inflated with no parent, so the row is not attached here; the ListView attaches
                // the returned view itself.
                convertView = mInflater.inflate(R.layout.item_wdpj_select, null);
                holder.je = (TextView) convertView.findViewById(R.id.je);
                holder.dd = (LinearLayout) convertView.findViewById(R.id.dd);
                holder.qd = (LinearLayout) convertView.findViewById(R.id.qd);
                holder.fphm = (TextView) convertView.findViewById(R.id.fphm);
                holder.rq = (TextView) convertView.findViewById(R.id.rq);
                holder.spdw = (TextView) convertView.findViewById(R.id.spdw);
                holder.kpdw = (TextView) convertView.findViewById(R.id.kpdw);
                holder.wcy = (TextView) convertView.findViewById(R.id.wcy);
                holder.wfl = (TextView) convertView.findViewById(R.id.wfl);
                holder.pjlx_img = (ImageView) convertView.findViewById(R.id.pjlx_img);
                holder.check = (ImageView) convertView.findViewById(R.id.check);
                // Storing the holder in the tag is what lets the else branch below skip the
                // findViewById lookups for recycled rows.
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // The ticket type is compared as text ("" + value), so a missing type becomes "null"
            // and takes the last branch. "fwsk_zp" gets the special-invoice icon and prefix, "zz"
            // gets the self-made icon and prefix, and anything else gets the ordinary-invoice icon
            // and prefix. The chosen prefix is then put in front of the amount: type "fwsk_zp"
            // with je 100.00 shows "专用发票：100.00".
            String _pjlx = "普通发票：";
            // 票据类型
            if (("" + mData.get(position).get("pjlx")).equals("fwsk_zp")) {
                holder.pjlx_img.setBackground(getResources().getDrawable(R.drawable.wdpj_zyfp));
                _pjlx = "专用发票：";
            } else if (("" + mData.get(position).get("pjlx")).equals("zz")) {
                holder.pjlx_img.setBackground(getResources().getDrawable(R.drawable.zizhi));
                holder.wcy.setText("补录");
                _pjlx = "自制票据：";
            } else {
                holder.pjlx_img.setBackground(getResources().getDrawable(R.drawable.wdpj_ptfp));
                _pjlx = "普通发票：";
            }
            // 金额
            holder.je.setText(_pjlx + mData.get(position).get("je"));
            // 发票号码
            holder.fphm.setText("" + mData.get(position).get("fphm"));
            // 日期
            if (("" + mData.get(position).get("rq")).contains(" ")) {
                // Keeps only the part before the first space. A value "A B" shows "A", while a
                // value without a space is shown whole by the else branch.
                String[] DateTime = ("" + mData.get(position).get("rq")).split(" ");
                holder.rq.setText(DateTime[0]);
            } else {
                holder.rq.setText("" + mData.get(position).get("rq"));
            }
            // 开票单位
            holder.kpdw.setText("开票单位：" + mData.get(position).get("kpfmc"));
            // 收票单位
            holder.spdw.setText("受票单位：" + mData.get(position).get("spfmc"));
            // 查验标志
            if (("" + mData.get(position).get("cybz")).equals("0")) {
                holder.wcy.setText("已查验");
            } else {
                holder.wcy.setText("未查验");
            }
            // Sets the final cybz label: "0" shows "已查验", "2" shows "补录", and any other value,
            // including a missing one (which becomes "null"), shows "未查验". Since this runs last,
            // it decides what the wcy view ends up showing.
            if (("" + mData.get(position).get("cybz")).equals("0")) {
                holder.wcy.setText("已查验");
            } else if (("" + mData.get(position).get("cybz")).equals("2")) {
                holder.wcy.setText("补录");
            } else {
                holder.wcy.setText("未查验");
            }
            // These finals belong to this row and are captured by its tick-icon listener. They are
            // separate from the activity fields of the same names that the popup writes.
            final String sxfl = ""+mData.get(position).get("sxfl");
            final String fyfl = ""+mData.get(position).get("fyfl");
            final String jsfl = ""+mData.get(position).get("jsfl");
            final String ytfl = ""+mData.get(position).get("ytfl");
            // A row counts as classified, and shows "已分类", only when sxfl, fyfl and jsfl are all
            // non-empty; ytfl is read but plays no part in this test or in the tick rule below.
            if (!TextUtils.isEmpty(sxfl)&&!TextUtils.isEmpty(fyfl)&&!TextUtils.isEmpty(jsfl)){
                holder.wfl.setText("已分类");
            }else
                holder.wfl.setText("未分类");

            // Boolean.parseBoolean is true only for the text "true", ignoring case, so a missing
            // flag ("null") draws the unticked icon.
            if (Boolean.parseBoolean(""+mData.get(position).get("ischeck"))){
                holder.check.setBackground(getResources().getDrawable(R.drawable.xz_gz));
            }else
                holder.check.setBackground(getResources().getDrawable(R.drawable.wxz_gz));
            // A new listener is attached each time the row is bound, which keeps the captured
            // position in step when a recycled view is reused for a different row.
            holder.check.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the tick state from mData, the snapshot this row was drawn from. Each
                    // branch then changes the PjjModel in pjjList and rebuilds mData before
                    // notifying.
                    if (Boolean.parseBoolean(""+mData.get(position).get("ischeck"))){
                        // Unticking is always allowed and leaves the classification values as they
                        // are, so the same row can later be ticked again directly.
                        pjjList.get(position).setCheck(false);
                        mData = getData();
                        adapter.notifyDataSetChanged();
                    }else {
                        // An unticked row is ticked at once only if it is classified, based on the
                        // values captured when the row was bound. Otherwise the popup opens for
                        // this position, and the row is ticked only when the popup's sure button
                        // succeeds.
                        if (!TextUtils.isEmpty(sxfl)&&!TextUtils.isEmpty(fyfl)&&!TextUtils.isEmpty(jsfl)){
                            pjjList.get(position).setCheck(true);
                            mData = getData();
                            adapter.notifyDataSetChanged();
                        }else
                            showPopupWindow(position);
                    }

                }
            });
            // The returned row has been fully rebound for this position, including a new tick
            // listener.
            return convertView;
        }

    }

    /**
     * Holds references to one row's child views so getView can update them without looking them up
     * again; one instance is stored in each inflated row's tag.
     */
    public final class ViewHolder {
        public ImageView pjlx_img;
        public LinearLayout dd;
        public LinearLayout qd;
        public TextView fphm;
        public TextView rq;
        public TextView spdw;
        public TextView kpdw;
        public TextView je;
        public TextView wcy;
        public TextView wfl;
        public ImageView check;
    }
    /**
     * Hold the popup's current picks and are written by its option listeners. showPopupWindow
     * resets them on each opening, and the sure button reads them when copying the picks into the
     * chosen PjjModel.
     */
    String sxfl = "";
    String fyfl = "";
    String jsfl = "";

    /**
     * Opens the classification sheet for the item at index. It inflates a new popup layout, resets
     * the picks, and wires the option groups for attribute (属性), fee (费用) and settlement (结算方式).
     * It then sizes the popup to the screen, dims the activity window, and shows the popup at the
     * bottom. Only the sure button changes the item, and only when all three picks are non-empty.
     */
    private void showPopupWindow(final int index) {
        //加载弹出框的布局
        // 利用layoutInflater获得View
        LayoutInflater inflater = LayoutInflater.from(PjSelectActivity.this);
        // A new view tree is inflated on every call, so listeners from an earlier opening are not
        // reused. The final locals below exist so the anonymous listeners can restyle sibling
        // options.
        View view = inflater.inflate(
                R.layout.item_pop_glgx, null);
        //关闭按钮
        ImageView close = (ImageView) view.findViewById(R.id.close);

        //属性
        final LinearLayout yydw = (LinearLayout) view.findViewById(R.id.yydw);
        // Attribute group views: yydw and yygr each have a container, a label and an icon, which
        // the listeners restyle as a pair.
        final LinearLayout yygr = (LinearLayout) view.findViewById(R.id.yygr);
        final TextView tv_yydw = (TextView) view.findViewById(R.id.tv_yydw);
        final TextView tv_yygr = (TextView) view.findViewById(R.id.tv_yygr);
        final ImageView img_yydw = (ImageView) view.findViewById(R.id.img_yydw);
        final ImageView img_yygr = (ImageView) view.findViewById(R.id.img_yygr);
        //费用
        final LinearLayout sczs = (LinearLayout) view.findViewById(R.id.sczs);
        // Fee group views: eleven options, each a container, a label TextView and an icon. The
        // listeners rely on all of them being found in item_pop_glgx.
        final LinearLayout sczy = (LinearLayout) view.findViewById(R.id.sczy);
        final LinearLayout zshw = (LinearLayout) view.findViewById(R.id.zshw);
        final LinearLayout bgyp = (LinearLayout) view.findViewById(R.id.bgyp);
        final LinearLayout yscy = (LinearLayout) view.findViewById(R.id.yscy);
        final LinearLayout snjt = (LinearLayout) view.findViewById(R.id.snjt);
        final LinearLayout fj = (LinearLayout) view.findViewById(R.id.fj);
        final LinearLayout hc = (LinearLayout) view.findViewById(R.id.hc);
        final LinearLayout chuan = (LinearLayout) view.findViewById(R.id.chuan);
        final LinearLayout qc = (LinearLayout) view.findViewById(R.id.qc);
        final LinearLayout qtfy = (LinearLayout) view.findViewById(R.id.qtfy);
        final TextView tv_sczs = (TextView) view.findViewById(R.id.tv_sczs);
        final TextView tv_sczy = (TextView) view.findViewById(R.id.tv_sczy);
        final TextView tv_zshw = (TextView) view.findViewById(R.id.tv_zshw);
        final TextView tv_bgyp = (TextView) view.findViewById(R.id.tv_bgyp);
        final TextView tv_yscy = (TextView) view.findViewById(R.id.tv_yscy);
        final TextView tv_snjt = (TextView) view.findViewById(R.id.tv_snjt);
        final TextView tv_fj = (TextView) view.findViewById(R.id.tv_fj);
        final TextView tv_hc = (TextView) view.findViewById(R.id.tv_hc);
        final TextView tv_chuan = (TextView) view.findViewById(R.id.tv_chuan);
        final TextView tv_qc = (TextView) view.findViewById(R.id.tv_qc);
        final TextView tv_qtfy = (TextView) view.findViewById(R.id.tv_qtfy);
        final ImageView img_sczs = (ImageView) view.findViewById(R.id.img_sczs);
        final ImageView img_sczy = (ImageView) view.findViewById(R.id.img_sczy);
        final ImageView img_zshw = (ImageView) view.findViewById(R.id.img_zshw);
        final ImageView img_bgyp = (ImageView) view.findViewById(R.id.img_bgyp);
        final ImageView img_yscy = (ImageView) view.findViewById(R.id.img_yscy);
        final ImageView img_snjt = (ImageView) view.findViewById(R.id.img_snjt);
        final ImageView img_fj = (ImageView) view.findViewById(R.id.img_fj);
        final ImageView img_hc = (ImageView) view.findViewById(R.id.img_hc);
        final ImageView img_chuan = (ImageView) view.findViewById(R.id.img_chuan);
        final ImageView img_qc = (ImageView) view.findViewById(R.id.img_qc);
        final ImageView img_qtfy = (ImageView) view.findViewById(R.id.img_qtfy);
        final LinearLayout dwzf = (LinearLayout) view.findViewById(R.id.dwzf);
        // Settlement group views: three options (dwzf, grzf, wzf), styled the same way as the
        // other groups.
        final LinearLayout grzf = (LinearLayout) view.findViewById(R.id.grzf);
        final LinearLayout wzf = (LinearLayout) view.findViewById(R.id.wzf);
        final TextView tv_dwzf = (TextView) view.findViewById(R.id.tv_dwzf);
        final TextView tv_grzf = (TextView) view.findViewById(R.id.tv_grzf);
        final TextView tv_wzf = (TextView) view.findViewById(R.id.tv_wzf);
        final ImageView img_dwzf = (ImageView) view.findViewById(R.id.img_dwzf);
        final ImageView img_grzf = (ImageView) view.findViewById(R.id.img_grzf);
        final ImageView img_wzf = (ImageView) view.findViewById(R.id.img_wzf);
        //确定
        final Button sure = (Button) view.findViewById(R.id.sure);

        // Resets the picks for this opening. sxfl starts as "d", the same value a tap on yydw
        // stores, so the attribute pick never blocks the sure button unless changed. fyfl and jsfl
        // start empty and must be chosen.
        sxfl = "d";
        fyfl = "";
        jsfl = "";
        // 创建一个PopuWidow对象
        final PopupWindow popupWindow = new PopupWindow(view,
                getResources().getDimensionPixelSize(R.dimen.popupmenu_width),
                ViewGroup.LayoutParams.WRAP_CONTENT, true);

        //属性
        yydw.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Highlights yydw with the blue background, blue text and selected icon, and greys
                // yygr, so exactly one attribute option looks chosen.
                yydw.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_yydw.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_yydw.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                yygr.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yygr.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yygr.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                // Stores the code "d", not the label text; the sure button copies this code into
                // the item's sxfl.
                sxfl = "d";
            }
        });
        yygr.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mirror of the yydw handler with the two options swapped.
                yydw.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yydw.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yydw.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                yygr.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_yygr.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_yygr.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                // Stores the code "g" as the attribute pick; the last option tapped before sure
                // decides the value saved.
                sxfl = "g";
            }
        });
        //费用
        sczs.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each fee handler paints its own option blue with the selected icon and paints
                // all ten others grey. This keeps a single visible choice, so adding a fee option
                // means one new handler plus a grey-out block in every existing one.
                sczs.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_sczs.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_sczs.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                sczy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                zshw.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                bgyp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                yscy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                snjt.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fj.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                hc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                chuan.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qtfy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                // Unlike the attribute and settlement groups, the fee pick stores the option's
                // label text, so whatever text the layout shows for tv_sczs is what gets saved as
                // fyfl.
                fyfl = tv_sczs.getText().toString();
            }
        });
        sczy.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern with sczy as the highlighted option; the other ten are reset to
                // grey even if they were already grey.
                sczs.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                sczy.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_sczy.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_sczy.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                zshw.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                bgyp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                yscy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                snjt.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fj.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                hc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                chuan.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qtfy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                // fyfl becomes the visible label of tv_sczy, replacing any earlier fee pick made
                // during this opening.
                fyfl = tv_sczy.getText().toString();
            }
        });
        zshw.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Highlights zshw and greys the rest; the styling is only visual and is never read
                // back when the sure button runs.
                sczs.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                sczy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                zshw.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_zshw.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_zshw.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                bgyp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                yscy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                snjt.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fj.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                hc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                chuan.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qtfy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                // Saves tv_zshw's label as the fee pick.
                fyfl = tv_zshw.getText().toString();
            }
        });
        bgyp.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Highlights bgyp, greying the other ten fee options.
                sczs.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                sczy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                zshw.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                bgyp.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_bgyp.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_bgyp.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                yscy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                snjt.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fj.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                hc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                chuan.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qtfy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                // Saves tv_bgyp's label as the fee pick; an empty label there would leave fyfl
                // empty and make the sure button refuse.
                fyfl = tv_bgyp.getText().toString();
            }
        });
        yscy.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Highlights yscy, greying the other ten fee options.
                sczs.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                sczy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                zshw.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                bgyp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                yscy.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_yscy.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_yscy.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                snjt.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fj.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                hc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                chuan.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qtfy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                // Saves tv_yscy's label as the fee pick.
                fyfl = tv_yscy.getText().toString();
            }
        });
        snjt.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Highlights snjt, greying the other ten fee options.
                sczs.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                sczy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                zshw.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                bgyp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                yscy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                snjt.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_snjt.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_snjt.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                fj.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                hc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                chuan.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qtfy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                // Saves tv_snjt's label as the fee pick.
                fyfl = tv_snjt.getText().toString();
            }
        });
        fj.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Highlights fj, greying the other ten fee options.
                sczs.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                sczy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                zshw.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                bgyp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                yscy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                snjt.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fj.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_fj.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_fj.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                hc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                chuan.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qtfy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                // Saves tv_fj's label as the fee pick.
                fyfl = tv_fj.getText().toString();
            }
        });
        hc.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Highlights hc; the blank lines only split the blocks, and the set of views
                // restyled is the same as in the other fee handlers.
                sczs.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                sczy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                zshw.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                bgyp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                yscy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                snjt.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(getResources().getDrawable(R.drawable.icon_wxz));

                fj.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(getResources().getDrawable(R.drawable.icon_wxz));


                hc.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_hc.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_hc.setBackground(getResources().getDrawable(R.drawable.icon_xz));


                chuan.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(getResources().getDrawable(R.drawable.icon_wxz));

                qc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qtfy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                // Saves tv_hc's label as the fee pick.
                fyfl = tv_hc.getText().toString();
            }
        });
        chuan.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Highlights chuan, greying the other ten fee options.
                sczs.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                sczy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                zshw.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                bgyp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                yscy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                snjt.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fj.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                hc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                chuan.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_chuan.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_chuan.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                qc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qtfy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                // Saves tv_chuan's label as the fee pick.
                fyfl = tv_chuan.getText().toString();
            }
        });
        qc.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Highlights qc, greying the other ten fee options.
                sczs.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                sczy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                zshw.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                bgyp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                yscy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                snjt.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fj.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                hc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                chuan.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qc.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_qc.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_qc.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                qtfy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                // Saves tv_qc's label as the fee pick.
                fyfl = tv_qc.getText().toString();
            }
        });
        qtfy.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Highlights qtfy, the last fee option, greying the other ten.
                sczs.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                sczy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                zshw.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                bgyp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                yscy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                snjt.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fj.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                hc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                chuan.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qtfy.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_qtfy.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_qtfy.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                // Saves tv_qtfy's label as the fee pick.
                fyfl = tv_qtfy.getText().toString();
            }
        });
        //结算方式
        dwzf.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Settlement options follow the same one-of-three pattern: the tapped option turns
                // blue with the selected icon, and the other two turn grey.
                dwzf.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_dwzf.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_dwzf.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                grzf.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_grzf.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_grzf.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                wzf.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_wzf.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_wzf.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                // Stores the settlement code "d"; until some settlement option is tapped, jsfl
                // stays empty from the reset above.
                jsfl = "d";
            }
        });
        grzf.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dwzf.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_dwzf.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_dwzf.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                grzf.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_grzf.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_grzf.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                wzf.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_wzf.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_wzf.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                // Stores the settlement code "g".
                jsfl = "g";
            }
        });
        wzf.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dwzf.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_dwzf.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_dwzf.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                grzf.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_grzf.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_grzf.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                wzf.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_wzf.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_wzf.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                // Stores the settlement code "w". The three settlement codes are "d", "g" and "w",
                // while the attribute codes are "d" and "g" only.
                jsfl = "w";
            }
        });

        // Checks the picks in a fixed order (attribute, fee, settlement) and stops at the first
        // empty one with a toast, leaving the popup open. Only when all three are set does it
        // write them to the item, persist it, tick it, close the popup and refresh the list.
        sure.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                //进行分类
                if (TextUtils.isEmpty(sxfl)){
                    showToast("请先选择属性分类！");
                    return;
                }if (TextUtils.isEmpty(fyfl)){
                    showToast("请先选择费用分类！");
                    return;
                }if (TextUtils.isEmpty(jsfl)){
                    showToast("请先选择结算分类！");
                    return;
                }
                // index is the row position captured when the popup opened; it still points to the
                // same item because pjjList is never reordered or shortened on this screen.
                pjjList.get(index).setSxfl(sxfl);
                pjjList.get(index).setFyfl(fyfl);
                pjjList.get(index).setJsfl(jsfl);
                // The item is saved with its new classification before its tick flag is set in the
                // next line.
                FpDao.updatePj(pjjList.get(index));
                // Ticks the item directly, without going through the row icon's classified test;
                // the rebuilt row will also show "已分类" because all three values are now non-empty.
                pjjList.get(index).setCheck(true);
                // Dismissing runs the OnDismissListener set below, which restores full window
                // opacity.
                popupWindow.dismiss();
                // Rebuilding mData picks up the new classification and tick flag, and the notify
                // call redraws the visible rows.
                mData = getData();
                adapter.notifyDataSetChanged();
            }
        });
        // Closes without saving: the item stays unticked and unclassified, and the leftover picks
        // in the fields are overwritten by the reset on the next opening.
        close.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });

        // Allowing outside touches lets a tap outside the popup dismiss it, which also goes
        // through the dismiss listener and restores opacity.
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        // Lets the soft keyboard work with the popup while it has focus.
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        //设置弹出动画
        popupWindow.setAnimationStyle(R.style.MyPopupWindow_anim_style);

        // Display width and height in pixels, used to replace the size given to the constructor.
        WindowManager wm = this.getWindowManager();
        int width = wm.getDefaultDisplay().getWidth();
        int height = wm.getDefaultDisplay().getHeight();
        //设置弹出框宽高
        popupWindow.setWidth(width);
        popupWindow.setHeight(height * 3 / 4);

        //当弹出pop的时候，设置背景的透明度
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Undoes the 0.5 dimming on every dismiss path: the sure button, the close icon
                // and an outside touch.
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1.0f;
                getWindow().setAttributes(lp);
            }
        });
        // Dims the activity window while the popup is up. The dismiss listener is attached first,
        // so every later dismissal restores alpha to 1.0.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.5f;
        getWindow().setAttributes(lp);

        // 当点击区域外，popuWindow消失，设置touchable后，以下代码可以使点击其他区域时，popuWindow消失
        popupWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false lets each touch reach the popup's own handling, which is what
                // makes the outside-touch dismissal set up above work.
                return false;
                // 这里如果返回true的话，touch事件将被拦截
                // 拦截后 PopupWindow的onTouchEvent不被调用，这样点击外部区域无法dismiss
            }
        });
        popupWindow.setBackgroundDrawable(new BitmapDrawable());// 要为popWindow设置一个背景才有效
        //设置popupWindow显示的位置，参数依次是参照View，x轴的偏移量，y轴的偏移量
        popupWindow.showAtLocation(_content, Gravity.BOTTOM, 0, 0);
    }
}
