/*
 * Reads incoming text messages from a sender matching the NYYH number and shows them as a
 * two-group expandable list of debit and credit entries, beside a three-tab header and a
 * two-option check group. onCreate builds the views first, then initData starts a background
 * thread that queries the SMS content provider and splits matching bodies by whether they contain
 * a hyphen. The parsed model lists reach childs only through mHandler on the main thread, so the
 * adapter reads childs and the parallel body lists srStrs and zcStrs without running alongside the
 * worker. Until that post runs, childs is empty and both groups show no children.
 */
package zksc.zkxx.com.zkxxsc.ywd.skkp;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.databinding.AcSkkpMainBinding;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;
import zksc.zkxx.com.zkxxsc.ui.CheckGroup;
import zksc.zkxx.com.zkxxsc.ui.TabGroup;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Util;

public class SkkpMainActivity extends BaseActivity implements View.OnClickListener, TabGroup.OnTabClickListener, CheckGroup.OnCheckClickListener {
    private AcSkkpMainBinding mBinding;
    /**
     * Group labels in display order; index 0 must match the first list added to childs and the
     * zcStrs branch of the skkp click handler.
     */
    private String[] groups = {"出账明细", "入账明细"};
    /**
     * Outer list is indexed by group position and is empty until getSms posts both model lists.
     */
    private List<List<YhdzdModel>> childs = new ArrayList<>();
    private ExpandableListviewAdapter adapter;
    /**
     * Matched as a substring of the sender address, so any address containing these digits
     * qualifies.
     */
    private static final String NYYH = "95599";
    /**
     * Raw bodies of credit messages, kept index-aligned with group 1 of childs so a child position
     * picks its own message; zcStrs does the same for group 0.
     */
    private List<String> srStrs = new ArrayList<>();
    private List<String> zcStrs = new ArrayList<>();

    /**
     * initView must run before initData, since the background load ends by calling
     * adapter.notifyDataSetChanged and needs the adapter created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = AcSkkpMainBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        initView();
        initData();
    }

    private void initView() {
        mBinding.top.title.setText(getResources().getString(R.string.title_ywdz));
        mBinding.top.back.setOnClickListener(this);
        mBinding.bottom.xyb.setOnClickListener(this);
        ArrayList<String> tablist = new ArrayList<>();
        tablist.add("账户设定");
        tablist.add("账单互动");
        tablist.add("账单明细");
        mBinding.tab.initData(tablist, this);
        mBinding.tab.setSelectView(0);
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("账户申请");
        arrayList.add("账户维护");
        mBinding.checkGroup.initData(arrayList, this);
        mBinding.checkGroup.setSelected(1);
        mBinding.checkGroup.setBg(getResources().getColor(R.color.bg_color_new));
        adapter = new ExpandableListviewAdapter(this);
        mBinding.listExpand.setAdapter(adapter);
        mBinding.listExpand.setDivider(null);
        // Both groups start expanded; with childs still empty they show only headers until data
        // arrives.
        mBinding.listExpand.expandGroup(0);
        mBinding.listExpand.expandGroup(1);
        mBinding.listExpand.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long l) {
                // Returning false leaves the default expand and collapse behaviour in place.
                return false;
            }
        });
        mBinding.listExpand.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView expandableListView, View view, int groupPosition, int childPosition, long l) {
                // Toggles the selected flag of the tapped model and redraws; returning true marks
                // the click as handled.
                if (childs.get(groupPosition).get(childPosition).isSelect()) {
                    childs.get(groupPosition).get(childPosition).setSelect(false);
                } else {
                    childs.get(groupPosition).get(childPosition).setSelect(true);
                }
                adapter.notifyDataSetChanged();
                return true;
            }
        });
        mBinding.listExpand.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

            @Override
            public void onGroupCollapse(int groupPosition) {
            }
        });
        // 组展开监听
        mBinding.listExpand.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

            @Override
            public void onGroupExpand(int groupPosition) {
            }
        });
    }

    private void initData() {
        // Replaces the list with an empty one so the adapter reports no children before the worker
        // thread finishes.
        childs = new ArrayList<>();
        getSmsInPhone();
    }

    @Override
    public void onCheckClick(CheckBox checkBox, int index) {
        // The first option is unchecked right after each click, so only the second option,
        // preselected in initView, can stay checked.
        if (index == 0) {
            checkBox.setChecked(false);
        }
    }

    @Override
    public void onTabClick(int index) {
        mBinding.tab.setSelectView(index);
        // Only tab 2 shows the statement list; tab 0 shows the check group, and tab 1 hides both.
        // Any other index changes nothing beyond the tab highlight.
        if (index == 0) {
            mBinding.checkGroup.setVisibility(View.VISIBLE);
            mBinding.listExpand.setVisibility(View.GONE);
            mBinding.xx.setText("设置");
        } else if (index == 1) {
            mBinding.checkGroup.setVisibility(View.GONE);
            mBinding.listExpand.setVisibility(View.GONE);
            mBinding.xx.setText("选项");
        } else if (index == 2) {
            mBinding.checkGroup.setVisibility(View.GONE);
            mBinding.listExpand.setVisibility(View.VISIBLE);
            mBinding.xx.setText("选项");
        }
    }

    @Override
    public void onClick(View v) {
        // Clicks arriving too soon after the previous one, as judged by Util.isFastClick, are
        // dropped before any id is checked.
        if (Util.isFastClick()) {
            return;
        }
        if (v.getId() == R.id.back) {
            finish();
        }
    }

    /**
     * Reads groups and childs from the enclosing activity directly, so it always reflects whatever
     * lists those fields currently hold.
     */
    public class ExpandableListviewAdapter extends BaseExpandableListAdapter {
        private LayoutInflater mInflater;

