/*
 * Builds a list screen whose header row holds toggle and link views and whose body rows are
 * binding forms taken from getData. onCreateView inflates the list, adds the header, routes header
 * clicks to onClick, fills mData once from getData and hands the list to MyAdapter, which reads
 * mData by position. A row whose map has a non-empty "title" key opens a new group and shows its
 * addview section; other rows show only their two label/hint pairs. getData falls back to fixed
 * placeholder rows when lt_bdxx or lt_ysdz is empty.
 */
package zksc.zkxx.com.zkxxsc.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.BdxxModel;
import zksc.zkxx.com.zkxxsc.ui.fragment.base.BaseFragment;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;

public class WoNew1Fragment extends BaseFragment implements View.OnClickListener {
    String mTitle = "Default";
    String TITLE = "title";
    private TextView _dztid, _sjdz;
    private ImageView _check_bg, _close, _open;
    private RelativeLayout _xxxtz, _sbaqygl, _gydzt;
    private MyAdapter adapter;
    /**
     * mData backs the adapter and list is the scratch list built by getData; after onCreateView
     * both point at the same object.
     */
    private List<Map<String, Object>> mData, list;
    private ListView _list;
    /**
     * Source rows for the first group of forms; getData puts an extra group-heading row before its
     * first element.
     */
    private List<BdxxModel> lt_bdxx = new ArrayList<>();
    /**
     * Only its size is read by getData, to choose between the placeholder row and the filled
     * branch.
     */
    private List<BdxxModel> lt_ysdz = new ArrayList<>();

