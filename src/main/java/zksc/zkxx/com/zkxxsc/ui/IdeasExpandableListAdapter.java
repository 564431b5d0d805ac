/*
 * Supplies an ExpandableListView with four fixed groups of PjjModel records read through FpDao,
 * each group picked by its own filter, plus per-group counts and summed amounts for the group
 * headers. initData fills every list and total, and getGroupView and getChildView only read that
 * state. Tapping a row's xx view opens an action popup. Its fl entry opens a bottom popup that
 * takes one choice from each of three sets. Saving writes the choices to the record, updates it
 * through FpDao, reloads every group and notifies the adapter given to setContent, which must be
 * called before any popup opens.
 */
package zksc.zkxx.com.zkxxsc.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.util.CommonUtil;
import zksc.zkxx.com.zkxxsc.util.Util;

/**
 * To use it, construct it with a Context (which already loads data), call setContent with the host
 * activity, the adapter to refresh and the layout that anchors the bottom popup, then attach it to
 * an ExpandableListView; the four groups and their order are fixed for the adapter's lifetime.
 */
public class IdeasExpandableListAdapter extends BaseExpandableListAdapter {
    /**
     * Anchor view for the classification popup, which showPopGlgx shows at the bottom of this
     * layout; it is null until setContent runs.
     */
    private LinearLayout _content;
    /**
     * Host activity used to read the display size and to change the window alpha that dims the
     * screen while a popup is open; both popups dereference it, so setContent must have been
     * called first.
     */
    private Activity activity;
    /**
     * Receives notifyDataSetChanged after a classification is saved, while initData refreshes the
     * lists of this instance; the visible list only reflects the reload when the caller passes
     * this same adapter to setContent.
     */
    private IdeasExpandableListAdapter adapter;
    /**
     * Each of these four lists is the same object that initData puts into itemList, so a row
     * edited through itemList is the same PjjModel held here until the next reload replaces the
     * lists.
     */
    private List<PjjModel> lt_sgcj;
    private List<PjjModel> lt_wfl;
    private List<PjjModel> lt_yfl;
    private List<PjjModel> lt_yyq;
    private String qymc;
    /**
     * Count and amount sum for group 0, the only group whose totals are not split by fplx.
     */
    private int sgcj_fs;
    private double sgcj_je;
    private String sz;
    /**
     * For groups 1 to 3 each total comes in a pair: the zp fields collect rows whose fplx equals
     * "fwsk_zp", the pp fields collect every other row.
     */
    private int wfl_ppfs;
    private double wfl_ppje;
    private int wfl_zpfs;
    private double wfl_zpje;
    private int yfl_ppfs;
    private double yfl_ppje;
    private int yfl_zpfs;
    private double yfl_zpje;
    private int yyq_ppfs;
    private double yyq_ppje;
    private int yyq_zpfs;
    private double yyq_zpje;
    private Context mContext = null;
    /**
     * Group titles in display order; the position of each title must match the order in which
     * initData adds the lists to itemList and the hard-coded positions 0 to 3 in getGroupView and
     * getChildView.
     */
    private String[] groups = {"手工采集", "已验取", "未分类", "已分类"};
    /**
     * The three choices made in the classification popup live in fields so the anonymous click
     * handlers can assign them; showPopGlgx resets them each time it opens and the save button
     * reads them.
     */
    private String sxfl = "";
    private String fyfl = "";
    private String jsfl = "";
    /**
     * Formats child amounts with exactly two decimals, so 12.5 prints as 12.50; group headers use
     * CommonUtil.JeDecimal instead.
     */
    DecimalFormat df = new DecimalFormat("0.00");
    /**
     * groupList and itemList are parallel: index i of groupList titles the list at index i of
     * itemList.
     */
    private List<String> groupList = null;
    private List<List<PjjModel>> itemList = null;
    /**
     * Child rows inflate with mInflater and group headers with mInflater_par; both come from the
     * same Context.
     */
    private LayoutInflater mInflater;
    private LayoutInflater mInflater_par;

    /**
     * Caches the child row's views in the row's tag so a recycled row is rebound without repeating
     * findViewById.
     */
    public final class ViewHolder {
        public TextView cybz;
        public TextView dd;
        public TextView fl;
        public TextView fs;
        public TextView hm;
        public TextView pjlx;
        public TextView qd;
        public TextView rq;
        public TextView xx;
        public TextView zflx;
    }

    /**
     * Caches the group header's views, including the expand arrow, in the header's tag for the
     * same reuse.
     */
    public final class ViewHolder_par {
        public ImageView isShow;
        public TextView pjlx;
        public TextView ppfs;
        public TextView ppje;
        public TextView zpfs;
        public TextView zpje;
    }

