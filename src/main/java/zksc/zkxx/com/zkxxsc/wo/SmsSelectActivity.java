/*
 * Lets the user build one bank-statement entry (YhdzdModel) and return it to the calling activity,
 * either typed into a form on the first tab or picked from bank text messages on the second. At
 * start a background thread scans the SMS inbox and parses amounts and counterparties from
 * messages whose sender contains GSYH or NYYH. It posts the result to mHandler, which appends it
 * to the list the adapter shows. The settlement-method choices are fetched on demand through
 * RestLoader and arrive in handleMessage, which fills two parallel arrays and opens a picker
 * dialog. The xyb button validates the active tab and returns the entry under the "yhdzd" key with
 * RESULT_OK.
 */
package zksc.zkxx.com.zkxxsc.wo;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.databinding.AcSmsSelectBinding;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.SmsModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;
import zksc.zkxx.com.zkxxsc.ui.TabGroup;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.RestLoader;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;

public class SmsSelectActivity extends BaseActivity implements View.OnClickListener, TabGroup.OnTabClickListener, Handler.Callback {

    /**
     * Matched with contains() against the sender address, so any address containing this digit
     * string qualifies; it selects the parsing rules of the second branch in getSms.
     */
    private static final String GSYH = "95588";
    /**
     * Matched with contains() against the sender address; it selects the parsing rules of the
     * first branch in getSms.
     */
    private static final String NYYH = "95599";
    /**
     * Request code passed to showDialog; onCreateDialog and onPrepareDialog react only to this id.
     */
    static final int DATE_DIALOG_ID = 2;
    private Handler handler;
    /**
     * Date being edited, in Calendar's convention: mMonth is zero-based, which updateDisplay
     * corrects by adding 1 when printing.
     */
    private int mYear;
    private int mMonth;
    private int mDay;
    /**
     * The date view whose text and Calendar tag updateDisplay writes; onClick sets it before
     * showing the picker, and updateDisplay would throw if it were still null.
     */
    private TextView _rq_temp;
    /**
     * Backing list for MyAdapter, which reads this field on every call rather than keeping its own
     * copy, so replacing it in initData is seen by the adapter.
     */
    private List<SmsModel> lt = new ArrayList<>();
    private UIDialog btnMenu;
    /**
     * Code of the chosen settlement method, kept in step with the name shown in the jsfs view;
     * null until the user picks one.
     */
    private String jsfsdm;
    /**
     * Parallel arrays from the server: index i of jsfsmcs is the display name and index i of
     * jsfsdms its code. Both are null until the first successful fetch.
     */
    private String[] jsfsmcs;
    private String[] jsfsdms;
    /**
     * The SMS entry currently ticked in the list; the second-tab branch of onClick refuses to
     * continue while it is null.
     */
    private SmsModel smsMolde;
    private MyAdapter adapter;
    /**
     * Income/expense flag from the launching intent; Util.isSr reads it to choose which kind of
     * message getSms keeps, and YwdUtil.srzc2Server turns it into the path of the method request.
     */
    private String srzc;

