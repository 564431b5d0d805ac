/*
 * Lists the active business-document chains whose ywdx equals the counterparty name on a
 * bank-statement row passed in through the intent. The user either picks a chain or creates a new
 * one from the footer button. Both paths run addJsxxsq, which creates or renumbers the chain's
 * settlement request, writes a history row and moves balance between the statement's lsye and the
 * request's lsye, saving both rows. The user is then sent to AddYwdzNew1Activity with the chain.
 * onCreate fills lt first; getData then turns lt into the display maps that MyAdapter reads by
 * position.
 */
package zksc.zkxx.com.zkxxsc.ywd.yq;

import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.os.Bundle;
import android.os.Parcelable;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.JsxxLsDao;
import zksc.zkxx.com.zkxxsc.db.YhdzdDao;
import zksc.zkxx.com.zkxxsc.db.YwdDao;
import zksc.zkxx.com.zkxxsc.db.YwdJsfsDao;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjDao;
import zksc.zkxx.com.zkxxsc.db.YwdWlsqDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjDao;
import zksc.zkxx.com.zkxxsc.model.JsxxLsModel;
import zksc.zkxx.com.zkxxsc.model.WlsqModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.ywd.AddYwdzNew1Activity;

public class JsgxywdActivity extends BaseActivity implements View.OnClickListener {
    private static final int EMAIL = 1;
    private TextView _title, _ts, _nodata;
    private LinearLayout _back;
    private ListView _list;
    /**
     * Chains shown in the list, in query order; getData builds mData in the same order, so a list
     * position indexes lt and mData alike.
     */
    private List<YwdzNewModel> lt = new ArrayList<>();
    private YhdzdModel yhdzd;
    /**
     * The "S" default is replaced in onCreate by the intent extra, which is null when the caller
     * does not supply it.
     */
    private String srzc = "S", ywdx;//收入支出；业务对象
    private Button _new;
    private MyAdapter adapter;
    /**
     * getData assigns a fresh list here and returns it, so after onCreate this field and mData are
     * the same object.
     */
    private List<Map<String, Object>> list;
    private List<Map<String, Object>> mData;
    static final int DATE_DIALOG_ID = 2;
    private JsxxsqModel jsxxsq;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pjdj_yqjg);
        init();
        Intent intent = getIntent();
        // The statement row must be present: its counterparty name, amounts and balance are read
        // below and in addJsxxsq.
        yhdzd = (YhdzdModel) intent.getSerializableExtra("yhdzd");
        srzc = intent.getStringExtra("srzc");
        ywdx = intent.getStringExtra("ywdx");
        // The counterparty name goes into the WHERE clause as an escaped SQL literal built by
        // quote.
        lt = YwdDao.queryAllYwdz(" where yxbz='Y' and ywdx = " + quote(yhdzd.getDfhm()));
        setNull();
        // mData has to be built before the adapter is attached, because getCount reads
        // mData.size() directly.
        mData = getData();
        adapter = new MyAdapter(this);
        _list.setAdapter(adapter);
    }

    private static String quote(String value) {
        // String.valueOf turns a null value into the text null, so the query compares against that
        // text instead of failing; sqlEscapeString wraps the value in single quotes and doubles
        // any quote inside it.
        return DatabaseUtils.sqlEscapeString(String.valueOf(value));
    }

    private void init() {
        _title = findViewById(R.id.title);
        _title.setText("业务单");
        _back = findViewById(R.id.back);
        _back.setOnClickListener(this);
        _ts = findViewById(R.id.ts);
        _ts.setText("请勾选下列对应的业务区块链或新建。");
        _nodata = findViewById(R.id.nodata);
        _list = findViewById(R.id.list);
        _list.setDivider(null);
        _list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The statement is linked to the chosen chain and balances are written to the
                // database before the next screen opens, so they stay saved even if that screen is
                // left without saving.
                addJsxxsq(lt.get(position));
                Intent intent = new Intent();
                intent.setClass(JsgxywdActivity.this,
                        AddYwdzNew1Activity.class);
                // isCk is sent only on this path; the new-chain path sends srzc instead.
                intent.putExtra("isCk", true);
                intent.putExtra("ywdz", (Parcelable) lt.get(position));
                startActivity(intent);
                finish();
            }
        });
        // The footer button carries the id sure, so its clicks reach the R.id.sure case of
        // onClick.
        View item = getLayoutInflater().inflate(R.layout.item_fpcy_end, null);
        _new = item.findViewById(R.id.sure);
        _new.setOnClickListener(this);
        _new.setText("新增单证链");
        _list.addFooterView(item);
    }

    private void setNull() {
        // A null or empty chain list shows the no-data text; the footer button stays available for
        // creating a chain.
        if (lt == null || lt.size() == 0) {
            _nodata.setVisibility(View.VISIBLE);
        } else {
            _nodata.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.sure:
                // The new chain takes its type from srzc and its business object from ywdx, with
                // review-status fields set to "00".
                YwdzNewModel ywdz = new YwdzNewModel();
                ywdz.setYwdzbh(Util.getRandom(8));
                ywdz.setYxbz("N");
                ywdz.setDzlx(srzc);
                ywdz.setYwdx(ywdx);
                ywdz.setYwxdm("");
                ywdz.setYwxmc("");
                ywdz.setCjrdm("");
                ywdz.setCjrmc("");
                ywdz.setCjsj(Util.getDate("yyyy-MM-dd HH:mm:ss"));
                ywdz.setShsj("");
                ywdz.setYxbz("Y");
                ywdz.setShbz("00");
                ywdz.setYwsqshzt("00");
                ywdz.setJssqshzt("00");
                ywdz.setPzxxshzt("00");
                ywdz.setWlxxshzt("00");
                ywdz.setBmdm("");
                // The row id returned by the insert is stored so the model passed to the next
                // screen matches its saved row.
                ywdz.setId(YwdDao.addYwdz(ywdz));
                addJsxxsq(ywdz);
                // finish only marks this screen to close, so the startActivity call below still
                // runs.
                finish();
                Intent intent = new Intent();
                intent.setClass(this, AddYwdzNew1Activity.class);
                intent.putExtra("srzc", srzc);
                intent.putExtra("ywdz", ywdz);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    /*
     *添加计算信息
     * */
    private void addJsxxsq(YwdzNewModel ywdz) {
        // Only the first active request (yxbz '1') for this chain is used, whatever the number of
        // matches.
        List<JsxxsqModel> jsxxsqList = YwdJsfsDao.queryJsxxsq(" where yxbz='1' and ywdzbh=" + quote(ywdz.getYwdzbh()));
        JsxxsqModel jsxxsq = null;
        // No request yet: a new one numbered ywdzbh-P01 is created, with its total and its
        // remaining balance both taken from the statement amount dfje.
        if (jsxxsqList.size() == 0) {
            jsxxsq = new JsxxsqModel();
            jsxxsq.setYxbz("1");
            jsxxsq.setYwdzbh(ywdz.getYwdzbh());
            jsxxsq.setJsqqdbh(ywdz.getYwdzbh() + "-P01");
            jsxxsq.setHjje(Util.bllwxs(yhdzd.getDfje()));
            jsxxsq.setLsye(Util.bllwxs(yhdzd.getDfje()));
            jsxxsq.setYwdx(ywdx);
            jsxxsq.setZffs(Dmb.JSFS_ZFFS[4]);
            jsxxsq.setDfzh(yhdzd.getDfzh());
            jsxxsq.setDfyh("");
            jsxxsq.setSqsj(Util.getDateNormal());
            // The new request's id is kept because the JsxxModel row and every history row point
            // back to it through it.
            jsxxsq.setId(YwdJsfsDao.addJsxxsq(jsxxsq));
            JsxxModel js = new JsxxModel();
            js.setZbXh(jsxxsq.getId() + "");//对象ID
            js.setSfdx(jsxxsq.getSfdx());
            js.setJsdxmc(ywdx);
            js.setSfrq(yhdzd.getDzrq());//日期
            js.setJsje(yhdzd.getDfje());//打款金额
            js.setJe(jsxxsq.getHjje());//计算金额
            js.setDxzh(yhdzd.getYhzh());
            js.setJsjg(yhdzd.getYhhm());
            js.setZffs(jsxxsq.getZffs());
            js.setLrrq(Util.getDateNormal());
            if (js.getId() > 0) {// 存在,修改
                YwdJsfsDao.updateJsxx(js);
            } else {// 不存在，添加
                js.setId(YwdJsfsDao.addJsxx(js));
            }
        } else {
            // An existing request keeps its amounts; only its number changes, from the count of
            // history rows already linked to it.
            jsxxsq = jsxxsqList.get(0);
            List<JsxxLsModel> jsxxls = JsxxLsDao.queryJsxxls(" where jsmxid='" + jsxxsq.getId() + "'");
            // The suffix is one more than the existing history rows for this request, read before
            // this call adds its own row. With 2 rows the number becomes ywdzbh + "-P03".
            jsxxsq.setJsqqdbh(ywdz.getYwdzbh() + "-P0" + (jsxxls.size() + 1));
            YwdJsfsDao.updateJsxxsq(jsxxsq);
        }
        // An empty remaining balance falls back to the request total before the comparison below.
        if (Util.isNull(jsxxsq.getLsye())) {
            jsxxsq.setLsye(Util.bllwxs(jsxxsq.getHjje()));
        }
        //计算历史余额
        if (Double.parseDouble(jsxxsq.getLsye()) > Double.parseDouble(yhdzd.getLsye())) {
            JsxxLsModel jsxxls = new JsxxLsModel();
            jsxxls.setUuid(yhdzd.getPzh());
            jsxxls.setJe(yhdzd.getLsye());
            jsxxls.setDzddate(yhdzd.getDzrq());
            jsxxls.setCreatedate(Util.getDateNormal());
            jsxxls.setYwdzbh(ywdz.getYwdzbh());
            jsxxls.setFirmname(ywdx);
            jsxxls.setTin("");
            jsxxls.setJsmxid(jsxxsq.getId() + "");
            jsxxls.setBusinesstype(srzc);
            // The history row records the amount applied here and is saved before either balance
            // is updated.
            jsxxls.setId(JsxxLsDao.addJsxxls(jsxxls));
            double lsye = Double.parseDouble(jsxxsq.getLsye()) - Double.parseDouble(yhdzd.getLsye());
            yhdzd.setLsye("0.00");
            YhdzdDao.updateYhdzd(yhdzd);
            jsxxsq.setLsye(Util.bllwxs(lsye + ""));
            YwdJsfsDao.updateJsxxsq(jsxxsq);
        } else {
            JsxxLsModel jsxxls = new JsxxLsModel();
            jsxxls.setUuid(yhdzd.getPzh());
            jsxxls.setJe(jsxxsq.getLsye());
            jsxxls.setDzddate(yhdzd.getDzrq());
            jsxxls.setCreatedate(Util.getDateNormal());
            jsxxls.setYwdzbh(ywdz.getYwdzbh());
            jsxxls.setFirmname(ywdx);
            jsxxls.setTin("");
            jsxxls.setJsmxid(jsxxsq.getId() + "");
            jsxxls.setBusinesstype(srzc);
            jsxxls.setId(JsxxLsDao.addJsxxls(jsxxls));
            double lsye = Double.parseDouble(yhdzd.getLsye()) - Double.parseDouble(jsxxsq.getLsye());
            yhdzd.setLsye(Util.bllwxs(lsye + ""));
            YhdzdDao.updateYhdzd(yhdzd);
            jsxxsq.setLsye("0.00");
            YwdJsfsDao.updateJsxxsq(jsxxsq);
        }
    }

    /**
     * For each chain, up to four related tables are queried, and only the first active row from
     * each is used.
     */
    private List<Map<String, Object>> getData() {
        list = new ArrayList<>();
        for (int i = 0; i < lt.size(); i++) {
            // The ywdj column is matched against the chain number.
            List<YwdYwdjModel> ds = YwdYwdjDao.queryYwdj(" where ywdj=" + quote(lt.get(i).getYwdzbh()) + " and yxbz='1'");
            YwdYwdjModel jsxxnbxxsp = null;
            if (ds.size() > 0) {
                jsxxnbxxsp = ds.get(0);
            }
            List<JsxxsqModel> jsxxnbxxsq = YwdJsfsDao.queryJsxxsq(" where ywdzbh=" + quote(lt.get(i).getYwdzbh()) + " and yxbz='1'");
            JsxxsqModel jsxxsq = null;
            if (jsxxnbxxsq.size() > 0) {
                jsxxsq = jsxxnbxxsq.get(0);
            }
            List<YwdPjdjModel> pjxxsq = YwdPjdjDao.queryPjdj(" where ywdzbh=" + quote(lt.get(i).getYwdzbh()) + " and yxbz='1'");
            YwdPjdjModel tzxx = null;
            if (pjxxsq.size() > 0) {
                tzxx = pjxxsq.get(0);
            }
            List<WlsqModel> wlxx = YwdWlsqDao.queryWlsq(" where ywdzbh=" + quote(lt.get(i).getYwdzbh()) + " and yxbz='1'");
            WlsqModel wlsq = null;
            if (wlxx.size() > 0) {
                wlsq = wlxx.get(0);
            }
            // The amount comes from the registration row's hjje, else from the invoice row's hjje,
            // else stays empty.
            String je = "";
            if (jsxxnbxxsp != null) {
                je = jsxxnbxxsp.getHjje();
            } else {
                if (tzxx != null) {
                    je = tzxx.getHjje();
                }
            }
            String sjl = lt.get(i).getYwdzbh();
            // The display code is the chain number plus the text after the first '-' in the first
            // number found among registration, settlement request, invoice and logistics rows. A
            // request numbered with suffix P02 gives ywdzbh + "-P02"; a number without '-' makes
            // split(...)[1] throw.
            if (jsxxnbxxsp != null) {
                sjl = sjl + "-" + jsxxnbxxsp.getDjbh().split("-")[1];
            } else if (jsxxsq != null) {
                sjl = sjl + "-" + jsxxsq.getJsqqdbh().split("-")[1];
            } else if (tzxx != null) {
                sjl = sjl + "-" + tzxx.getPzsqbh().split("-")[1];
            } else if (wlsq != null) {
                sjl = sjl + "-" + wlsq.getWlsqdbh().split("-")[1];
            }
            Map<String, Object> map = new HashMap<>();
            try {
                // Only the part of cjsj before the first space is kept; a null cjsj makes split
                // throw, and the catch then stores cjsj unchanged.
                String[] date = lt.get(i).getCjsj().split(" ");
                map.put("rq", date[0]);
            } catch (Exception e) {
                map.put("rq", lt.get(i).getCjsj());
            }
            map.put("je", je);
            map.put("fsx", lt.get(i).getFsxmc());
            map.put("dx", lt.get(i).getYwdx());
            map.put("sjl", sjl);
            // The remark fields are put in the map, but the adapter shows only rq, je, fsx, dx and
            // sjl.
            map.put("bz", lt.get(i).getBz());
            map.put("bz1", lt.get(i).getBz1());
            map.put("bz2", lt.get(i).getBz2());
            map.put("bz3", lt.get(i).getBz3());
            map.put("bz4", lt.get(i).getBz4());
            map.put("bz5", lt.get(i).getBz5());
            list.add(map);
        }
        return list;
    }

    /**
     * Holds a row's views so findViewById runs only when a row layout is first inflated.
     */
    public final class ViewHolder {
        public TextView rq, je, fsx, dx, sjl;
        public ImageView xz;
    }

    /**
     * getItem returns null and getItemId returns 0, so callers have to look rows up by position in
     * lt or mData.
     */
    public class MyAdapter extends BaseAdapter {
        private LayoutInflater mInflater;

        public MyAdapter(Context context) {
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
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;
            // Recycled rows reuse the holder stored in their tag; only new rows are inflated.
            if (convertView == null) {

                holder = new ViewHolder();

                convertView = mInflater.inflate(R.layout.item_ywdz_gx, null);
                holder.rq = convertView.findViewById(R.id.rq);
                holder.je = convertView.findViewById(R.id.je);
                holder.fsx = convertView.findViewById(R.id.fsx);
                holder.dx = convertView.findViewById(R.id.dx);
                holder.sjl = convertView.findViewById(R.id.sjl);
                holder.xz = convertView.findViewById(R.id.xz);
                convertView.setTag(holder);

            } else {

                holder = (ViewHolder) convertView.getTag();
            }
            // Concatenating with "" turns a missing or null map value into the text null on
            // screen.
            holder.rq.setText(mData.get(position).get("rq") + "");
            holder.je.setText(mData.get(position).get("je") + "");
            holder.fsx.setText(mData.get(position).get("fsx") + "");
            holder.dx.setText(mData.get(position).get("dx") + "");
            holder.sjl.setText(mData.get(position).get("sjl") + "");
            // The listener does nothing, so taps on the xz image perform no action, and a recycled
            // row gets a fresh one on each bind.
            holder.xz.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                }
            });
            return convertView;
        }

    }
}