    /**
     * Builds the title list, then loads all data synchronously through initData, so the database
     * queries run on the thread that constructs the adapter.
     */
    public IdeasExpandableListAdapter(Context context) {
        this.mContext = context;
        this.mInflater = LayoutInflater.from(context);
        this.mInflater_par = LayoutInflater.from(context);
        this.groupList = new ArrayList<String>();
        this.itemList = new ArrayList<List<PjjModel>>();
        // Copies the array into a List so getGroup and getGroupCount can read the titles by index.
        for (int i = 0; i < this.groups.length; ++i) {
            this.groupList.add(this.groups[i]);
        }
        // Must come after itemList is created, because initData clears and refills it.
        initData();
    }

    public void setParam(String sz, String qymc) {
        this.sz = sz;
        this.qymc = qymc;
    }

    /**
     * Must be called before any popup opens: showPopupWindow and showPopGlgx read activity, the
     * save path reads adapter and the classification popup anchors on content.
     */
    public void setContent(Activity activity, IdeasExpandableListAdapter adapter, LinearLayout content) {
        this.activity = activity;
        this.adapter = adapter;
        this._content = content;
    }

    /**
     * Reruns all four queries in group order, adding each result to itemList and recomputing that
     * group's totals from zero, because the totals are fields accumulated with +=. Every filter
     * requires bzdbh to be empty and lrbz to differ from '4'.
     */
    private void initData() {
        // reloading must replace the group lists, not append to them
        this.itemList.clear();
        // Group 0 takes rows with cybz '2', newest lrrq first.
        this.lt_sgcj = FpDao.queryAllPj(" and cybz='2' and bzdbh='' and lrbz!='4' order by lrrq DESC");
        this.itemList.add(this.lt_sgcj);
        this.sgcj_je = 0D;
        this.sgcj_fs = 0;
        // Counts every row and adds its parsed amount. Example: amounts "10.00" and "5.5" give
        // sgcj_je 15.5 and sgcj_fs 2.
        for (int i = 0; i < this.lt_sgcj.size(); ++i) {
            double d = 0D;
            // getJe must hold a parsable number; Double.parseDouble throws on a non-numeric or
            // null amount, which stops the load partway and leaves later groups missing from
            // itemList.
            d = Double.parseDouble((this.lt_sgcj.get(i)).getJe());
            this.sgcj_je += d;
            this.sgcj_fs += 1;
        }

        // Group 1 takes rows with cybz '0', so it never shares a row with group 0, but its rows
        // can also appear in group 2 or 3, which filter on classification instead.
        this.lt_yyq = FpDao.queryAllPj(" and cybz='0' and bzdbh='' and lrbz!='4' order by lrrq DESC");
        this.itemList.add(this.lt_yyq);
        this.yyq_zpje = 0D;
        this.yyq_ppje = 0D;
        this.yyq_zpfs = 0;
        this.yyq_ppfs = 0;
        for (int i = 0; i < this.lt_yyq.size(); ++i) {
            double d = 0D;
            d = Double.parseDouble((this.lt_yyq.get(i)).getJe());
            // Rows whose fplx equals "fwsk_zp" go to the zp totals; any other fplx, including
            // "zz", goes to the pp totals. A null fplx would throw here.
            if (this.lt_yyq.get(i).getFplx().equals("fwsk_zp")) {
                this.yyq_zpje += d;
                this.yyq_zpfs += 1;
                // Skips the pp increments below so each row is counted once.
                continue;
            }
            this.yyq_ppje += d;
            this.yyq_ppfs += 1;
        }

        // Group 2 takes rows where any of sxfl, jsfl or fyfl is null or empty; ifnull folds NULL
        // into '' so a never-set column counts as unclassified. No order by is given, so rows come
        // in whatever order the query yields.
        this.lt_wfl = FpDao.queryAllPj(" and (ifnull(sxfl,'')='' or ifnull(jsfl,'')='' or ifnull(fyfl,'')='') and bzdbh='' and lrbz!='4'");
        this.itemList.add(this.lt_wfl);
        this.wfl_zpje = 0D;
        this.wfl_ppje = 0D;
        this.wfl_zpfs = 0;
        this.wfl_ppfs = 0;
        for (int i = 0; i < this.lt_wfl.size(); ++i) {
            double d = 0D;
            d = Double.parseDouble((this.lt_wfl.get(i)).getJe());
            if (lt_wfl.get(i).getFplx().equals("fwsk_zp")) {
                this.wfl_zpje += d;
                this.wfl_zpfs += 1;
                continue;
            }
            this.wfl_ppje += d;
            this.wfl_ppfs += 1;
        }

        // Group 3 needs all three columns non-empty. In SQL a NULL compared with != yields no
        // match, so NULL rows fall only into group 2, keeping groups 2 and 3 disjoint; a row whose
        // jsfl was saved as "w" counts as classified here.
        this.lt_yfl = FpDao.queryAllPj(" and sxfl!='' and jsfl!='' and fyfl!='' and bzdbh='' and lrbz!='4' order by lrrq DESC");
        this.itemList.add(this.lt_yfl);
        this.yfl_zpje = 0D;
        this.yfl_ppje = 0D;
        this.yfl_zpfs = 0;
        this.yfl_ppfs = 0;
        for (int i = 0; i < this.lt_yfl.size(); ++i) {
            double d = 0D;
            d = Double.parseDouble((this.lt_yfl.get(i)).getJe());
            // Same zp versus pp split as the two loops above, written with else instead of
            // continue.
            if (this.lt_yfl.get(i).getFplx().equals("fwsk_zp")) {
                this.yfl_zpje += d;
                this.yfl_zpfs += 1;
            } else {
                this.yfl_ppje += d;
                this.yfl_ppfs += 1;
            }
        }
    }