    /**
     * Created while the activity is constructed on the main thread, so it binds to the main looper
     * and its handleMessage runs where the list and adapter may safely be touched.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // what 1 is the only message getSmsInPhone sends, carrying the messages it found.
            if (msg.what == 1) {
                lt.addAll((List<SmsModel>) msg.obj);
                adapter.notifyDataSetChanged();
            }
        }
    };
    private AcSmsSelectBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = AcSmsSelectBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        srzc = getIntent().getStringExtra("srzc");
        // initView must run first: it creates the adapter that mHandler notifies once the SMS scan
        // started by initData finishes.
        initView();
        initData();
    }

    private void initView() {
        mBinding.top.title.setText("发票开具");
        mBinding.top.back.setOnClickListener(this);
        mBinding.bottom.xyb.setOnClickListener(this);
        mBinding.top.srzc.setVisibility(View.INVISIBLE);
        ArrayList<String> infos = new ArrayList<>();
        infos.add("采集");
        infos.add("互动");
        infos.add("导入");
        // Tab indexes 0, 1 and 2 follow this order and are what onTabClick receives.
        mBinding.tab.initData(infos, this);
        mBinding.tab.setSelectView(0);
        mBinding.tab.setVisibility(View.VISIBLE);
        mBinding.jsfs.setOnClickListener(this);
        final Calendar c = Calendar.getInstance();
        // The tag holds a Calendar from the start so the first tap can seed the picker with today;
        // the view's text stays empty until a date is chosen, which the first-tab validation
        // checks.
        mBinding.sfrq.setTag(c);
        mBinding.sfrq.setOnClickListener(this);
        adapter = new MyAdapter(this);
        mBinding.list.setAdapter(adapter);
        mBinding.list.setDivider(null);
        mBinding.list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Single selection: every entry is cleared before the tapped one is marked, and
                // position indexes lt directly because the adapter renders lt in order.
                for (int i = 0; i < lt.size(); i++) {
                    lt.get(i).setSelect(false);
                }
                lt.get(position).setSelect(true);
                smsMolde = lt.get(position);
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onTabClick(int index) {
        // Index 0 shows the manual form (llCj) and 1 the SMS list (llHd); the xyb handler uses
        // llCj's visibility to tell which tab is active.
        if (index == 0) {
            mBinding.llCj.setVisibility(View.VISIBLE);
            mBinding.llHd.setVisibility(View.GONE);
        } else if (index == 1) {
            mBinding.llCj.setVisibility(View.GONE);
            mBinding.llHd.setVisibility(View.VISIBLE);
        } else if (index == 2) {
            // Returns before setSelectView, so the highlight and the visible panel stay on the
            // previous tab.
            showToast("此功能暂未开放！");
            return;
        }
        mBinding.tab.setSelectView(index);
    }

    private void initData() {
        // The adapter reads lt on each call, so it sees this new list, and the scan's results are
        // added to it.
        this.lt = new ArrayList<>();
        getSmsInPhone();
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        Dialog dialog = null;
        // The framework calls this only the first time showDialog is used with an id and then
        // reuses the dialog, so onPrepareDialog resets the date on every later show.
        switch (id) {
            case DATE_DIALOG_ID:
                dialog = new DatePickerDialog(SmsSelectActivity.this, mDateSetListener, mYear, mMonth, mDay);
                break;
        }
        return dialog;
    }

    @Override
    protected void onPrepareDialog(int id, Dialog dialog) {
        switch (id) {
            case DATE_DIALOG_ID:
                ((DatePickerDialog) dialog).updateDate(mYear, mMonth, mDay);
                break;
        }
    }

    /**
     * Formats the chosen date as yyyy-MM-dd with zero padding: mMonth 2 and mDay 5 print month
     * "03" and day "05". It also stores a fresh Calendar as the view's tag so the next tap reopens
     * the picker on this date.
     */
    private void updateDisplay() {
        StringBuilder buf = new StringBuilder();
        buf.append(mYear);
        buf.append("-");
        if ((mMonth + 1) > 9) {
            buf.append((mMonth + 1));
        } else {
            buf.append(0).append(mMonth + 1);
        }
        buf.append("-");
        if (mDay > 9) {
            buf.append(mDay);
        } else {
            buf.append(0).append(mDay);
        }
        _rq_temp.setText(buf);
        final Calendar c = Calendar.getInstance();
        c.set(mYear, mMonth, mDay);
        _rq_temp.setTag(c);
    }

