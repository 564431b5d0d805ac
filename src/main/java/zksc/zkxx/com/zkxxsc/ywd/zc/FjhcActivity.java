/*
 * Edits one YwdPjdjModel header and its list of YwdPjdjMxModel detail lines. The header form sits
 * in the ListView's header view and the confirm and back buttons in its footer. Each detail row is
 * drawn by MyAdapter from mData, a map list rebuilt from lt_pjdjmx after every change. Adding or
 * tapping a row opens FjhcmxActivity for result, and the returned detail is appended or replaced
 * by index, while deletes go straight to YwdPjdjMxDao. A header created here is inserted at once
 * to get an id, and onDestroy deletes it again unless confirm returned it to the caller with
 * result code 1.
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
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.ywd.sr.YwdjmxNewActivity;

public class FjhcActivity extends BaseActivity implements View.OnClickListener {

    private TextView _title;
    private LinearLayout _back;
    private ListView _list;
    private MyAdapter adapter;
    /**
     * Row data for MyAdapter: one map per detail with keys "mc" and "je", in the same order as
     * lt_pjdjmx, so adapter position i matches lt_pjdjmx index i.
     */
    private List<Map<String, Object>> mData;
    private List<Map<String, Object>> list;
    private UIDialog btnMenu;
    private YwdPjdjModel pjdj;
    private PzxxModel pzxx;
    /**
     * Passed back unchanged with the confirm result; "-1" when the caller sent none.
     */
    private String index;
    private TextView _flmc;

    private TextView _pzlx;
    private TextView _dfyh;
    private EditText _dfzh;
    private TextView _rzh;
    private EditText _rzhzh;
    private EditText _bzzy;
    private ImageView _add;
    private Button _sure;
    private Button _fh;

    /**
     * Request code for FjhcmxActivity; onActivityResult only acts on results carrying this code.
     */
    public static final int ADD_NRMX = 2;

    /**
     * Detail lines being edited. For a new header this same list object is set on pjdj, and when a
     * passed-in header has a list it is pjdj's own list, so removals here change pjdj's list too.
     */
    private List<YwdPjdjMxModel> lt_pjdjmx = new ArrayList<YwdPjdjMxModel>();
    /**
     * True while the header row was inserted by this screen but not yet confirmed; onDestroy uses
     * it to remove that row.
     */
    private boolean isUnconfirmedNew = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_normal);
        Intent inte = this.getIntent();
        index = inte.getStringExtra("index");
        if (TextUtils.isEmpty(index)) {
            index = "-1";
        }
        pzxx = (PzxxModel) inte.getSerializableExtra("pzxx");
        pjdj = (YwdPjdjModel) inte.getSerializableExtra("pjdj");

        // With no header passed in, one is inserted right away so it has a database id that detail
        // lines can point to, since FjhcmxActivity stores that id on each detail.
        if (pjdj == null) {
            pjdj = new YwdPjdjModel();
            long id = YwdPjdjDao.addPjdj(pjdj);
            pjdj.setId(id);
            isUnconfirmedNew = true;
            pjdj.setPjdjmxList(lt_pjdjmx);
        } else if (pjdj.getPjdjmxList() != null) {
            lt_pjdjmx = pjdj.getPjdjmxList();
        }

        // Views must be bound before the header's saved fields are written into them.
        init();
        _dfyh.setText(pjdj.getDfyh());
        _dfzh.setText(pjdj.getDfyhzh());
        _rzh.setText(pjdj.getRzh());
        _rzhzh.setText(pjdj.getRzhzh());
        _bzzy.setText(pjdj.getBz());
        // mData must be set before the adapter is attached, because getCount reads it.
        mData = getData();
        adapter = new MyAdapter(this);
        _list.setAdapter(adapter);
    }

    private void init() {
        _title = (TextView) findViewById(R.id.title);
        _title.setText("业务单");
        _back = (LinearLayout) findViewById(R.id.back);
        _back.setOnClickListener(this);

        _list = (ListView) findViewById(R.id.list);
        // ******************头布局*********************
        View topView = getLayoutInflater().inflate(R.layout.top_fjhc, null);
        // Adding the header shifts every ListView position by one relative to the adapter.
        _list.addHeaderView(topView);
        _list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position 0 is the header view
                if (position != 0 && position <= lt_pjdjmx.size()) {
                    // The upper bound keeps the footer, at position size + 1, from opening the
                    // detail screen.
                    Intent intent=new Intent();
                    intent.setClass(FjhcActivity.this, FjhcmxActivity.class);
                    // Position p maps to detail p - 1, and the 1-based p is sent as index so
                    // onActivityResult subtracts 1 again; for example, the first detail is
                    // position 1, index "1", list slot 0.
                    intent.putExtra("index", "" + position);
                    intent.putExtra("pjdjmx", (Serializable)lt_pjdjmx.get(position - 1));
                    intent.putExtra("pjdj", pjdj);
                    startActivityForResult(intent, ADD_NRMX);
                }

            }
        });
        _pzlx = (TextView) topView.findViewById(R.id.pzlx);
        _dfyh = (TextView) topView.findViewById(R.id.dfyh);
        _dfyh.setOnClickListener(this);
        _dfzh = (EditText) topView.findViewById(R.id.dfzh);
        _rzh = (TextView) topView.findViewById(R.id.rzh);
        _rzh.setOnClickListener(this);
        _rzhzh = (EditText) topView.findViewById(R.id.rzhzh);
        _bzzy = (EditText) topView.findViewById(R.id.bzzy);

        _add = (ImageView) topView.findViewById(R.id.nrmx_img1);
        _add.setOnClickListener(this);

        // Footer holds the confirm button qr and the back button fh, both handled in onClick.
        View endView = getLayoutInflater().inflate(R.layout.end_qsxx, null);
        _sure = (Button) endView.findViewById(R.id.qr);
        _sure.setOnClickListener(this);
        _fh = (Button) endView.findViewById(R.id.fh);
        _fh.setOnClickListener(this);
        _list.addFooterView(endView);
    }

    /**
     * Rebuilds the row maps into a fresh list from lt_pjdjmx; callers assign the result to mData
     * before refreshing the adapter.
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

    /**
     * Row views cached as the row's tag so recycled rows skip the findViewById lookups.
     */
    public final class ViewHolder {
        public TextView mc;
        public TextView je;
        public ImageView sc;
    }

    public class MyAdapter extends BaseAdapter {

        private LayoutInflater mInflater;

        public MyAdapter(Context context) {
            this.mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            // Counts only detail rows; the ListView adds the header and footer outside this count.
            return mData.size();
        }

        @Override
        public Object getItem(int position) {
            // Rows are read by position from mData and lt_pjdjmx, so no item object or id is
            // supplied.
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
                convertView = mInflater.inflate(R.layout.item_sqkp, null);
                holder.mc = (TextView) convertView.findViewById(R.id.mc);
                holder.je = (TextView) convertView.findViewById(R.id.je);
                holder.sc = (ImageView) convertView.findViewById(R.id.sc);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            holder.mc.setText(mData.get(position).get("mc") + "");
            holder.je.setText(mData.get(position).get("je") + "");
            // The listener is set again on every bind, so a recycled view always deletes the row
            // it now shows.
            holder.sc.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    if (btnMenu == null) {
                        btnMenu = new UIDialog(FjhcActivity.this);
                    }
                    btnMenu.reset();
                    btnMenu.setTitle("提示");
                    btnMenu.addTextView("是否删除此数据？");
                    btnMenu.addButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            btnMenu.dismiss();
                            // Here position is an adapter index with no header offset, so it
                            // indexes lt_pjdjmx directly; the row is deleted from the database
                            // first, then from the list and the row maps.
                            YwdPjdjMxDao.delectPjdjmx(lt_pjdjmx.get(position).getId() + "");
                            lt_pjdjmx.remove(position);
                            mData = getData();
                            adapter.notifyDataSetChanged();
                            // Recomputes the header total from the remaining amounts; for example,
                            // "10.5" and "4" give 14.5, stored as "14.5", and with no details left
                            // it is "0.0". Each amount must parse as a double or parseDouble
                            // throws NumberFormatException.
                            double je = 0.00;
                            for (int i = 0; i < lt_pjdjmx.size(); i++) {
                                je += Double.parseDouble(lt_pjdjmx.get(i).getJe());
                            }
                            pjdj.setHjje(je + "");
                        }
                    });
                    btnMenu.addCancelButton();
                    btnMenu.show();
                }
            });
            return convertView;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
            case R.id.fh:
                finish();
                break;
            case R.id.qr:
                // Confirming needs at least one detail line.
                if (lt_pjdjmx.size() == 0) {
                    showToast("请先添加明细！");
                    return;
                }
                if (pjdj == null) {
                    pjdj = new YwdPjdjModel();
                }
                // Copies the id, pzlx and pzmc of the pzxx extra onto the header, then the current
                // form fields.
                pjdj.setPzsqbh(pzxx.getId() + "");
                pjdj.setPzlx(pzxx.getPzlx());
                pjdj.setPzmc(pzxx.getPzmc());
                pjdj.setDfyh(_dfyh.getText().toString());
                pjdj.setDfyhzh(_dfzh.getText().toString());
                pjdj.setRzh(_rzh.getText().toString());
                pjdj.setRzhzh(_rzhzh.getText().toString());
                pjdj.setBz(_bzzy.getText().toString());

                // A positive id means a database row exists, so it is updated; otherwise the
                // header is inserted and the new id kept.
                if(pjdj.getId()>0){
                    YwdPjdjDao.updatePjdj(pjdj);
                }else{
                    long id = YwdPjdjDao.addPjdj(pjdj);
                    pjdj.setId(id);
                }
                Intent intent = new Intent();
                Bundle b = new Bundle();
                b.putSerializable("pjdj", pjdj);
                b.putString("index", index);
                intent.putExtras(b);
                // Result code 1 carries the header and the caller's index back; clearing
                // isUnconfirmedNew before finish stops onDestroy from deleting the row just
                // confirmed.
                setResult(1, intent);
                isUnconfirmedNew = false;
                finish();
                break;
            case R.id.nrmx_img1:
                // No index extra is sent, so FjhcmxActivity falls back to "-1" and the returned
                // detail is appended.
                Intent intente = new Intent();
                intente.putExtra("pjdj", pjdj);
                intente.setClass(FjhcActivity.this, FjhcmxActivity.class);
                startActivityForResult(intente, ADD_NRMX);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // A header inserted in onCreate is removed here if the screen closes without confirm
        // having cleared the flag.
        if (isUnconfirmedNew && pjdj != null && pjdj.getId() > 0) {
            YwdPjdjDao.delectPjdj(pjdj.getId() + "");
            isUnconfirmedNew = false;
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // FjhcmxActivity returns code 2 on confirm; leaving it with back or fh sets no result,
        // giving RESULT_CANCELED (0), which is ignored.
        if (resultCode > 0) {
            if (requestCode == ADD_NRMX) {
                YwdPjdjMxModel mx = (YwdPjdjMxModel) data.getSerializableExtra("pjdjmx");
                String i = data.getStringExtra("index");
                // Index "-1" appends the new detail; otherwise index is the 1-based row position,
                // for example "3" replaces slot 2.
                if (i.equals("-1")) {
                    pjdj.getPjdjmxList().add(mx);
                } else {
                    int ii = Integer.parseInt(i) - 1;
                    pjdj.getPjdjmxList().set(ii, mx);
                }
                // lt_pjdjmx is pointed at pjdj's list, then the row maps and a new adapter are
                // rebuilt so the list shows the change.
                lt_pjdjmx = pjdj.getPjdjmxList();
                mData = getData();
                adapter = new MyAdapter(this);
                _list.setAdapter(adapter);
            }
        }

    }

}
