/*
 * Collects detail records for one bill kind, chosen by the "title" extra, and shows them in a list
 * that sits under a header form and above a footer button. Tapping the header's add row or an
 * existing row opens CzpjmxActivity for a result. onActivityResult then stores the returned model
 * in models, rebuilds the row maps with getData and installs a new MyAdapter. The header's date
 * field keeps its Calendar in its view tag. The shared mYear/mMonth/mDay fields carry that date
 * into the managed date dialog and back out through mDateSetListener and updateDisplay. Each
 * branch on title casts models to the one model class tied to that title.
 */
package zksc.zkxx.com.zkxxsc.fp;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.CzpjCzpjModel;
import zksc.zkxx.com.zkxxsc.model.CzpjHgdzModel;
import zksc.zkxx.com.zkxxsc.model.CzpjJzpjModel;
import zksc.zkxx.com.zkxxsc.model.CzpjQtModel;
import zksc.zkxx.com.zkxxsc.model.CzpjSfdzModel;
import zksc.zkxx.com.zkxxsc.model.CzpjSjdzModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;

public class CzpjAddActivity extends BaseActivity implements View.OnClickListener
{
    /**
     * Compared with the six title constants to pick the model class in every branch. It is
     * overwritten by the title carried in each accepted result in onActivityResult.
     */
    private String title;
    /**
     * Element i is shown at ListView position i + 1, because the header view takes position 0.
     * Every element must be of the class tied to the current title, or the casts in getData and in
     * the row click throw ClassCastException.
     */
    private List<Object> models = new ArrayList<Object>();
    /**
     * Date being edited, shared by the date field's click handler, the dialog callbacks and
     * updateDisplay. mMonth is zero-based as in Calendar, so January is 0.
     */
    private int mYear;
    private int mMonth;
    private int mDay;
    /**
     * showDialog builds this dialog once through onCreateDialog and the activity reuses it,
     * refreshing its date in onPrepareDialog before each show.
     */
    static final int DATE_DIALOG_ID = 2;
    private EditText _et1, _et3, _et4,_et5;
    /**
     * _kprq_temp is the text view that updateDisplay writes the picked date into; in this code it
     * is only ever set to _et2.
     */
    private TextView _et2,_kprq_temp;
    private TextView _tv1, _tv2, _tv3,_tv4,_tv5;
    private LinearLayout _add;
    private LinearLayout _back;
    private TextView _title;
    private ListView _list;
    /**
     * Row maps built by getData from models and read by position in MyAdapter; after each getData
     * call, list refers to the same instance.
     */
    private List<Map<String, Object>> mData;
    private MyAdapter adapter;
    private List<Map<String, Object>> list;
    private String pjlx;
    /**
     * Used both as the request code for adding a record and as the result code onActivityResult
     * expects. The row-click path passes the literal 1, so add and edit requests arrive with the
     * same code and only the "index" extra tells them apart.
     */
    public static final int ADD_MX = 1;
    /**
     * onActivityResult and the list code compare title with these constants to pick the model
     * class, and CzpjMainActivity compares its selector text with the same constants.
     */
    public static final String CZPJ = "财政票据";
    public static final String HGDZ = "海关单证";
    public static final String JZPJ = "捐赠票据";
    public static final String QT = "其他";
    public static final String SFDZ = "税费单证";
    public static final String SJDZ = "税金单证";
    private Button _sure;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_normal);

        Intent intent = getIntent();
        title = intent.getStringExtra("title");
        // title must be read before init, which displays it. models is still empty here, so
        // getData returns no rows and only the header and footer show.
        init();
        mData = getData();
        adapter = new MyAdapter(this);
        _list.setAdapter(adapter);
    }

    private void init()
    {
        _title = (TextView) findViewById(R.id.title);
        _title.setText(title);
        _back = (LinearLayout) findViewById(R.id.back);
        _back.setOnClickListener(this);
        _list = (ListView) findViewById(R.id.list);
        // The header and footer are added here, before onCreate first calls setAdapter. The header
        // takes list position 0 and shifts each data row down by one.
        View _headview = getLayoutInflater().inflate(R.layout.list_top_czpj, null);
        _list.addHeaderView(_headview);
        _list.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3)
            {
                // Position 0 is the header form, so tapping it opens nothing.
                if (arg2==0) return;

                // Each branch sends the row position as the string "index" and the record at
                // position - 1. For example, tapping the first data row (position 1) sends "1" and
                // models.get(0). Request code 1 matches the check in onActivityResult.
                if (title.equals(CZPJ))
                {
                    Intent intent = new Intent();
                    intent.setClass(CzpjAddActivity.this, CzpjmxActivity.class);
                    intent.putExtra("index", arg2 + "");
                    intent.putExtra("model", (CzpjCzpjModel) models.get(arg2 - 1));
                    intent.putExtra("title", title);
                    startActivityForResult(intent, 1);
                } else if (title.equals(HGDZ))
                {
                    Intent intent = new Intent();
                    intent.setClass(CzpjAddActivity.this, CzpjmxActivity.class);
                    intent.putExtra("index", arg2 + "");
                    intent.putExtra("model", (CzpjHgdzModel) models.get(arg2 - 1));
                    intent.putExtra("title", title);
                    startActivityForResult(intent, 1);

                } else if (title.equals(JZPJ))
                {
                    Intent intent = new Intent();
                    intent.setClass(CzpjAddActivity.this, CzpjmxActivity.class);
                    intent.putExtra("index", arg2 + "");
                    intent.putExtra("model", (CzpjJzpjModel) models.get(arg2 - 1));
                    intent.putExtra("title", title);
                    startActivityForResult(intent, 1);
                } else if (title.equals(QT))
                {
                    Intent intent = new Intent();
                    intent.setClass(CzpjAddActivity.this, CzpjmxActivity.class);
                    intent.putExtra("index", arg2 + "");
                    intent.putExtra("model", (CzpjQtModel) models.get(arg2 - 1));
                    intent.putExtra("title", title);
                    startActivityForResult(intent, 1);
                } else if (title.equals(SFDZ))
                {
                    Intent intent = new Intent();
                    intent.setClass(CzpjAddActivity.this, CzpjmxActivity.class);
                    intent.putExtra("index", arg2 + "");
                    intent.putExtra("model", (CzpjSfdzModel) models.get(arg2 - 1));
                    intent.putExtra("title", title);
                    startActivityForResult(intent, 1);
                } else if (title.equals(SJDZ))
                {
                    Intent intent = new Intent();
                    intent.setClass(CzpjAddActivity.this, CzpjmxActivity.class);
                    intent.putExtra("index", arg2 + "");
                    intent.putExtra("model", (CzpjSjdzModel) models.get(arg2 - 1));
                    intent.putExtra("title", title);
                    startActivityForResult(intent, 1);
                }
            }
        });
        // The footer's sure button is routed to the shared onClick.
        View _footview = getLayoutInflater().inflate(R.layout.item_fpcy_end, null);
        _sure = (Button) _footview.findViewById(R.id.sure);
        _sure.setOnClickListener(this);
        _list.addFooterView(_footview);

        _tv1 = (TextView) _headview.findViewById(R.id.tv1);
        _tv2 = (TextView) _headview.findViewById(R.id.tv2);
        _tv3 = (TextView) _headview.findViewById(R.id.tv3);
        _tv4 = (TextView) _headview.findViewById(R.id.tv4);
        _tv5 = (TextView) _headview.findViewById(R.id.tv5);
        _et1 = (EditText) _headview.findViewById(R.id.et1);
        _et2 = (TextView) _headview.findViewById(R.id.et2);
        _kprq_temp = _et2;
        _et3 = (EditText) _headview.findViewById(R.id.et3);
        _et4 = (EditText) _headview.findViewById(R.id.et4);
        _et5 = (EditText) _headview.findViewById(R.id.et5);
        _add = (LinearLayout) _headview.findViewById(R.id.add_mx);
        _add.setOnClickListener(this);

        _tv1.setText("收款单位");
        _tv2.setText("票据日期");
        _tv3.setText("票据金额");
        _tv4.setText("票据号码");
        _tv5.setText("票据代码");
        _et1.setHint("请输入收款单位");
        // The date field can't take focus or typing, so it changes only through the date dialog.
        _et2.setFocusable(false);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Calendar cal = Calendar.getInstance();
        _et2.setText(sdf.format(cal.getTime()));
        // The tag's Calendar is the date the dialog opens on, and updateDisplay replaces it after
        // each pick.
        _et2.setTag(cal);
        _et2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Copies the field's stored date into the shared fields before showing the dialog,
                // because onCreateDialog and onPrepareDialog read those fields.
                _kprq_temp = _et2;
                Calendar cal = (Calendar) _kprq_temp.getTag();
                mYear = cal.get(Calendar.YEAR);
                mMonth = cal.get(Calendar.MONTH);
                mDay = cal.get(Calendar.DATE);
                showDialog(DATE_DIALOG_ID);
            }
        });
        _et3.setHint("请输入票据金额");
        _et4.setHint("请输入票据号码");
        _et5.setHint("请输入票据代码");

    }

    @Override
    protected Dialog onCreateDialog(int id)
    {
        switch (id)
        {
        case DATE_DIALOG_ID:
            // Built only on the first showDialog call; later shows reuse this instance and depend
            // on onPrepareDialog for the current date.
            return new DatePickerDialog(this, mDateSetListener, mYear, mMonth,
                    mDay);
        }
        return null;
    }

    @Override
    protected void onPrepareDialog(int id, Dialog dialog)
    {
        switch (id)
        {
        // Runs before every show, so the reused dialog opens on the date last copied from the
        // field's tag rather than the date it was built with.
        case DATE_DIALOG_ID:
            ((DatePickerDialog) dialog).updateDate(mYear, mMonth, mDay);
            break;
        default:
            break;
        }

    }

    private DatePickerDialog.OnDateSetListener mDateSetListener = new DatePickerDialog.OnDateSetListener()
    {
        @Override
        public void onDateSet(DatePicker view, int year, int month, int day)
        {
            // Stores the picked values, with the month still zero-based, and then writes them back
            // to the field.
            mYear = year;
            mMonth = month;
            mDay = day;
            updateDisplay();
        }
    };

    /**
     * Formats the shared date as yyyy-MM-dd by hand. It adds one to the zero-based month and
     * zero-pads month and day below 10: mMonth 2 and mDay 5 give "-03-05", while mMonth 10 and
     * mDay 12 give "-11-12".
     */
    private void updateDisplay()
    {
        StringBuilder sb = new StringBuilder().append(mYear).append("-");
        if ((mMonth + 1) > 9)
        {
            sb.append((mMonth + 1));
        } else
        {
            sb.append(0).append(mMonth + 1);
        }

        if (mDay > 9)
        {
            sb.append("-").append(mDay);
        } else
        {
            sb.append("-").append(0).append(mDay);
        }
        _kprq_temp.setText(sb);
        // A new Calendar replaces the tag so the next dialog opens on the chosen date. cal.set
        // keeps the hour, minute and second of the current time.
        Calendar cal = Calendar.getInstance();
        cal.set(mYear, mMonth, mDay);
        _kprq_temp.setTag(cal);
    }

    /**
     * Rebuilds one map per record, with keys tv1 to tv3 and content1 to content3 that getView
     * copies into the same-named views, using getters picked by title. The QT branch puts only
     * tv1, tv2, content1 and content2. A title that matches none of the constants adds no rows.
     */
    private List<Map<String, Object>> getData()
    {
        list = new ArrayList<Map<String, Object>>();
        for (int i = 0; i < models.size(); i++)
        {

            if (title.equals(CZPJ))
            {
                CzpjCzpjModel model = (CzpjCzpjModel) models.get(i);
                Map<String, Object> map = new HashMap<String, Object>();

                map.put("tv1", model.getTv1());
                map.put("tv2", model.getTv2());
                map.put("tv3", model.getTv3());
                map.put("content1", model.getCzlxmc());
                map.put("content2", model.getNr());
                map.put("content3", model.getJe());

                list.add(map);
            } else if (title.equals(HGDZ))
            {
                CzpjHgdzModel model = (CzpjHgdzModel) models.get(i);
                Map<String, Object> map = new HashMap<String, Object>();

                map.put("tv1", model.getTv1());
                map.put("tv2", model.getTv2());
                map.put("tv3", model.getTv3());
                map.put("content1", model.getNr());
                map.put("content2", model.getJe());
                map.put("content3", model.getJkzzs());

                list.add(map);
            } else if (title.equals(JZPJ))
            {
                CzpjJzpjModel model = (CzpjJzpjModel) models.get(i);
                Map<String, Object> map = new HashMap<String, Object>();

                map.put("tv1", model.getTv1());
                map.put("tv2", model.getTv2());
                map.put("tv3", model.getTv3());
                map.put("content1", model.getJzlxmc());
                map.put("content2", model.getNr());
                map.put("content3", model.getJe());

                list.add(map);
            } else if (title.equals(QT))
            {
                CzpjQtModel model = (CzpjQtModel) models.get(i);
                Map<String, Object> map = new HashMap<String, Object>();

                map.put("tv1", model.getTv1());
                map.put("tv2", model.getTv2());
                map.put("content1", model.getNr());
                map.put("content2", model.getJe());

                list.add(map);
            } else if (title.equals(SFDZ))
            {
                CzpjSfdzModel model = (CzpjSfdzModel) models.get(i);
                Map<String, Object> map = new HashMap<String, Object>();

                map.put("tv1", model.getTv1());
                map.put("tv2", model.getTv2());
                map.put("tv3", model.getTv3());
                map.put("content1", model.getSflxmc());
                map.put("content2", model.getZflxmc());
                map.put("content3", model.getJe());

                list.add(map);
            } else if (title.equals(SJDZ))
            {
                CzpjSjdzModel model = (CzpjSjdzModel) models.get(i);
                Map<String, Object> map = new HashMap<String, Object>();

                map.put("tv1", model.getTv1());
                map.put("tv2", model.getTv2());
                map.put("tv3", model.getTv3());
                map.put("content1", model.getSjlxmc());
                map.put("content2", model.getZtmc());
                map.put("content3", model.getJe());

                list.add(map);
            }
        }
        return list;
    }

    // 定义ViewHolder对象
    public final class ViewHolder
    {
        public TextView tv1;
        public TextView tv2;
        public TextView tv3;
        public TextView content1;
        public TextView content2;
        public TextView content3;
        /**
         * Container that getView hides when the title is QT.
         */
        public LinearLayout ll3;
    }

    /**
     * Reads mData each time it binds a row instead of keeping its own copy, so it shows whatever
     * getData last assigned.
     */
    public class MyAdapter extends BaseAdapter
    {

        private LayoutInflater mInflater;

        public MyAdapter(Context context)
        {
            this.mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount()
        {

            return mData.size();
        }

        @Override
        public Object getItem(int position)
        {
            // Rows are not looked up through getItem; the row click listener indexes models by
            // position directly.
            return null;
        }

        @Override
        public long getItemId(int position)
        {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView,
                            ViewGroup parent)
        {
            ViewHolder holder = null;
            // Only new rows are inflated and have their views looked up into a ViewHolder;
            // recycled rows reuse the holder stored in their tag.
            if (convertView == null)
            {

                holder = new ViewHolder();
                convertView = mInflater.inflate(R.layout.item_czpj, null);
                holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
                holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
                holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
                holder.content1 = (TextView) convertView.findViewById(R.id.content1);
                holder.content2 = (TextView) convertView.findViewById(R.id.content2);
                holder.content3 = (TextView) convertView.findViewById(R.id.content3);
                holder.ll3 = (LinearLayout) convertView.findViewById(R.id.ll3);
                convertView.setTag(holder);

            } else
            {
                holder = (ViewHolder) convertView.getTag();

            }
            holder.tv1.setText("" + mData.get(position).get("tv1"));
            holder.tv2.setText("" + mData.get(position).get("tv2"));
            holder.tv3.setText("" + mData.get(position).get("tv3"));
            holder.content1.setText("" + mData.get(position).get("content1"));
            holder.content2.setText("" + mData.get(position).get("content2"));
            holder.content3.setText("" + mData.get(position).get("content3"));
            // Only QT rows hide ll3, which matches getData putting no tv3 or content3 for that
            // title.
            if (title.equals(QT))
            {
                holder.ll3.setVisibility(View.GONE);
            }
            return convertView;
        }


    }

    @Override
    public void onClick(View v)
    {
        // Handles the back row, the header's add row and the footer's sure button.
        switch (v.getId())
        {
        case R.id.back:
            finish();
            break;
        case R.id.add_mx:
            // Sends no index or model, yet onActivityResult still reads an "index" extra from the
            // result, where "-1" means append.
            Intent intent = new Intent();
            intent.setClass(this, CzpjmxActivity.class);
            intent.putExtra("title", title);
            startActivityForResult(intent, ADD_MX);
            break;
        case R.id.sure:
            // Starts CzpjMainActivity without calling finish(), so this instance and its models
            // stay behind it.
            Intent intent1 = new Intent();
            intent1.setClass(this, CzpjMainActivity.class);
            startActivity(intent1);
            break;
         default:
            break;
        }
    }

    /**
     * Applies a result only when resultCode equals ADD_MX and requestCode is 1, which covers both
     * the add and the edit request. The returned title replaces the field and picks the model
     * class. An "index" of "-1" appends the model; any other value is parsed as the row position,
     * so "3" replaces models.get(2). An accepted result must carry data with title and index
     * extras, since none of them is null-checked.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        CzpjCzpjModel m;
        if (resultCode == ADD_MX)
        {
            if (requestCode == 1)
            {

                title = data.getStringExtra("title");
                if (title.equals(CZPJ))
                {
                    m = (CzpjCzpjModel) data.getSerializableExtra("model");
                    String index = data.getStringExtra("index");
                    if (index.equals("-1"))
                    {
                        models.add(m);
                    } else
                    {
                        models.set(Integer.parseInt(index) - 1, m);
                    }
                } else if (title.equals(HGDZ))
                {
                    CzpjHgdzModel h = (CzpjHgdzModel) data
                            .getSerializableExtra("model");
                    String index = data.getStringExtra("index");
                    if (index.equals("-1"))
                    {
                        models.add(h);
                    } else
                    {
                        models.set(Integer.parseInt(index) - 1, h);
                    }

                } else if (title.equals(JZPJ))
                {

                    CzpjJzpjModel j = (CzpjJzpjModel) data
                            .getSerializableExtra("model");
                    String index = data.getStringExtra("index");
                    if (index.equals("-1"))
                    {
                        models.add(j);
                    } else
                    {
                        models.set(Integer.parseInt(index) - 1, j);
                    }
                } else if (title.equals(QT))
                {
                    CzpjQtModel q = (CzpjQtModel) data
                            .getSerializableExtra("model");
                    String index = data.getStringExtra("index");
                    if (index.equals("-1"))
                    {
                        models.add(q);
                    } else
                    {
                        models.set(Integer.parseInt(index) - 1, q);
                    }
                } else if (title.equals(SFDZ))
                {
                    CzpjSfdzModel s = (CzpjSfdzModel) data
                            .getSerializableExtra("model");
                    String index = data.getStringExtra("index");
                    if (index.equals("-1"))
                    {
                        models.add(s);
                    } else
                    {
                        models.set(Integer.parseInt(index) - 1, s);
                    }
                } else if (title.equals(SJDZ))
                {
                    CzpjSjdzModel s = (CzpjSjdzModel) data
                            .getSerializableExtra("model");
                    String index = data.getStringExtra("index");
                    if (index.equals("-1"))
                    {
                        models.add(s);
                    } else
                    {
                        models.set(Integer.parseInt(index) - 1, s);
                    }
                }

                // After every accepted result, the row maps and adapter are rebuilt from models so
                // the list shows the change.
                mData = getData();
                adapter = new MyAdapter(this);
                _list.setAdapter(adapter);

            }
        }
    }

}
