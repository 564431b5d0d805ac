/*
 * Lets the user view or edit a QsxxJjxxModel record tied to the WlsqModel passed in, and returns
 * the edited record to the caller. onCreate reads the intent extras, init binds the views and the
 * two-option CheckGroup, and then any incoming jjxx fills the fields. When isCk is true the fields
 * stop taking focus and the next button is hidden. The two date views share one managed
 * DatePickerDialog through _rq_temp and mYear/mMonth/mDay. Pressing xyb copies the fields back
 * into jjxx and returns it under the key "jjxx" with RESULT_OK.
 */
package zksc.zkxx.com.zkxxsc.ywd;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.QsxxJjxxModel;
import zksc.zkxx.com.zkxxsc.model.WlsqModel;
import zksc.zkxx.com.zkxxsc.ui.CheckGroup;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Util;

public class JjxxActivity extends BaseActivity implements View.OnClickListener, CheckGroup.OnCheckClickListener{


    /**
     * Codes kept in wlfs and matched against jjxx.getWlfs(): ZT for option 0, YS for option 1, and
     * LY only checked when deciding whether the signing section starts visible.
     */
    private static final String ZT = "zt";
    private static final String LY = "ly";
    private static final String YS = "ys";

    private LinearLayout _back;//返回
    private TextView _title;//标题

    private ImageView _srzc;
    /**
     * Passed to Util.isSr in init to choose which switch drawable _srzc shows.
     */
    private String srzc;

    private TextView _jjdx;//接件对象

    private UIDialog btnMenu;


    private EditText _jjr;//接件人
    private EditText _lxdh;//联系电话
    private EditText _jjdh;//门点地址
    private EditText _sjr;//收件人
    private EditText _sjrdh;//收件人电话
    private EditText _sjrdz;//收件人地址

    private TextView _qsxx;//签收信息
    private LinearLayout _ll_qsxx;

    private EditText _cyf;//承运商
    private TextView _cyf_select;
    private EditText _jbr;//经办人
    private EditText _jbrdh;//经办人电话
    private TextView _rq;//日期
    /**
     * Date view that the shared dialog writes into; set by onClick before showDialog, and restored
     * by id after recreation.
     */
    private TextView _rq_temp;
    private EditText _dh;//单号
    private ImageView _dh_pz;

    private EditText _bz;// 备注

    private TextView _qsrq;
    private EditText _qsr;//签收人
    private EditText _qsdh;//单号
    private ImageView _qsdh_pz;

    private Button _xyb;//下一步
    private CheckGroup _check_group;//自提/运输

    private WlsqModel wlsq;

    private LinearLayout ll_ys1,ll_ys2;


    /**
     * View-only flag; when true, input fields are made non-focusable and _xyb is hidden, so no
     * result is ever set.
     */
    private boolean isCk=false;

    //声明变量
     private int mYear;
     /**
      * Zero-based month as used by Calendar and DatePickerDialog; updateDisplay adds 1 for
      * display.
      */
     private int mMonth;
     private int mDay;
     private QsxxJjxxModel jjxx;

     /**
      * Starts as ZT, is overwritten by onCheckClick, and is then replaced by the stored jjxx value
      * in init when that value is non-empty.
      */
     private String wlfs=ZT;