    /**
     * Indexes straight into the stored lists, so a position beyond the current group size throws
     * IndexOutOfBoundsException.
     */
    public Object getChild(final int groupPosition, final int childPosition) {
        return this.itemList.get(groupPosition).get(childPosition);
    }

    /**
     * Ids repeat across groups because only the child position is returned; hasStableIds reports
     * false, so the list view does not depend on them.
     */
    public long getChildId(int groupPosition, int childPosition) {
        return (childPosition);
    }


    /**
     * Binds one record into the shared row layout. The same layout serves every group, so a
     * recycled row may come from another group, and each branch below sets both the text and the
     * visibility it needs.
     */
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // A null convertView means no row is available to recycle, so a new row is inflated and
        // its views are looked up once and stored in a ViewHolder.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_wdpj_expandable, null);
            holder.pjlx = convertView.findViewById(R.id.pjlx);
            holder.rq = convertView.findViewById(R.id.rq);
            holder.fl = convertView.findViewById(R.id.fl);
            holder.hm = convertView.findViewById(R.id.hm);
            holder.dd = convertView.findViewById(R.id.dd);
            holder.qd = convertView.findViewById(R.id.qd);
            holder.fs = convertView.findViewById(R.id.fs);
            holder.zflx = convertView.findViewById(R.id.zflx);
            holder.cybz = convertView.findViewById(R.id.cybz);
            holder.xx = convertView.findViewById(R.id.xx);
            // Storing the holder in the tag lets the else branch recover it from a recycled row.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Reads from itemList rather than the named lists, so the row reflects whatever the last
        // initData loaded.
        PjjModel pj = itemList.get(groupPosition).get(childPosition);
        String str = "";
        // Picks the amount prefix from fplx: "fwsk_zp" and "zz" each get their own label and every
        // other value falls to the third label.
        if (pj.getFplx().equals("fwsk_zp")) {
            str = "专票(电)：";
        } else if (pj.getFplx().equals("zz")) {
            str = "手工采集：";
        } else {
            str = "普票(电)：";
        }

        // The amount is rounded to two places by Util.round before df formats it, so the row text
        // is the prefix followed by a two-decimal amount.
        double d1 = Double.parseDouble(pj.getJe());
        holder.pjlx.setText(str + df.format(Util.round(Double.valueOf(d1), 2)));