    public WoNew1Fragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // A bundle without the TITLE key makes getString return null, so mTitle keeps "Default"
        // only when there are no arguments at all.
        if (getArguments() != null) {
            mTitle = getArguments().getString(TITLE);
        }
        mProgress = new ProgressDisplayer(getActivity());
        View view = inflater.inflate(R.layout.fragment_list, null);
        _list = ((ListView) view.findViewById(R.id.list));
        View header = getActivity().getLayoutInflater()
                .inflate(R.layout.item_wo_top, null);
        // The header is added before setAdapter, which older Android versions require; the
        // ListView then offsets adapter positions by one.
        _list.addHeaderView(header);
        _dztid = ((TextView) header.findViewById(R.id.dztid));
        _sjdz = ((TextView) header.findViewById(R.id.sjdz));
        _check_bg = ((ImageView) header.findViewById(R.id.check_bg));
        _close = ((ImageView) header.findViewById(R.id.close));
        _open = ((ImageView) header.findViewById(R.id.open));
        _xxxtz = ((RelativeLayout) header.findViewById(R.id.xxxtz));
        _xxxtz.setOnClickListener(this);
        _gydzt = ((RelativeLayout) header.findViewById(R.id.gydzt));
        _gydzt.setOnClickListener(this);
        _sbaqygl = ((RelativeLayout) header.findViewById(R.id.sbaqygl));
        _sbaqygl.setOnClickListener(this);
        // mData has to be set before the adapter is attached, because getCount reads mData.size()
        // as soon as the list lays out.
        mData = getData();
        adapter = new MyAdapter(getActivity());
        _list.setAdapter(adapter);
        return view;
    }

    /**
     * Turns the two model lists into row maps keyed title1, content1, title2, content2, lx and, on
     * group-opening rows only, title. With both lists empty it returns three rows: "qy" with a
     * title, "gr" without one, and "ysdz" with a title, so the adapter draws two groups.
     */
    private List<Map<String, Object>> getData() {
        list = new ArrayList<>();
        if (lt_bdxx.size() == 0) {
            Map<String, Object> map = new HashMap<>();
            map.put("title1", "单位用户");
            map.put("content1", "请输入您的电子税务局登录名");
            map.put("title2", "密码");
            map.put("content2", "请输入您的电子税务局密码");
            map.put("title", "电子税务局绑定");
            map.put("lx", "qy");
            list.add(map);
            map = new HashMap<>();
            map.put("title1", "个人用户");
            map.put("content1", "请输入您的电子税务局登录名");
            map.put("title2", "密码");
            map.put("content2", "请输入您的电子税务局密码");
            map.put("lx", "gr");
            list.add(map);
        } else {
            for (int i = 0; i < lt_bdxx.size(); i++) {
                // The first element yields two rows, a heading copy carrying "title" and its own
                // row, so two elements give three rows with element 0 shown twice.
                if (i == 0) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("title1", lt_bdxx.get(i).getTitle1());
                    map.put("content1", lt_bdxx.get(i).getContent1());
                    map.put("title2", lt_bdxx.get(i).getTitle2());
                    map.put("content2", lt_bdxx.get(i).getContent2());
                    map.put("title", "电子税务局绑定");
                    map.put("lx", lt_bdxx.get(i).getLx());
                    list.add(map);
                }
                Map<String, Object> map = new HashMap<>();
                map.put("title1", lt_bdxx.get(i).getTitle1());
                map.put("content1", lt_bdxx.get(i).getContent1());
                map.put("title2", lt_bdxx.get(i).getTitle2());
                map.put("content2", lt_bdxx.get(i).getContent2());
                map.put("lx", lt_bdxx.get(i).getLx());
                list.add(map);
            }
        }
        if (lt_ysdz.size() == 0) {
            Map<String, Object> map = new HashMap<>();
            map.put("title1", "开户行");
            map.put("content1", "请输入您的开户行");
            map.put("title2", "账号");
            map.put("content2", "请输入您的开户行账号");
            map.put("title", "营收对账绑定");
            map.put("lx", "ysdz");
            list.add(map);
        } else {
            // In this branch every row gets lx "ysdz" and each element's getTitle() goes into
            // "title", so an element with a non-empty title also shows its addview section.
            for (int i = 0; i < lt_bdxx.size(); i++) {
                if (i == 0) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("title1", lt_bdxx.get(i).getTitle1());
                    map.put("content1", lt_bdxx.get(i).getContent1());
                    map.put("title2", lt_bdxx.get(i).getTitle2());
                    map.put("content2", lt_bdxx.get(i).getContent2());
                    map.put("title", "营收对账绑定");
                    map.put("lx", "ysdz");
                    list.add(map);
                }
                Map<String, Object> map = new HashMap<>();
                map.put("title1", lt_bdxx.get(i).getTitle1());
                map.put("content1", lt_bdxx.get(i).getContent1());
                map.put("title2", lt_bdxx.get(i).getTitle2());
                map.put("content2", lt_bdxx.get(i).getContent2());
                map.put("title", lt_bdxx.get(i).getTitle());
                map.put("lx", "ysdz");
                list.add(map);
            }
        }
        return list;
    }

    @Override
    public void fetchData() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        }
    }

    public class MyAdapter extends BaseAdapter {

        private LayoutInflater mInflater;

        public MyAdapter(Context context) {
            mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            // The count covers only the data rows; the ListView accounts for the header itself.
            return mData.size();
        }

        @Override
        public Object getItem(int position) {
            // Rows are known only by position, so callers get null from getItem and 0 as every id.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // Holder pattern: child views are looked up once when a row is inflated and cached in
            // the view's tag, so recycled rows skip findViewById.
            ViewHolder holder = null;
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = mInflater.inflate(R.layout.item_wo_bd, null);
                holder.title = (TextView) convertView.findViewById(R.id.title);
                holder.title1 = (TextView) convertView.findViewById(R.id.title1);
                holder.title2 = (TextView) convertView.findViewById(R.id.title2);
                holder.content1 = (TextView) convertView.findViewById(R.id.content1);
                holder.content2 = (TextView) convertView.findViewById(R.id.content2);
                holder.qy = (TextView) convertView.findViewById(R.id.qy);
                holder.sc = (TextView) convertView.findViewById(R.id.sc);
                holder.add = (TextView) convertView.findViewById(R.id.add);
                holder.addview = ((RelativeLayout) convertView .findViewById(R.id.addview));
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // The null test has to come first, because null + "" yields the text "null", which
            // TextUtils.isEmpty would not reject.
            if (mData.get(position).get("title") != null && !TextUtils.isEmpty(mData.get(position).get("title") + "")) {
                // Visibility is set in both branches because a recycled view keeps whatever
                // visibility its previous row left.
                holder.addview.setVisibility(View.VISIBLE);
                holder.title.setText(mData.get(position).get("title") + "");
                holder.title1.setText(mData.get(position).get("title1") + "");
                holder.title2.setText(mData.get(position).get("title2") + "");
                holder.content1.setText(mData.get(position).get("content1") + "");
                holder.content2.setText(mData.get(position).get("content2") + "");
            } else {
                holder.addview.setVisibility(View.GONE);
                holder.title.setText(mData.get(position).get("title") + "");
                holder.title1.setText(mData.get(position).get("title1") + "");
                holder.title2.setText(mData.get(position).get("title2") + "");
                holder.content1.setText(mData.get(position).get("content1") + "");
                holder.content2.setText(mData.get(position).get("content2") + "");
            }
            return convertView;
        }
    }

    /**
     * Caches the child views of one item_wo_bd row; qy, sc and add are looked up but not written
     * by getView.
     */
    public final class ViewHolder {
        public TextView title, title1, title2, content1, content2, qy, sc, add;
        public RelativeLayout addview;
    }

}
