/*
 * Lets the user pick one send-item (FsxModel) for the current business type srzc and return it to
 * the caller. FsxDao.queryFsx() supplies the rows, which are filtered to those whose business type
 * equals srzc; the one whose name matches the current fsx is marked selected. getData copies the
 * rows into maps, and MyAdapter draws them. The CheckGroup tabs open FsxDialog to add a new item
 * (tab 1) or edit the selected one (tab 2); the dialog's callback saves through FsxDao, makes that
 * item the current fsx and reloads the list. The next button returns the selected item with
 * RESULT_OK.
 */
package zksc.zkxx.com.zkxxsc.ywd.fsxnrx;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.FsxDao;
import zksc.zkxx.com.zkxxsc.model.FsxModel;
import zksc.zkxx.com.zkxxsc.ui.CheckGroup;
import zksc.zkxx.com.zkxxsc.ui.dialog.FsxDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Util;

/**
 * 发送项数据显示内容选择页面
 *
 */
public class FsxSelectActivity extends BaseActivity implements CheckGroup.OnCheckClickListener, View.OnClickListener {
    private TextView _title;
    private CheckGroup tab;
    private ListView _list;
    private Button _xyb, _sure;
    private LinearLayout _back;
    private ImageView _srzc;
    public static final int ACTIVITY_ENCODE = 0x02;
    /**
     * Filtered rows for srzc; each row's own select flag drives the checkbox and decides the
     * returned item.
     */
    private List<FsxModel> lt = new ArrayList<>();
    /**
     * Map copy of lt that MyAdapter reads; getData also stores it in list.
     */
    private List<Map<String, Object>> mData;
    private MyAdapter adapter;
    /**
     * Current item: it starts as the "fsx" extra, becomes the item saved by the dialog, and is
     * what the next button returns.
     */
    private FsxModel fsx;
    private String srzc;
    private List<Map<String, Object>> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fsx_select);
        Intent intent = getIntent();
        srzc = intent.getStringExtra("srzc");
        fsx = (FsxModel) intent.getSerializableExtra("fsx");

        // Same filter as reSetList: only rows whose business type equals srzc are kept, and a name
        // match with the incoming fsx pre-selects that row.
        List<FsxModel> list = FsxDao.queryFsx();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getBusiness_type().equals(srzc)) {
                if (fsx != null) {
                    if (fsx.getName().equals(list.get(i).getName()))
                        list.get(i).setSelect(true);
                }
                lt.add(list.get(i));
            }
        }
        // init must run before the adapter is set, because it looks up _list.
        init();
        mData = getData();
        adapter = new MyAdapter(this);
        _list.setAdapter(adapter);
    }

    private void init() {
        _title = (TextView) findViewById(R.id.title);
        _title.setText("业务单");
        _back = (LinearLayout) findViewById(R.id.back);
        _back.setOnClickListener(this);
        _srzc = (ImageView) findViewById(R.id.srzc);
        // With an empty srzc, the switch icon keeps its layout default.
        if (!TextUtils.isEmpty(srzc)) {
            if (Util.isSr(srzc))
                _srzc.setBackgroundResource(R.drawable.sr_switch);
            else
                _srzc.setBackgroundResource(R.drawable.zc_switch);
        }
        _xyb = (Button) findViewById(R.id.xyb);
        _xyb.setOnClickListener(this);

        // Tab labels in index order; onCheckClick acts on indexes 1 and 2 only.
        ArrayList<String> btns = new ArrayList<>();
        btns.add("选项");
        btns.add("设置");
        btns.add("修正");
        btns.add("启用");
        tab = (CheckGroup) findViewById(R.id.tab);
        tab.setInitCount(0);
        tab.initData(btns, this);


        _list = (ListView) findViewById(R.id.list);
        _list.setDivider(null);
    }

    private void reSetList() {
        // Reloads from the database so a newly added or edited item appears; lt is replaced, and
        // the new fsx name decides which row is selected.
        List<FsxModel> list = FsxDao.queryFsx();
        lt = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getBusiness_type().equals(srzc)) {
                if (fsx != null) {
                    if (fsx.getName().equals(list.get(i).getName()))
                        list.get(i).setSelect(true);
                }
                lt.add(list.get(i));
            }
        }
        mData = getData();
        // The adapter already exists here, so a notify after rebuilding mData is enough.
        adapter.notifyDataSetChanged();
    }

    private List<Map<String, Object>> getData() {
        // 新建一个数据源，存入数据
        list = new ArrayList<>();
        for (int i = 0; i < lt.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("name", lt.get(i).getName());
            map.put("code", lt.get(i).getCode());
            // Stored as a Boolean; getView reads it back through its string form.
            map.put("select", lt.get(i).isSelect());
            list.add(map);
        }
        return list;
    }

    @Override
    public void onCheckClick(CheckBox cb, int i) {
        // Tab 1 adds: the dialog starts from an empty FsxModel, and the saved item is given srzc
        // as its business type before the insert.
        if (i == 1) {
            FsxDialog dg = new FsxDialog(context);
            FsxModel f = new FsxModel();
            dg.setFsx(f);
            dg.setContent(srzc);
            dg.setObjectCBack(new FsxDialog.ObjectCBack() {
                @Override
                public void oclickBottomItem(FsxModel fsx) {
                    fsx.setBusiness_type(srzc);
                    FsxDao.addFsx(fsx);
                    FsxSelectActivity.this.fsx = fsx;
                    reSetList();
                }
            });
        }
        if (i == 2) {
            // Tab 2 edits the selected row; if several rows are flagged the last one wins, and if
            // none is, a toast is shown instead.
            FsxModel f = null;
            for (int j = 0; j < lt.size(); j++) {
                if (lt.get(j).isSelect())
                    f = lt.get(j);
            }
            if (f == null)
                showToast("请先选择一条数据！");
            else {
                FsxDialog dg = new FsxDialog(context);
                dg.setFsx(f);
                dg.setContent(srzc);
                dg.setObjectCBack(new FsxDialog.ObjectCBack() {
                    @Override
                    public void oclickBottomItem(FsxModel fsx) {
                        FsxDao.updateFsx(fsx);
                        FsxSelectActivity.this.fsx = fsx;
                        reSetList();
                    }
                });
            }
        }
        // Returns the tab bar to tab 0, so the add and edit tabs act like buttons.
        tab.setSelected(0);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.xyb) {
            // Takes the selected row; if none is flagged, fsx keeps its earlier value (the extra
            // or the last dialog item), and the toast shows only when that is also null.
            for (int i = 0; i < lt.size(); i++) {
                if (lt.get(i).isSelect())
                    fsx = lt.get(i);
            }
            if (fsx == null) {
                showToast("请先选择一条数据！");
                return;
            }
            Intent intent1 = new Intent();
            Bundle bundle = new Bundle();
            bundle.putSerializable("fsx", fsx);
            intent1.putExtras(bundle);
            setResult(RESULT_OK, intent1);
            finish();
        }
    }

    public final class ViewHolder {
        public ImageView select;
        public TextView content;
    }

    public class MyAdapter extends BaseAdapter {
        private LayoutInflater mInflater;

        public MyAdapter(Context context) {
            this.mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            // The count follows mData, which must be rebuilt together with lt.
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
                convertView = mInflater.inflate(R.layout.item_fsx_select, null);
                holder.content = (TextView) convertView.findViewById(R.id.content);
                holder.select = (ImageView) convertView.findViewById(R.id.select);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            holder.content.setText("" + mData.get(position).get("name"));
            // The string "true" picks the checked image; anything else picks the unchecked one.
            if (Boolean.parseBoolean("" + mData.get(position).get("select"))) {
                holder.select.setBackground(getResources().getDrawable(R.drawable.checkbox_selected_new));
            } else {
                holder.select.setBackground(getResources().getDrawable(R.drawable.checkbox_unselect_new));
            }
            // Single choice: tapping an unselected row clears every flag and sets this one, while
            // tapping the selected row leaves it selected. For example, with row 0 selected,
            // tapping row 2 leaves only row 2 flagged.
            holder.select.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!lt.get(position).isSelect()) {
                        for (int i = 0; i < lt.size(); i++) {
                            lt.get(i).setSelect(false);
                        }
                        lt.get(position).setSelect(true);
                    }
                    // Rebuilds the maps so the redrawn rows show the new flags.
                    mData = getData();
                    adapter.notifyDataSetChanged();
                }
            });
            return convertView;
        }
    }

}