        // Keeps only the part of kprq before the first space, so a value such as "A B" shows as
        // "A"; a value without a space is shown whole.
        if (pj.getKprq().contains(" ")) {
            holder.rq.setText("日期：" + (pj.getKprq().split(" ")[0]));
        } else {
            holder.rq.setText("日期：" + pj.getKprq());
        }
        // fyfl holds the label text that the classification popup copied from its TextView, so it
        // is shown as stored; an empty fyfl shows an empty line.
        String fl = pj.getFyfl();
        holder.fl.setText(fl);
        holder.hm.setText("号码：" + pj.getFphm());
        // Both lines are fixed texts, the same for every row.
        holder.dd.setText("底单 （无）");
        holder.qd.setText("清单 （无）");
        // Group 0 rows show the fs count, defaulting to 1 when fs is null or empty, and hide the
        // cybz label.
        if (groupPosition == 0) {
            if (TextUtils.isEmpty(pj.getFs())) {
                holder.fs.setText("份数：1");
            } else {
                holder.fs.setText("份数：" + pj.getFs());
            }
            holder.cybz.setVisibility(View.GONE);
        } else {
            holder.fs.setText(pj.getKpfmc());
            holder.cybz.setVisibility(View.VISIBLE);
            // Only cybz "0" gets the first status label; every other value, including "2", gets
            // the second. A null cybz would throw.
            if (pj.getCybz().equals("0")) {
                holder.cybz.setText("已查验");
            } else {
                holder.cybz.setText("未查验");
            }
        }
        // jsfl maps "d" and "g" to their own labels and anything else, including the "w" set by
        // the classification popup and an empty value, to the third label. A null jsfl would throw
        // on equals.
        String zflx = pj.getJsfl();
        if (zflx.equals("d")) {
            holder.zflx.setText("单位支付");
        } else if (zflx.equals("g")) {
            holder.zflx.setText("个人支付");
        } else {
            holder.zflx.setText("未支付");
        }
        // A new listener is set on every bind, replacing the one left by a previous binding of a
        // recycled row, so the popup always gets this row's positions.
        holder.xx.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // itemList.get(groupPosition) runs at click time, so after a reload the popup gets
                // the current list for that group.
                showPopupWindow(v, childPosition, itemList.get(groupPosition));
            }
        });
        return convertView;
    }

    /**
     * Long-duration toast on mContext, used for validation messages and placeholder actions.
     */
    public void showToast(String s) {
        Toast.makeText(mContext, s, Toast.LENGTH_LONG).show();
    }

    /**
     * Size of the list initData stored for the group; an empty query result gives 0 children.
     */
    public int getChildrenCount(int groupPosition) {
        return this.itemList.get(groupPosition).size();

    }

    public Object getGroup(int groupPosition) {
        return this.groupList.get(groupPosition);
    }

    /**
     * Always 4, taken from the fixed groups array, whether or not any group has rows.
     */
    public int getGroupCount() {
        return this.groupList.size();
    }

    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * Fills a group header from the totals initData computed; the header is only as fresh as the
     * last initData call.
     */
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        ViewHolder_par holder_par;

        if (convertView == null) {
            holder_par = new ViewHolder_par();
            convertView = mInflater_par.inflate(R.layout.item_list_title, null);
            holder_par.pjlx = convertView.findViewById(R.id.pjlx);
            holder_par.zpfs = convertView.findViewById(R.id.zpfs);
            holder_par.zpje = convertView.findViewById(R.id.zpje);
            holder_par.ppfs = convertView.findViewById(R.id.ppfs);
            holder_par.ppje = convertView.findViewById(R.id.ppje);
            holder_par.isShow = convertView.findViewById(R.id.isshow);
            convertView.setTag(holder_par);
        } else {
            holder_par = (ViewHolder_par) convertView.getTag();
        }
        // Resets both pp views to visible first, because a recycled header from group 0 comes back
        // with them GONE.
        holder_par.ppfs.setVisibility(View.VISIBLE);
        holder_par.ppje.setVisibility(View.VISIBLE);
        // Group 0 shows one count and one amount through the zp views and hides the pp pair,
        // matching its single set of totals.
        if (groupPosition == 0) {
            holder_par.zpfs.setText("分数：" + sgcj_fs);
            holder_par.zpje.setText("金额：" + CommonUtil.JeDecimal.format(CommonUtil.round(Double.valueOf(sgcj_je), 2)));
            holder_par.ppfs.setVisibility(View.GONE);
            holder_par.ppje.setVisibility(View.GONE);
        } else if (groupPosition == 1) {
            holder_par.zpfs.setText("专票" + yyq_zpfs + "张");
            holder_par.zpje.setText("金额：" + CommonUtil.JeDecimal.format(CommonUtil.round(Double.valueOf(yyq_zpje), 2)));
            holder_par.ppfs.setText("普票" + yyq_ppfs + "张");
            holder_par.ppje.setText("金额：" + CommonUtil.JeDecimal.format(CommonUtil.round(Double.valueOf(yyq_ppje), 2)));
        } else if ((groupPosition == 2)) {
            holder_par.zpfs.setText("专票" + wfl_zpfs + "张");
            holder_par.zpje.setText("金额：" + CommonUtil.JeDecimal.format(CommonUtil.round(Double.valueOf(wfl_zpje), 2)));
            holder_par.ppfs.setText("普票" + wfl_ppfs + "张");
            holder_par.ppje.setText("金额：" + CommonUtil.JeDecimal.format(CommonUtil.round(Double.valueOf(wfl_ppje), 2)));
        } else if (groupPosition == 3) {
            holder_par.zpfs.setText("专票" + yfl_zpfs + "张");
            holder_par.zpje.setText("金额：" + CommonUtil.JeDecimal.format(CommonUtil.round(Double.valueOf(yfl_zpje), 2)));
            holder_par.ppfs.setText("普票" + yfl_ppfs + "张");
            holder_par.ppje.setText("金额：" + CommonUtil.JeDecimal.format(CommonUtil.round(Double.valueOf(yfl_ppje), 2)));
        }

        // The arrow image follows the isExpanded state the list view passes in, with one drawable
        // for expanded and another for collapsed.
        if (isExpanded) {
            holder_par.isShow.setBackgroundResource(R.drawable.jt_xx);
        } else {
            holder_par.isShow.setBackgroundResource(R.drawable.jt_xy);
        }
        // The title comes from groupList at the same index as the data, relying on the order set
        // in the constructor.
        holder_par.pjlx.setText(this.groupList.get(groupPosition));
        return convertView;
    }

    /**
     * Returns false because getChildId only returns the child position, which repeats across
     * groups.
     */
    public boolean hasStableIds() {
        return false;
    }

    /**
     * Every child row reports itself selectable.
     */
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Shows the row action menu for the record at index in lt. One entry opens the classification
     * popup; the other three dismiss the menu and show a toast with the record's pjj_id.
     */
    private void showPopupWindow(View v, int index, List<PjjModel> lt) {
        View view = LayoutInflater.from(this.mContext).inflate(R.layout.item_pop_pjjxz, null);
        LinearLayout sc = view.findViewById(R.id.sc);
        LinearLayout fl = view.findViewById(R.id.fl);
        LinearLayout ck = view.findViewById(R.id.ck);
        LinearLayout dd = view.findViewById(R.id.dd);
        // The width comes from the popupmenu_width dimension, the height wraps the content, and
        // the last argument makes the window focusable.
        PopupWindow window = new PopupWindow(view,
                this.mContext.getResources().getDimensionPixelSize(R.dimen.popupmenu_width), LayoutParams.WRAP_CONTENT, true);
        // Dismisses first so the menu is gone before the toast appears.
        sc.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                window.dismiss();
                showToast("删除" + lt.get(index).getPjj_id());
            }
        });
        // Closes the menu and opens the classification popup for the same record and list.
        fl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                window.dismiss();
                showPopGlgx(index, lt);
            }
        });
        // Like the delete entry, this and the next entry only dismiss the menu and report the
        // record id through a toast.
        ck.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                window.dismiss();
                showToast("查验" + lt.get(index).getPjj_id());
            }
        });
        dd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                window.dismiss();
                showToast("底单" + lt.get(index).getPjj_id());
            }
        });

        // Outside touches and focus let a tap outside the menu or the back key close it; the input
        // method mode allows a soft keyboard to show over the popup.
        window.setTouchable(true);
        window.setOutsideTouchable(true);
        window.setFocusable(true);
        window.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        // Restores full window alpha on any dismissal, whether from a menu entry, an outside tap
        // or the back key, undoing the dimming applied below.
        window.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = activity.getWindow().getAttributes();
                params.alpha = 1f;
                activity.getWindow().setAttributes(params);
            }
        });

        // Dims the activity window to half alpha while the menu is open; setAttributes applies the
        // changed copy of the attributes.
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = 0.5f;
        activity.getWindow().setAttributes(params);
        // Returns false so every touch goes on to normal handling instead of being consumed here.
        window.setTouchInterceptor(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        // Gives the popup a non-null background, which PopupWindow needs on older platform levels
        // for outside taps and the back key to dismiss it.
        window.setBackgroundDrawable(new BitmapDrawable());

        // open above the anchor when it sits in the lower third of the screen
        int[] location = new int[2];
        v.getLocationOnScreen(location);
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);
        int width = point.x;
        // Integer math: a screen height of 1920 gives 1920/3*2 = 1280, and 1000 gives 333*2 = 666.
        int height = point.y/3*2;
        // A y position beyond the threshold takes the above-anchor branch; otherwise the menu
        // drops down.
        if (location[1] > height) {
            // Measuring with UNSPECIFIED specs gives the menu's natural size before it is shown,
            // which the offset below needs.
            view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            int width1 = view.getMeasuredWidth();
            int hight1 = view.getMeasuredHeight();
            int hight2 = v.getMeasuredHeight();
            int [] location1 = new int[2];
            v.getLocationOnScreen(location1);
            // Puts the menu above the anchor: with the anchor at y 1500, a menu height of 400 and
            // an anchor height of 60, the top lands at 1500 - 400 - 60 = 1040.
            window.showAtLocation(v, Gravity.NO_GRAVITY, location1[0], location1[1] - hight1 - hight2);
        }else{
            // Drops the menu below the anchor, shifted 10 pixels right and 10 down.
            window.showAsDropDown(v, 10, 10);
        }
    }

    /**
     * Builds the classification popup with three single-choice sets: two property rows setting
     * sxfl, eleven expense rows setting fyfl and three payment rows setting jsfl. Saving writes
     * them to lt.get(index), persists the record and reloads the adapter.
     */
    private void showPopGlgx(final int index, final List<PjjModel> lt) {
        View view = LayoutInflater.from(this.mContext).inflate(R.layout.item_pop_glgx, null);
        ImageView close = (ImageView) view.findViewById(R.id.close);
        LinearLayout yydw = (LinearLayout) view.findViewById(R.id.yydw);
        LinearLayout yygr = (LinearLayout) view.findViewById(R.id.yygr);
        TextView tv_yydw = (TextView) view.findViewById(R.id.tv_yydw);
        TextView tv_yygr = (TextView) view.findViewById(R.id.tv_yygr);
        ImageView img_yydw = (ImageView) view.findViewById(R.id.img_yydw);
        ImageView img_yygr = (ImageView) view.findViewById(R.id.img_yygr);

        // Each expense row has a container, a TextView whose text becomes the fyfl value and an
        // icon; the eleven rows are handled the same way.
        LinearLayout sczs = (LinearLayout) view.findViewById(R.id.sczs);
        LinearLayout sczy = (LinearLayout) view.findViewById(R.id.sczy);
        LinearLayout zshw = (LinearLayout) view.findViewById(R.id.zshw);
        LinearLayout bgyp = (LinearLayout) view.findViewById(R.id.bgyp);
        LinearLayout yscy = (LinearLayout) view.findViewById(R.id.yscy);
        LinearLayout snjt = (LinearLayout) view.findViewById(R.id.snjt);
        LinearLayout fj = (LinearLayout) view.findViewById(R.id.fj);
        LinearLayout hc = (LinearLayout) view.findViewById(R.id.hc);
        LinearLayout chuan = (LinearLayout) view.findViewById(R.id.chuan);
        LinearLayout qc = (LinearLayout) view.findViewById(R.id.qc);
        LinearLayout qtfy = (LinearLayout) view.findViewById(R.id.qtfy);
        TextView tv_sczs = (TextView) view.findViewById(R.id.tv_sczs);
        TextView tv_sczy = (TextView) view.findViewById(R.id.tv_sczy);
        TextView tv_zshw = (TextView) view.findViewById(R.id.tv_zshw);
        TextView tv_bgyp = (TextView) view.findViewById(R.id.tv_bgyp);
        TextView tv_yscy = (TextView) view.findViewById(R.id.tv_yscy);
        TextView tv_snjt = (TextView) view.findViewById(R.id.tv_snjt);
        TextView tv_fj = (TextView) view.findViewById(R.id.tv_fj);
        TextView tv_hc = (TextView) view.findViewById(R.id.tv_hc);
        TextView tv_chuan = (TextView) view.findViewById(R.id.tv_chuan);
        TextView tv_qc = (TextView) view.findViewById(R.id.tv_qc);
        TextView tv_qtfy = (TextView) view.findViewById(R.id.tv_qtfy);
        ImageView img_sczs = (ImageView) view.findViewById(R.id.img_sczs);
        ImageView img_sczy = (ImageView) view.findViewById(R.id.img_sczy);
        ImageView img_zshw = (ImageView) view.findViewById(R.id.img_zshw);
        ImageView img_bgyp = (ImageView) view.findViewById(R.id.img_bgyp);
        ImageView img_yscy = (ImageView) view.findViewById(R.id.img_yscy);
        ImageView img_snjt = (ImageView) view.findViewById(R.id.img_snjt);
        ImageView img_fj = (ImageView) view.findViewById(R.id.img_fj);
        ImageView img_hc = (ImageView) view.findViewById(R.id.img_hc);
        ImageView img_chuan = (ImageView) view.findViewById(R.id.img_chuan);
        ImageView img_qc = (ImageView) view.findViewById(R.id.img_qc);
        ImageView img_qtfy = (ImageView) view.findViewById(R.id.img_qtfy);

        // Payment rows set jsfl to "d", "g" or "w", the codes getChildView maps back to labels.
        LinearLayout dwzf = (LinearLayout) view.findViewById(R.id.dwzf);
        LinearLayout grzf = (LinearLayout) view.findViewById(R.id.grzf);
        LinearLayout wzf = (LinearLayout) view.findViewById(R.id.wzf);
        TextView tv_dwzf = (TextView) view.findViewById(R.id.tv_dwzf);
        TextView tv_grzf = (TextView) view.findViewById(R.id.tv_grzf);
        TextView tv_wzf = (TextView) view.findViewById(R.id.tv_wzf);
        ImageView img_dwzf = (ImageView) view.findViewById(R.id.img_dwzf);
        ImageView img_grzf = (ImageView) view.findViewById(R.id.img_grzf);
        ImageView img_wzf = (ImageView) view.findViewById(R.id.img_wzf);

        final Button button = (Button) view.findViewById(R.id.sure);

        // Each opening resets the choices: sxfl defaults to "d" and fyfl and jsfl are emptied, so
        // the user must pick an expense and a payment option again.
        sxfl = "d";
        fyfl = "";
        jsfl = "";
        // Focusable popup using the popupmenu_width dimension; its size is replaced by setWidth
        // and setHeight further down.
        final PopupWindow window = new PopupWindow(view,
                this.mContext.getResources().getDimensionPixelSize(R.dimen.popupmenu_width), LayoutParams.WRAP_CONTENT, true);
        // Highlights the first property row, greys the second and sets sxfl to "d"; the next
        // handler is its mirror and sets "g".
        yydw.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                yydw.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_yydw.setTextColor(mContext.getResources().getColor(R.color.ll_tv_blue));
                img_yydw.setBackground(mContext.getResources().getDrawable(R.drawable.icon_xz));
                yygr.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yygr.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_yygr.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                sxfl = "d";
            }
        });
        yygr.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                yydw.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yydw.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_yydw.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                yygr.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_yygr.setTextColor(mContext.getResources().getColor(R.color.ll_tv_blue));
                img_yygr.setBackground(mContext.getResources().getDrawable(R.drawable.icon_xz));
                sxfl = "g";
            }
        });
        // Each expense handler highlights its own row and greys the other ten, making the set
        // single-choice, then copies its TextView's text into fyfl. A row added to the layout
        // needs its own handler and a grey reset in every other handler.
        sczs.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sczs.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_sczs.setTextColor(mContext.getResources().getColor(R.color.ll_tv_blue));
                img_sczs.setBackground(mContext.getResources().getDrawable(R.drawable.icon_xz));
                sczy.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                zshw.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                bgyp.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                yscy.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                snjt.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                fj.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                hc.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                chuan.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                qc.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                qtfy.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                fyfl = tv_sczs.getText().toString();
            }
        });
        // Selects the second expense row; fyfl takes the text of tv_sczy.
        sczy.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sczs.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                sczy.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_sczy.setTextColor(mContext.getResources().getColor(R.color.ll_tv_blue));
                img_sczy.setBackground(mContext.getResources().getDrawable(R.drawable.icon_xz));
                zshw.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                bgyp.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                yscy.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                snjt.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                fj.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                hc.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                chuan.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                qc.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                qtfy.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                fyfl = tv_sczy.getText().toString();
            }
        });
        // Selects the third expense row; fyfl takes the text of tv_zshw.
        zshw.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sczs.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                sczy.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                zshw.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_zshw.setTextColor(mContext.getResources().getColor(R.color.ll_tv_blue));
                img_zshw.setBackground(mContext.getResources().getDrawable(R.drawable.icon_xz));
                bgyp.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                yscy.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                snjt.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                fj.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                hc.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                chuan.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                qc.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                qtfy.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                fyfl = tv_zshw.getText().toString();
            }
        });
        // Selects the fourth expense row; fyfl takes the text of tv_bgyp.
        bgyp.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sczs.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                sczy.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                zshw.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                bgyp.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_bgyp.setTextColor(mContext.getResources().getColor(R.color.ll_tv_blue));
                img_bgyp.setBackground(mContext.getResources().getDrawable(R.drawable.icon_xz));
                yscy.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                snjt.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                fj.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                hc.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                chuan.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                qc.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                qtfy.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                fyfl = tv_bgyp.getText().toString();
            }
        });
        // Selects the fifth expense row; fyfl takes the text of tv_yscy.
        yscy.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sczs.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                sczy.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                zshw.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                bgyp.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                yscy.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_yscy.setTextColor(mContext.getResources().getColor(R.color.ll_tv_blue));
                img_yscy.setBackground(mContext.getResources().getDrawable(R.drawable.icon_xz));
                snjt.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                fj.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                hc.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                chuan.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                qc.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                qtfy.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                fyfl = tv_yscy.getText().toString();
            }
        });
        // Selects the sixth expense row; fyfl takes the text of tv_snjt.
        snjt.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sczs.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                sczy.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                zshw.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                bgyp.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                yscy.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                snjt.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_snjt.setTextColor(mContext.getResources().getColor(R.color.ll_tv_blue));
                img_snjt.setBackground(mContext.getResources().getDrawable(R.drawable.icon_xz));
                fj.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                hc.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                chuan.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                qc.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                qtfy.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                fyfl = tv_snjt.getText().toString();
            }
        });

        // Selects the seventh expense row; fyfl takes the text of tv_fj.
        fj.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sczs.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                sczy.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                zshw.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                bgyp.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                yscy.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                snjt.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                fj.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_fj.setTextColor(mContext.getResources().getColor(R.color.ll_tv_blue));
                img_fj.setBackground(mContext.getResources().getDrawable(R.drawable.icon_xz));
                hc.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                chuan.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                qc.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                qtfy.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                fyfl = tv_fj.getText().toString();
            }
        });
        // Selects the eighth expense row; fyfl takes the text of tv_hc.
        hc.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sczs.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                sczy.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                zshw.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                bgyp.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                yscy.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                snjt.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                fj.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                hc.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_hc.setTextColor(mContext.getResources().getColor(R.color.ll_tv_blue));
                img_hc.setBackground(mContext.getResources().getDrawable(R.drawable.icon_xz));
                chuan.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                qc.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                qtfy.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                fyfl = tv_hc.getText().toString();
            }
        });

        // Selects the ninth expense row; fyfl takes the text of tv_chuan.
        chuan.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sczs.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                sczy.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                zshw.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                bgyp.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                yscy.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                snjt.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                fj.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                hc.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                chuan.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_chuan.setTextColor(mContext.getResources().getColor(R.color.ll_tv_blue));
                img_chuan.setBackground(mContext.getResources().getDrawable(R.drawable.icon_xz));
                qc.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                qtfy.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                fyfl = tv_chuan.getText().toString();
            }
        });
        // Selects the tenth expense row; fyfl takes the text of tv_qc.
        qc.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sczs.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                sczy.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                zshw.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                bgyp.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                yscy.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                snjt.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                fj.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                hc.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                chuan.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                qc.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_qc.setTextColor(mContext.getResources().getColor(R.color.ll_tv_blue));
                img_qc.setBackground(mContext.getResources().getDrawable(R.drawable.icon_xz));
                qtfy.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                fyfl = tv_qc.getText().toString();
            }
        });
        // Selects the last expense row; fyfl takes the text of tv_qtfy.
        qtfy.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sczs.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                sczy.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                zshw.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                bgyp.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                yscy.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                snjt.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                fj.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                hc.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                chuan.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                qc.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                qtfy.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_qtfy.setTextColor(mContext.getResources().getColor(R.color.ll_tv_blue));
                img_qtfy.setBackground(mContext.getResources().getDrawable(R.drawable.icon_xz));
                fyfl = tv_qtfy.getText().toString();
            }
        });

        // Highlights the first payment row, greys the other two and sets jsfl to "d".
        dwzf.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dwzf.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_dwzf.setTextColor(mContext.getResources().getColor(R.color.ll_tv_blue));
                img_dwzf.setBackground(mContext.getResources().getDrawable(R.drawable.icon_xz));
                grzf.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_grzf.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_grzf.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                wzf.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_wzf.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_wzf.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                jsfl = "d";
            }
        });
        // Highlights the second payment row and sets jsfl to "g".
        grzf.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dwzf.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_dwzf.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_dwzf.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                grzf.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_grzf.setTextColor(mContext.getResources().getColor(R.color.ll_tv_blue));
                img_grzf.setBackground(mContext.getResources().getDrawable(R.drawable.icon_xz));
                wzf.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_wzf.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_wzf.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                jsfl = "g";
            }
        });
        // Highlights the third payment row and sets jsfl to "w". Being non-empty, "w" passes the
        // save check and puts the record in group 3 after reload.
        wzf.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dwzf.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_dwzf.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_dwzf.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                grzf.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_grzf.setTextColor(mContext.getResources().getColor(R.color.ll_tv_grey));
                img_grzf.setBackground(mContext.getResources().getDrawable(R.drawable.icon_wxz));
                wzf.setBackground(mContext.getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_wzf.setTextColor(mContext.getResources().getColor(R.color.ll_tv_blue));
                img_wzf.setBackground(mContext.getResources().getDrawable(R.drawable.icon_xz));
                jsfl = "w";
            }
        });

        // Saves only when all three choices are non-empty; otherwise it shows one toast and leaves
        // the popup open for another try.
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks sxfl, then fyfl, then jsfl, so only the first missing choice is reported.
                if (TextUtils.isEmpty(sxfl)) {
                    showToast("请先选择属性分类！");
                } else if (TextUtils.isEmpty(fyfl)) {
                    showToast("请先选择费用分类！");
                } else if (TextUtils.isEmpty(jsfl)) {
                    showToast("请先选择结算分类！");
                } else {
                    // Writes into the PjjModel held in the group list, the same object getChild
                    // returns, before it is persisted.
                    lt.get(index).setSxfl(sxfl);
                    lt.get(index).setFyfl(fyfl);
                    lt.get(index).setJsfl(jsfl);
                    // Persists the edited record through FpDao before the reload so the new
                    // queries see the change.
                    FpDao.updatePj(lt.get(index));
                    window.dismiss();
                    // Rebuilds every group and total. Example: a record in group 2 that now has
                    // all three values filled moves to group 3, and both headers' counts and
                    // amounts change.
                    initData();
                    // Tells the list view to rebind through the adapter passed to setContent.
                    adapter.notifyDataSetChanged();

                }
            }
        });

        // Closes without saving; the chosen values stay in the fields until the next opening
        // resets them.
        close.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                window.dismiss();
            }
        });
        window.setTouchable(true);
        window.setOutsideTouchable(true);
        window.setFocusable(true);
        window.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        // Applies the MyPopupWindow_anim_style style for showing and hiding.
        window.setAnimationStyle(R.style.MyPopupWindow_anim_style);

        // The popup spans the full display width and three quarters of its height.
        Display display = activity.getWindowManager().getDefaultDisplay();
        int width = display.getWidth();
        int hight = display.getHeight();
        window.setWidth(width );
        // Integer math: a height of 1920 gives 1920*3/4 = 1440 pixels.
        window.setHeight(hight*3/4);

        // Restores full alpha whenever the popup closes, whether through save, the close icon, an
        // outside tap or the back key.
        window.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = activity.getWindow().getAttributes();
                params.alpha = 1f;
                activity.getWindow().setAttributes(params);
            }
        });

        // Dims the activity window to half alpha while the classification popup is open.
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = 0.5f;
        activity.getWindow().setAttributes(params);
        // Returns false so touches reach the popup's own views instead of being consumed.
        window.setTouchInterceptor(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        // Non-null background so outside taps and the back key can dismiss the popup on older
        // platform levels.
        window.setBackgroundDrawable(new BitmapDrawable());
        // Shows the popup at the bottom of the window that holds _content, which setContent must
        // have supplied.
        window.showAtLocation(_content, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Returns false, telling the list view not to assume every item is enabled.
     */
    public boolean areAllItemsEnabled() {
        return false;
    }

    /**
     * Always reports non-empty, so the list shows the four group headers even when every query
     * returned no rows.
     */
    @Override
    public boolean isEmpty() {
        return false;
    }

    /**
     * Nothing happens on collapse; the arrow change comes from getGroupView's isExpanded argument.
     */
    @Override
    public void onGroupCollapsed(int groupPosition) {

    }

    /**
     * Nothing happens on expand; the data for each group is already loaded by initData.
     */
    @Override
    public void onGroupExpanded(int groupPosition) {

    }
}