        public ExpandableListviewAdapter(Context context) {
            this.mInflater = LayoutInflater.from(context);
        }

        // 获取分组的个数
        @Override
        public int getGroupCount() {
            return groups.length;
        }

        // 获取指定分组中的子选项的个数
        @Override
        public int getChildrenCount(int groupPosition) {
            // Guards the period before getSms posts its results; after that, childs holds exactly
            // two lists, one per group.
            if (childs.size() == 0) {
                return 0;
            } else {
                return childs.get(groupPosition).size();
            }
        }

        // 获取指定的分组数据
        @Override
        public Object getGroup(int groupPosition) {
            return groups[groupPosition];
        }

        // 获取指定分组中的指定子选项数据
        @Override
        public Object getChild(int groupPosition, int childPosition) {
            if (childs.size() == 0) {
                return 0;
            } else {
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

        // 分组和子选项是否持有稳定的ID, 就是说底层数据的改变会不会影响到它们。
        @Override
        public boolean hasStableIds() {
            return true;
        }

        // 获取显示指定分组的视图
        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            // Reuses the recycled row and its holder when given one, so findViewById runs only
            // once per inflated row.
            GroupViewHolder holder = null;
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.item_skkp_parent, parent, false);
                holder = new GroupViewHolder();
                holder.parent_textview_id = (TextView) convertView.findViewById(R.id.parent_textview_id);
                holder.parent_image = (ImageView) convertView.findViewById(R.id.parent_image);
                convertView.setTag(holder);
            } else {
                holder = (GroupViewHolder) convertView.getTag();
            }
            holder.parent_textview_id.setText(groups[groupPosition]);
            // The arrow drawable follows the expanded state on every bind, because a recycled row
            // may carry the other state.
            if (isExpanded) {
                holder.parent_image.setImageDrawable(ContextCompat.getDrawable(SkkpMainActivity.this, R.drawable.jt_xx_grey));
            } else {
                holder.parent_image.setImageDrawable(ContextCompat.getDrawable(SkkpMainActivity.this, R.drawable.jt_xy_grey));
            }
            return convertView;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }

        // 获取显示指定分组中的指定子选项的视图
        @Override
        public View getChildView(int groupPosition, final int childPosition,
                                 boolean isLastChild, View convertView, ViewGroup parent) {
            ChildViewHolder holder;
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_skkp_chidren, parent, false);
                holder = new ChildViewHolder();
                holder.je = (TextView) convertView.findViewById(R.id.je);
                holder.rzr = (TextView) convertView.findViewById(R.id.rzr);
                holder.dx = (TextView) convertView.findViewById(R.id.dx);
                holder.qd = (TextView) convertView.findViewById(R.id.qd);
                holder.zy = (TextView) convertView.findViewById(R.id.zy);
                holder.zlbz = (TextView) convertView.findViewById(R.id.zlbz);
                holder.skkp = (TextView) convertView.findViewById(R.id.skkp);
                convertView.setTag(holder);
            } else {
                holder = (ChildViewHolder) convertView.getTag();
            }
            // The amount text passes through Util.bllwxs before display; the amount and
            // counterparty may be null when their patterns did not match, and date, summary and
            // channel are always set by getSms.
            holder.je.setText("金额：" + Util.bllwxs(childs.get(groupPosition).get(childPosition).getDfje()));
            holder.rzr.setText("入账日：" + childs.get(groupPosition).get(childPosition).getDzrq());
            holder.dx.setText(childs.get(groupPosition).get(childPosition).getDfhm());
            holder.qd.setText("渠道：" + childs.get(groupPosition).get(childPosition).getYhmc());
            holder.zy.setText("摘要：" + childs.get(groupPosition).get(childPosition).getZy());
            // A fresh listener is set on every bind, so a recycled row never keeps the position of
            // an earlier child.
            holder.skkp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Group 0 holds the hyphen messages, so its child positions index zcStrs;
                    // group 1 indexes srStrs. For example, the third child of group 1 shows
                    // srStrs.get(2).
                    if (groupPosition == 0) {
                        showToast(zcStrs.get(childPosition));
                    } else {
                        showToast(srStrs.get(childPosition));
                    }
                }
            });
            return convertView;
        }
    }

    public final class GroupViewHolder {
        public TextView parent_textview_id;
        public ImageView parent_image;
    }

    public final class ChildViewHolder {
        public TextView je;
        public TextView rzr;
        public TextView dx;
        public TextView qd;
        public TextView zy;
        public TextView zlbz;
        public TextView skkp;
    }

    /**
     * Created during field initialisation on the main thread, so its callbacks and posted
     * runnables run on the UI thread where the adapter may be touched.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Message 1 is sent after getSms returns, so it is queued behind the runnable getSms
            // posted and triggers a second refresh once childs is filled.
            if (msg.what == 1) {
                adapter.notifyDataSetChanged();
            }
        }
    };

    private void getSmsInPhone() {
        new Thread(new Runnable() {
            public void run() {
                // Runs the provider query off the main thread; the result is handed back only
                // through mHandler.
                getSms();
                Message message = Message.obtain();
                message.what = 1;
                mHandler.sendMessage(message);
            }
        }).start();
    }

    /**
     * Rebuilds both body lists and, at the end, appends the two model lists to childs on the main
     * thread. The "-" list goes first, so it becomes group 0.
     */
    private void getSms() {
        // New lists are assigned before parsing, so the adapter keeps using the previous ones
        // until this method ends.
        srStrs = new ArrayList<>();
        zcStrs = new ArrayList<>();
        final List<YhdzdModel> yhdzdModels = new ArrayList<>();
        final List<YhdzdModel> yhdzdModels2 = new ArrayList<>();
        Cursor cusor = null;
        try {
            Uri uri = Uri.parse("content://sms/");
            String[] projection = new String[]{"_id", "address", "person", "body", "date", "type"};
            // Sorted newest first by the date column, so within each group the most recent message
            // comes first.
            cusor = this.getContentResolver().query(uri, projection, null, null, "date desc");
            if (cusor.moveToFirst()) {
                int nameColumn = cusor.getColumnIndex("person");
                int phoneNumberColumn = cusor.getColumnIndex("address");
                int smsbodyColumn = cusor.getColumnIndex("body");
                int dateColumn = cusor.getColumnIndex("date");
                int typeColumn = cusor.getColumnIndex("type");
                do {
                    String phone = cusor.getString(phoneNumberColumn);
                    cusor.getInt(nameColumn);
                    String smsbody = cusor.getString(smsbodyColumn);
                    long date = cusor.getLong(dateColumn);
                    int type = cusor.getInt(typeColumn);
                    // The date column is taken as epoch milliseconds and formatted as
                    // year-month-day in the device's default time zone.
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    String smsContent = dateFormat.format(new Date(date));
                    // Only rows whose type column is 1 and whose sender contains NYYH are parsed;
                    // every other row is skipped without touching any list.
                    if (phone != null && phone.contains(NYYH) && type == 1) {
                        String hoover = "(?<=您尾号).*?(?=账户)";
                        Pattern pattern = Pattern.compile(hoover);
                        Matcher m = pattern.matcher(smsbody);
                        if (m.find()) {
                            m.group();
                        }
                        // A hyphen anywhere in the body routes the message to the debit lists, and
                        // its absence routes it to the credit lists.
                        if (smsbody.contains("-")) {
                            YhdzdModel yhdzdModel = new YhdzdModel();
                            // Lookbehind and lookahead keep only the text between the currency
                            // marker with hyphen and the first full-width comma, so neither
                            // delimiter appears in the amount.
                            hoover = "(?<=人民币-).*?(?=，)";
                            pattern = Pattern.compile(hoover);
                            m = pattern.matcher(smsbody);
                            if (m.find()) {
                                yhdzdModel.setDfje(m.group());
                            }
                            // Lazy match from the first of two marker words up to the nearest of
                            // two end words; with no match the counterparty stays unset.
                            hoover = "(?<=向|完成).*?(?=完成|交易)";
                            pattern = Pattern.compile(hoover);
                            m = pattern.matcher(smsbody);
                            if (m.find()) {
                                yhdzdModel.setDfhm(m.group());
                            }
                            yhdzdModel.setDzrq(smsContent);
                            yhdzdModel.setZy("");
                            yhdzdModel.setYhmc("");
                            yhdzdModels2.add(yhdzdModel);
                            zcStrs.add(smsbody);
                        } else {
                            YhdzdModel yhdzdModel = new YhdzdModel();
                            // Same as the debit amount pattern but without the hyphen, since
                            // credit bodies carry none.
                            hoover = "(?<=人民币).*?(?=，)";
                            pattern = Pattern.compile(hoover);
                            m = pattern.matcher(smsbody);
                            if (m.find()) {
                                yhdzdModel.setDfje(m.group());
                            }
                            hoover = "(?<=向|完成).*?(?=完成|交易)";
                            pattern = Pattern.compile(hoover);
                            m = pattern.matcher(smsbody);
                            if (m.find()) {
                                yhdzdModel.setDfhm(m.group());
                            }
                            yhdzdModel.setDzrq(smsContent);
                            yhdzdModel.setZy("");
                            yhdzdModel.setYhmc("");
                            yhdzdModels.add(yhdzdModel);
                            // Added in the same branch as its model, keeping srStrs and the credit
                            // model list the same length and order.
                            srStrs.add(smsbody);
                        }
                    }

                } while (cusor.moveToNext());
                // The cursor is closed here when it had rows, and otherwise in the finally block.
                if (!cusor.isClosed()) {
                    cusor.close();
                }
            }
        } catch (SQLiteException ex) {
            ex.printStackTrace();
        } finally {
            if (cusor != null && !cusor.isClosed()) {
                cusor.close();
            }
        }
        // Runs on the main thread, so childs is only changed there, and the order of the two adds
        // fixes which list each group shows.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                childs.add(yhdzdModels2);
                childs.add(yhdzdModels);
                adapter.notifyDataSetChanged();
            }
        });
    }
}