    private DatePickerDialog.OnDateSetListener mDateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            // Runs on the UI thread when the user confirms the picker; the three fields must be
            // set before updateDisplay reads them.
            mYear = year;
            mMonth = monthOfYear;
            mDay = dayOfMonth;
            updateDisplay();
        }
    };

    private void getJsfs() {
        // The overlay is dismissed in handleMessage when the reply arrives.
        mProgress.progress("请稍等...", true);
        // A new Handler is made for each request with this activity as its callback, so the reply
        // lands in handleMessage below on the main thread.
        handler = new Handler(this);
        new RestLoader(handler).execute("https://server.example/DztMain/pub/getSffs/" + YwdUtil.srzc2Server(srzc), "1");
    }

    @Override
    public void onClick(View v) {
        // Taps for which Util.isFastClick returns true are ignored.
        if (Util.isFastClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.jsfs:
                // The method list is fetched on the first tap; handleMessage opens the picker
                // itself once the list arrives, so the user sees it without tapping again. An
                // empty reply leaves a zero-length array, and the next tap fetches again.
                if (jsfsmcs == null || jsfsmcs.length == 0) {
                    getJsfs();
                } else {
                    if (btnMenu == null) {
                        btnMenu = new UIDialog(this);
                    }
                    // The dialog object is reused across taps and reset before it is refilled.
                    btnMenu.reset();
                    btnMenu.setTitle("选 项");
                    btnMenu.list(jsfsmcs, new OnSelectedListener() {

                        @Override
                        public void onSelected(int id, Object obj) {
                            btnMenu.dismiss();
                            mBinding.jsfs.setText(jsfsmcs[id]);
                            jsfsdm = jsfsdms[id];
                        }
                    }, true);
                    btnMenu.show();
                }
                break;
            case R.id.sfrq:
                // Points the shared date target at this view and seeds the picker from its
                // Calendar tag, which initView sets.
                _rq_temp = mBinding.sfrq;
                Calendar c = (Calendar) _rq_temp.getTag();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);
                showDialog(DATE_DIALOG_ID);
                break;
            case R.id.xyb:
                // First tab: the three required fields are checked in this order, and the first
                // empty one stops with a toast. Other fields are copied even when empty.
                if (mBinding.llCj.getVisibility() == View.VISIBLE) {
                    if (TextUtils.isEmpty(mBinding.jsdx.getText().toString())) {
                        showToast("结算对象不能为空！");
                        return;
                    }
                    if (TextUtils.isEmpty(mBinding.sfje.getText().toString())) {
                        showToast("收付金额不能为空！");
                        return;
                    }
                    if (TextUtils.isEmpty(mBinding.sfrq.getText().toString())) {
                        showToast("收付日期不能为空！");
                        return;
                    }
                    YhdzdModel model = new YhdzdModel();
                    model.setDfzh(mBinding.fkzh.getText().toString());
                    model.setDfhm(mBinding.jsdx.getText().toString());
                    model.setJylx(mBinding.jsfs.getText().toString());
                    model.setDzrq(mBinding.sfrq.getText().toString());
                    model.setDfje(mBinding.sfje.getText().toString());
                    model.setZy(mBinding.zy.getText().toString());
                    model.setPzh(mBinding.sfdz.getText().toString());
                    // jsfsdm is still null if no method was picked, so Bz may be null in the
                    // result.
                    model.setBz(jsfsdm);
                    Intent it = new Intent();
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("yhdzd", model);
                    it.putExtras(bundle);
                    // The caller reads the entry from the Serializable extra "yhdzd"; the result
                    // is set before finish so it is delivered with the activity's closing.
                    setResult(RESULT_OK, it);
                    finish();
                } else {
                    // Second tab: builds the entry from the ticked SMS with fixed card-payment
                    // values for method and Bz; account, summary and voucher number are left
                    // empty.
                    if (smsMolde == null) {
                        showToast("请先选择一条数据！");
                        return;
                    }
                    YhdzdModel model = new YhdzdModel();
                    model.setDfzh("");
                    model.setDfhm(smsMolde.getYwdx());
                    model.setJylx("银行卡支付");
                    model.setDzrq(smsMolde.getJsrq());
                    model.setDfje(smsMolde.getJe());
                    model.setZy("");
                    model.setPzh("");
                    model.setBz("YHKZF");
                    Intent it = new Intent();
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("yhdzd", model);
                    it.putExtras(bundle);
                    setResult(RESULT_OK, it);
                    finish();
                }
                break;
        }
    }

    private void getSmsInPhone() {
        // The SMS query runs off the UI thread into its own list, which mHandler adds to the shown
        // list once it finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<SmsModel> found = getSms();
                Message msg = Message.obtain();
                msg.what = 1;
                msg.obj = found;
                //绑定handler发送消息
                mHandler.sendMessage(msg);
            }
        }).start();
    }

    /**
     * Scans the SMS provider newest first ("date desc") and returns one SmsModel per matching bank
     * message, in that order. Messages whose amount can't be extracted are dropped.
     */
    private List<SmsModel> getSms() {
        List<SmsModel> found = new ArrayList<>();
        List<String> smsList = new ArrayList<>();
        List<String> pageAddressList = new ArrayList<>();
        try {
            Uri uri = Uri.parse("content://sms/");
            String[] projection = new String[]{"_id", "address", "person", "body", "date", "type"};
            // Reads the whole SMS provider newest first; an SQLiteException is caught below and
            // printed, and the entries collected so far are returned.
            Cursor cur = getContentResolver().query(uri, projection, null, null, "date desc");
            if (cur != null && cur.moveToFirst()) {
                // Column indexes are looked up once, outside the loop.
                int indexId = cur.getColumnIndex("_id");
                int indexAddress = cur.getColumnIndex("address");
                int indexPerson = cur.getColumnIndex("person");
                int indexBody = cur.getColumnIndex("body");
                int indexDate = cur.getColumnIndex("date");
                int indexType = cur.getColumnIndex("type");
                do {
                    String id = cur.getString(indexId);
                    String strAddress = cur.getString(indexAddress);
                    int intPerson = cur.getInt(indexPerson);
                    String strbody = cur.getString(indexBody);
                    long longDate = cur.getLong(indexDate);
                    int inttype = cur.getInt(indexType);
                    // Only the calendar date of the message's millisecond timestamp is kept, in
                    // the device's time zone, as yyyy-MM-dd.
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    Date d = new Date(longDate);
                    String strDate = dateFormat.format(d);
                    // 农行借记卡的
                    if (strAddress != null && strAddress.contains(NYYH) && inttype ==1 ) {

                        Pattern p = Pattern.compile("(?<=您尾号).*?(?=账户)");
                        Matcher m = p.matcher(strbody);
                        if (m.find()) {
                            String xh = m.group();
                        }
                        // 支
                        if (!Util.isSr(srzc) && strbody.contains("-")) {
                            SmsModel smsModel = new SmsModel();
                            //人民币***  -6,000.00元
                            p = Pattern.compile("(?<=人民币-).*?(?=，)");  // 可以取到结算金额
                            m = p.matcher(strbody);
                            if (m.find()) {
                                // Takes the shortest text between "人民币-" and the next full-width
                                // comma and strips thousands commas, so "人民币-6,000.00元，" gives
                                // "6000.00元".
                                smsModel.setJe(m.group().replace(",", ""));
                            }
                            // The counterparty is the shortest text after "向" or "完成" that ends
                            // before a later "完成" or "交易"; it stays unset when nothing matches,
                            // which does not stop the entry from being kept.
                            p = Pattern.compile("(?<=向|完成).*?(?=完成|交易)");   // 可以取到业务对象
                            m = p.matcher(strbody);
                            if (m.find()) {
                                smsModel.setYwdx(m.group());
                            }
                            smsModel.setJsrq(strDate);
                            smsModel.setDzlx("Z");
                            smsModel.setContent(strbody);
                            smsModel.setUuidxh(id);
                            // Only entries with an extracted amount are kept; a missing
                            // counterparty is allowed.
                            if (!TextUtils.isEmpty(smsModel.getJe())) {
                                found.add(smsModel);
                            }
                        }
                        if (Util.isSr(srzc) && !strbody.contains("-")) {//  收
                            SmsModel smsModel = new SmsModel();
                            // Same as the payment pattern but without the "-" after 人民币.
                            p = Pattern.compile("(?<=人民币).*?(?=，)");
                            m = p.matcher(strbody);
                            if (m.find()) {
                                smsModel.setJe(m.group().replace(",", ""));
                            }
                            p = Pattern.compile("(?<=向|完成).*?(?=完成|交易)");   // 可以取到业务对象
                            m = p.matcher(strbody);
                            if (m.find()) {
                                smsModel.setYwdx(m.group());
                            }
                            smsModel.setJsrq(strDate);
                            smsModel.setDzlx("S");
                            smsModel.setContent(strbody);
                            smsModel.setUuidxh(id);
                            if (!TextUtils.isEmpty(smsModel.getJe())) {
                                found.add(smsModel);
                            }
                        }
                    }
                    // 工商银行的
                    if (strAddress != null && strAddress.contains(GSYH) && inttype == 1) {
                        Pattern p = Pattern.compile("(?<=您尾号).*?(?=卡)");
                        Matcher m = p.matcher(strbody);
                        if (m.find()) {
                            String xh = m.group();
                        }
                        // 支出
                        if (!Util.isSr(srzc) && strbody.contains("支出")) {
                            SmsModel smsModel = new SmsModel();
                            p = Pattern.compile("(?<=支出).*?(?=元，)");  // 可以取到结算金额
                            m = p.matcher(strbody);
                            if (m.find()) {
                                // The text between 支出 and the first "元，" may carry words before
                                // the figure. After commas are removed, the first run of digits
                                // with an optional decimal part is taken, so "(消费)1,234.50"
                                // becomes "(消费)1234.50" and then "1234.50".
                                String je = m.group().replace(",", "");
                                //取到数字部分
                                p = Pattern.compile("[0-9]+([.]{1}[0-9]+){0,1}");
                                m = p.matcher(je);
                                if (m.find()) {
                                    smsModel.setJe(m.group());
                                }
                            }
                            // The counterparty is the text after "对方户名：" up to the next full-width
                            // comma.
                            p = Pattern.compile("(?<=对方户名：).*?(?=，)");  // 可以取到对方户名
                            m = p.matcher(strbody);
                            if (m.find()) {
                                smsModel.setYwdx(m.group());
                            }
                            smsModel.setJsrq(strDate);
                            smsModel.setDzlx("Z");
                            smsModel.setContent(strbody);
                            smsModel.setUuidxh(id);
                            if (!TextUtils.isEmpty(smsModel.getJe())) {
                                found.add(smsModel);
                            }
                        }
                        // 收入
                        if (Util.isSr(srzc) && strbody.contains("收入")) {
                            SmsModel smsModel = new SmsModel();
                            p = Pattern.compile("(?<=收入).*?(?=元，)");  // 可以取到结算金额
                            m = p.matcher(strbody);
                            if (m.find()) {
                                // Same two-step extraction as the payment case: strip commas, then
                                // keep the first number with an optional decimal part.
                                String je = m.group().replace(",", "");
                                //取到数字部分
                                p = Pattern.compile("[0-9]+([.]{1}[0-9]+){0,1}");
                                m = p.matcher(je);
                                if (m.find()) {
                                    smsModel.setJe(m.group());
                                }
                            }
                            p = Pattern.compile("(?<=对方户名：).*?(?=，)");  // 可以取到对方户名
                            m = p.matcher(strbody);
                            if (m.find()) {
                                smsModel.setYwdx(m.group());
                            }
                            smsModel.setJsrq(strDate);
                            smsModel.setDzlx("S");
                            smsModel.setContent(strbody);
                            smsModel.setUuidxh(id);
                            if (!TextUtils.isEmpty(smsModel.getJe())) {
                                found.add(smsModel);
                            }
                        }
                    }
                } while (cur.moveToNext());
            }
            // Also reached when the query returned no rows, so an empty cursor is closed too.
            if (cur != null && !cur.isClosed()) {
                cur.close();
            }
        } catch (SQLiteException ex) {
            ex.printStackTrace();
        }
        // Never null: an empty list comes back when nothing matched or the query failed.
        return found;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Only a reply with arg1 and what both equal to 1 is handled; anything else falls through
        // to return false.
        if (msg.arg1 == 1) {
            if (msg.what == 1) {
                mProgress.dismiss();
                String result = msg.obj.toString();
                try {
                    JSONObject object = new JSONObject(result);
                    // Success is signalled by resultCode "000000"; any other code shows resultMsg
                    // as a toast and leaves the arrays unchanged.
                    if (object.optString("resultCode").equals("000000")) {
                        JSONArray jsonArray = object.optJSONArray("resultObj");
                        // Both arrays are sized from the same JSON array and filled at the same
                        // index, so the picker callback can use the picked index into both. A
                        // missing resultObj or a body that is not JSON throws here and is only
                        // printed, after the overlay was already dismissed.
                        jsfsmcs = new String[jsonArray.length()];
                        jsfsdms = new String[jsonArray.length()];
                        for (int i = 0; i < jsonArray.length(); i++) {
                            jsfsdms[i] = jsonArray.optJSONObject(i).optString("selectValue");
                            jsfsmcs[i] = jsonArray.optJSONObject(i).optString("SFFS");
                        }
                        if (btnMenu == null) {
                            btnMenu = new UIDialog(this);
                        }
                        btnMenu.reset();
                        btnMenu.setTitle("选 项");
                        btnMenu.list(jsfsmcs, new OnSelectedListener() {

                            @Override
                            public void onSelected(int id, Object obj) {
                                btnMenu.dismiss();
                                mBinding.jsfs.setText(jsfsmcs[id]);
                                jsfsdm = jsfsdms[id];
                            }
                        }, true);
                        btnMenu.show();
                    } else {
                        showToast(object.optString("resultMsg"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Returning false lets the Handler's own handleMessage run as well, which does nothing for
        // a plain Handler.
        return false;
    }

    /**
     * Caches the four views of one row so recycled rows skip findViewById.
     */
    public final class ViewHolder {
        public TextView dx;
        public TextView rzr;
        public TextView je;
        public ImageView select;
    }

    public class MyAdapter extends BaseAdapter {

        private LayoutInflater mInflater;

        public MyAdapter(Context context) {
            this.mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return lt.size();
        }

        @Override
        public Object getItem(int position) {
            // getItem and getItemId return placeholders; the click listener and getView read lt by
            // position instead.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = mInflater.inflate(R.layout.item_sms_select, null);
                holder.dx = (TextView) convertView.findViewById(R.id.dx);
                holder.je = (TextView) convertView.findViewById(R.id.je);
                holder.rzr = (TextView) convertView.findViewById(R.id.rzr);
                holder.select = (ImageView) convertView.findViewById(R.id.select);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // The checkbox background is set on every call because a recycled row still carries
            // the state of the entry it showed before.
            holder.select.setVisibility(View.VISIBLE);
            holder.dx.setText(lt.get(position).getYwdx());
            holder.je.setText(Util.bllwxs(lt.get(position).getJe()));
            holder.rzr.setText(lt.get(position).getJsrq());
            if (lt.get(position).isSelect()) {
                holder.select.setBackground(getResources().getDrawable(R.drawable.checkbox_selected_new));
            } else {
                holder.select.setBackground(getResources().getDrawable(R.drawable.checkbox_unselect_new));
            }
            return convertView;
        }
    }
}