        @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jjxx);
        Intent intent=getIntent();
        srzc=intent.getStringExtra("srzc");
        isCk=intent.getBooleanExtra("isCk",false);
        wlsq= (WlsqModel) intent.getSerializableExtra("wlsq");
        jjxx= (QsxxJjxxModel) intent.getSerializableExtra("jjxx");
        isCk=intent.getBooleanExtra("isCk",false);

        // init dereferences wlsq, so the caller must always supply the "wlsq" extra.
        init();

        // Runs after init so findViewById can resolve the saved id, letting a date picked after
        // recreation reach the right view.
        if(savedInstanceState!=null&&savedInstanceState.containsKey("rq_temp")){
            _rq_temp=(TextView)findViewById(savedInstanceState.getInt("rq_temp"));
        }

        if(jjxx!=null){
            // The signing section starts visible only for a non-empty method that is neither ZT
            // nor LY; "ys" shows it, while "zt", "ly" or an empty value hides it.
            if(!TextUtils.isEmpty(jjxx.getWlfs())&&!jjxx.getWlfs().equals(ZT)
                    &&!jjxx.getWlfs().equals(LY)){
                _ll_qsxx.setVisibility(View.VISIBLE);

            }else{
                _ll_qsxx.setVisibility(View.GONE);
            }

            // This view-to-getter mapping mirrors the setters in the xyb case (for example _jjr
            // with Wlfsmc, _qsrq with Bz), so a change to one must be matched in the other.
            _jjr.setText(jjxx.getWlfsmc());
            _lxdh.setText(jjxx.getWldh());//联系电话
            _jjdh.setText(jjxx.getQsdzh());//门点地址
            _sjr.setText(jjxx.getSjr());//收件人
            _sjrdh.setText(jjxx.getLxdh());//收件人电话
            _sjrdz.setText(jjxx.getLxdz());//收件人地址
            _cyf.setText(jjxx.getWlgs());//承运商
            _jbr.setText(jjxx.getJbr());//经办人
            _jbrdh.setText(jjxx.getJbrdh());//经办人电话
            _dh.setText(jjxx.getWldbh());
            _qsrq.setText(jjxx.getBz());

            _qsr.setText(jjxx.getQsr());//签收人
            _qsdh.setText(jjxx.getYsfph());//签收单号
        }


        if(isCk){
            _check_group.setViewEnable();
            _jjdx.setFocusable(false);//接件对象
            _jjr.setFocusable(false);//接件人
            _lxdh.setFocusable(false);//联系电话
            _jjdh.setFocusable(false);//门点地址
            _sjr.setFocusable(false);//收件人
            _sjrdz.setFocusable(false);//收件人地址
            _sjrdh.setFocusable(false);//收件人电话

            _qsxx.setFocusable(false);//签收信息
            _ll_qsxx.setFocusable(false);

            _cyf.setFocusable(false);//承运商
            _cyf_select.setFocusable(false);
            _jbr.setFocusable(false);//经办人
            _jbrdh.setFocusable(false);//经办人电话
            _rq.setFocusable(false);//日期
            _dh.setFocusable(false);//单号
            _dh_pz.setFocusable(false);

            _bz.setFocusable(false);// 备注

            _qsrq.setFocusable(false);
            _qsr.setFocusable(false);//签收人
            _qsdh.setFocusable(false);//单号
            _qsdh_pz.setFocusable(false);

            _xyb.setVisibility(View.GONE);
        }


    }



    private void init(){
        _title=(TextView)findViewById(R.id.title);
        _title.setText(getString(R.string.title_ywdz));
        _back=(LinearLayout)findViewById(R.id.back);
        _back.setOnClickListener(this);

        _srzc=(ImageView)findViewById(R.id.srzc);
        // The icon is picked only from the srzc extra; a null extra goes to whatever Util.isSr
        // returns for it.
        if(Util.isSr(srzc)){
            _srzc.setBackgroundResource(R.drawable.sr_switch);
        }else{
            _srzc.setBackgroundResource(R.drawable.zc_switch);
        }

        _jjdx=(TextView)findViewById(R.id.jjdx);//接件对象
        _jjdx.setText(wlsq.getYwdx());

        _jjr=(EditText)findViewById(R.id.jjr);//接件人
        _lxdh=(EditText)findViewById(R.id.lxdh);//联系电话
        _jjdh=(EditText)findViewById(R.id.jjdh);//门点地址
        _sjr=(EditText)findViewById(R.id.sjr);//收件人
        _sjrdz=(EditText)findViewById(R.id.sjrdz);//收件人地址
        _sjrdh=(EditText)findViewById(R.id.sjrdh);//收件人电话

        _qsxx=(TextView)findViewById(R.id.qsxx);//签收信息
        _qsxx.setOnClickListener(this);

        _ll_qsxx=(LinearLayout)findViewById(R.id.ll_qsxx);


        _cyf=(EditText)findViewById(R.id.cyf);//承运商
        _cyf_select=(TextView)findViewById(R.id.cyf_select);
        _jbr=(EditText)findViewById(R.id.jbr);//经办人
        _jbrdh=(EditText)findViewById(R.id.jbrdh);//经办人电话
        _rq=(TextView)findViewById(R.id.rq);//日期
        _rq.setOnClickListener(this);
        //初始化日期显示和初始化日期对话框
        Calendar rqCalendar = Calendar.getInstance();
        // Each date view keeps its own Calendar in its tag, starting at the current time. The text
        // loaded from jjxx in onCreate is not parsed back into the tag, so the picker opens on
        // today until a date is chosen.
        _rq.setTag(rqCalendar);
        _dh=(EditText)findViewById(R.id.dh);//单号
        _dh_pz=(ImageView)findViewById(R.id.dh_pz);

        _bz=(EditText)findViewById(R.id.bz);// 备注

        _qsrq=(TextView)findViewById(R.id.qsrq);
        _qsrq.setOnClickListener(this);

        Calendar qsrqCalendar = Calendar.getInstance();
        _qsrq.setTag(qsrqCalendar);

        _qsr=(EditText)findViewById(R.id.qsr);//签收人
        _qsdh=(EditText)findViewById(R.id.qsdh);//单号
        _qsdh_pz=(ImageView)findViewById(R.id.qsdh_pz);


        ll_ys1=(LinearLayout)findViewById(R.id.ll_ys1);
        ll_ys2=(LinearLayout)findViewById(R.id.ll_ys2);

        _xyb=(Button)findViewById(R.id.xyb);
        _xyb.setOnClickListener(this);

        _check_group=(CheckGroup) findViewById(R.id.check);
        ArrayList<String> checkList=new ArrayList<String>();
        checkList.add("自提");
        checkList.add("运输");
        // Index 1 only when the stored method equals YS, otherwise 0. setInitCount runs before
        // initData, and onCheckClick then applies the matching section visibility.
        int initIndex=(jjxx!=null&&YS.equals(jjxx.getWlfs()))?1:0;
        _check_group.setInitCount(initIndex);
        _check_group.initData(checkList,this);
        onCheckClick(null,initIndex);
        // Keeps a stored code such as "ly" even though index 0 is shown; wlfs only becomes ZT if
        // the user taps option 0.
        if(jjxx!=null&&!TextUtils.isEmpty(jjxx.getWlfs())){
            wlfs=jjxx.getWlfs();
        }

    }

    @Override
    public void onCheckClick(CheckBox cb, int position) {
        _check_group.setSelected(position);
        if(position==0){
            wlfs=ZT;
            ll_ys1.setVisibility(View.GONE);
            ll_ys2.setVisibility(View.GONE);
        }else{
            wlfs=YS;
            ll_ys1.setVisibility(View.VISIBLE);
            ll_ys2.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Only the id of the target date view is saved; mYear/mMonth/mDay are not.
        super.onSaveInstanceState(outState);
        if(_rq_temp!=null){
            outState.putInt("rq_temp",_rq_temp.getId());
        }
    }

    /**
     * One dialog id serves both date fields; the field that receives the result depends solely on
     * _rq_temp at the time of selection.
     */
    static final int DATE_DIALOG_ID = 2;
    //2.添加日期监听器
    private DatePickerDialog.OnDateSetListener mDateSetListener =new DatePickerDialog.OnDateSetListener(){
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear,int dayOfMonth) {
            //获取和显示日期
            mYear = year;
            mMonth = monthOfYear;
            mDay = dayOfMonth;
            updateDisplay();
        }
    };
    //3生成一个DatePickerDialog对象
    @Override
    protected Dialog onCreateDialog(int id) {
        switch (id) {
            case DATE_DIALOG_ID:
                // A managed dialog is created once per id and then reused, which is why
                // onPrepareDialog refreshes the date on every show.
                return new DatePickerDialog(this, mDateSetListener, mYear, mMonth, mDay);
        }
        return null;
    }


    @Override
    protected void onPrepareDialog(int id, Dialog dialog) {
        switch (id) {
            case DATE_DIALOG_ID:
                DatePickerDialog d = (DatePickerDialog) dialog;//强制类型转换
                // Without this, a reused dialog would reopen on the first date it was created
                // with, not on the clicked field's date.
                d.updateDate(mYear, mMonth, mDay);
                break;
        }
    }

  //4自定义一个更新日期的方法
    private void updateDisplay() {
        // Builds year-month-day with two-digit month and day. For example, mMonth 2 and mDay 7
        // give "03" and "07", because the zero-based month is shifted by 1 before padding.
        StringBuilder sb = new StringBuilder()
                .append(mYear).append("-");
        if (mMonth + 1 > 9) {
            sb.append(mMonth + 1);
        } else {
            sb.append(0).append(mMonth + 1);
        }
        sb.append("-");
        if (mDay > 9) {
            sb.append(mDay);
        } else {
            sb.append(0).append(mDay);
        }
        // Assumes _rq_temp was set by onClick or restored in onCreate; otherwise this throws.
        _rq_temp.setText((CharSequence) sb);

        Calendar c=Calendar.getInstance();
        // Storing the picked date as the tag makes the next opening of this field start from it.
        // Fields other than the date keep the current time's values.
        c.set(mYear, mMonth, mDay);
        _rq_temp.setTag(c);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.back:
                finish();
                break;
            case R.id.qsrq:
                // The order matters here: pick the target view, seed the dialog's date from its
                // tag, then show the dialog.
                _rq_temp=_qsrq;
                Calendar qsrqCalendar = (Calendar)_rq_temp.getTag();
                mYear = qsrqCalendar.get(Calendar.YEAR);
                mMonth = qsrqCalendar.get(Calendar.MONTH);
                mDay=qsrqCalendar.get(Calendar.DAY_OF_MONTH);
                showDialog(DATE_DIALOG_ID);
                break;
            case R.id.qsxx:
                // Toggles the signing section whatever its starting state from onCreate.
                if(_ll_qsxx.getVisibility()==View.VISIBLE){
                    _ll_qsxx.setVisibility(View.GONE);
                }else{
                    _ll_qsxx.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.rq:
                _rq_temp=_rq;
                Calendar rqCalendar = (Calendar)_rq_temp.getTag();
                mYear = rqCalendar.get(Calendar.YEAR);
                mMonth = rqCalendar.get(Calendar.MONTH);
                mDay=rqCalendar.get(Calendar.DAY_OF_MONTH);
                showDialog(DATE_DIALOG_ID);
                break;
            case R.id.xyb:
                // Reuses the incoming record, so any fields it has that have no setter here keep
                // their original values.
                if(jjxx==null){
                    jjxx=new QsxxJjxxModel();
                }
                jjxx.setWlfs(wlfs);
                jjxx.setWlfsmc(_jjr.getText().toString());//物流方式名称字段
                jjxx.setWldh(_lxdh.getText().toString());
                jjxx.setQsdzh(_jjdh.getText().toString());
                jjxx.setSjr(_sjr.getText().toString());
                jjxx.setLxdh(_sjrdh.getText().toString());
                jjxx.setLxdz(_sjrdz.getText().toString());
                jjxx.setWlgs(_cyf.getText().toString());
                jjxx.setJbr(_jbr.getText().toString());
                jjxx.setJbrdh(_jbrdh.getText().toString());
                jjxx.setWldbh(_dh.getText().toString());
                // _qsrq's displayed text is stored through setBz, matching how onCreate filled it
                // from getBz.
                jjxx.setBz(_qsrq.getText().toString());
                jjxx.setQsr(_qsr.getText().toString());
                jjxx.setYsfph(_qsdh.getText().toString());

                Intent intent=new Intent();
                Bundle bundle=new Bundle();
                bundle.putSerializable("jjxx" , jjxx);
                intent.putExtras(bundle);
                // The caller gets the model back via setResult; pressing back instead finishes
                // with no result set here.
                this.setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }



}
