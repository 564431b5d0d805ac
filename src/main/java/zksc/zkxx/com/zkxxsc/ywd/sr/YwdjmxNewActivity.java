/*
 * Shows and saves one detail row of a parent record as a form of up to twelve input boxes. The
 * labels, hints, required flags, edit locks and drop-down options of those boxes come from the
 * field definitions that ZdyzdDao returns for the parent's ywx value. onCreate reads the parent
 * record, an optional existing detail row and a position string from the launching Intent. It then
 * calls init to bind views and initData to lay out the definitions, and last fills the boxes from
 * the row's saved values. Confirming checks the required boxes, inserts the row if it is new or
 * deletes its loaded values if not, writes one value record per shown definition, updates the row
 * and returns it with result code 1. zdyzds is filled once in initData, and its order ties
 * definition i to box i+1 when the form is laid out, loaded and saved.
 */
package zksc.zkxx.com.zkxxsc.ywd.sr;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjmxDao;
import zksc.zkxx.com.zkxxsc.db.ZdyzdDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.YwdjmxZdyzdModel;
import zksc.zkxx.com.zkxxsc.model.YwdjmxZdyzddataModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;

/**
 * All state lives in fields set during onCreate and read later by the click handlers, so those
 * handlers rely on onCreate having finished without an exception.
 */
public class YwdjmxNewActivity extends BaseActivity implements View.OnClickListener {
    private LinearLayout _back;
    /**
     * _fh closes without returning data and _qr validates and saves; init wires both to onClick.
     */
    private Button _fh,_qr;
    /**
     * Twelve row containers, one per definition slot. init hides all of them and initData reveals
     * only as many as there are definitions, so with three definitions ll1 to ll3 show and ll4 to
     * ll12 stay gone.
     */
    private LinearLayout ll1,ll2,ll3,ll4,ll5,ll6,ll7,ll8,ll9,ll10,ll11,ll12;
    /**
     * _title is the screen header; _title1 to _title12 carry each shown definition's Zdxs label
     * and, for required fields, a marker icon at the left.
     */
    private TextView _title,_title1, _title2, _title3, _title4, _title5, _title6, _title7, _title8, _title9, _title10,_title11,_title12;
    /**
     * Input boxes paired by number with the rows and labels; box n holds the value of definition
     * n-1 of zdyzds, both when saved values are loaded and when the form is saved.
     */
    private EditText _ed1, _ed2, _ed3, _ed4, _ed5, _ed6, _ed7, _ed8, _ed9, _ed10,_ed11,_ed12;
    private YwdzNewModel ywdz;
    /**
     * Parent record from the Intent. It must be non-null because initData calls getYwx on it at
     * once; its id, Ywxmc, Qyfsmc and Zdydh feed the prefills and the new row's fields.
     */
    private YwdYwdjModel ywdj;
    /**
     * Detail row being edited. It is null when the screen opens for a new row, in which case
     * confirming inserts a row and assigns this field before any value is written.
     */
    private YwdYwdjmxModel ywdjmx;
    /**
     * Position string handed back unchanged in the result bundle; a missing or empty extra becomes
     * "-1".
     */
    private String index;
    /**
     * Field definitions for the parent's ywx, replaced by the query in initData; every later loop
     * reads this list to know how many boxes are in use.
     */
    private List<YwdjmxZdyzdModel> zdyzds=new ArrayList<>();
    /**
     * Saved values of an existing row, loaded in onCreate. Confirming calls the delete for exactly
     * these records, by id, before writing fresh ones; for a new row it stays the empty initial
     * list.
     */
    private List<YwdjmxZdyzddataModel> zdyzddatas=new ArrayList<>();
    /**
     * One dialog shared by every drop-down box. It is created on the first click of any of them,
     * reused afterwards, and reset before each use.
     */
    private UIDialog btnMenu;

    /**
     * Reads the extras and builds the form. For an existing row it copies each saved value into
     * the box whose definition has the same Zdmc; a saved value whose Zdmc matches no definition
     * is not shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ywdj_mx);

        Intent intent=getIntent();
        index=intent.getStringExtra("index");
        // An absent extra yields null and an empty one yields an empty string; both become "-1",
        // so the result bundle carries a non-empty position.
        if(TextUtils.isEmpty(index)){
            index="-1";
        }
        // Both extras are cast from Serializable. A missing ywdjmx gives null and selects the
        // new-row path; a missing ywdj makes initData throw NullPointerException when it calls
        // getYwx.
        ywdj= (YwdYwdjModel) intent.getSerializableExtra("ywdj");
        ywdjmx= (YwdYwdjmxModel) intent.getSerializableExtra("ywdjmx");
        // init must run first because initData writes into the views it finds. Both must finish
        // before the saved values below are applied, so those values overwrite any prefill that
        // initData set in the first three boxes.
        init();
        initData();
        if(ywdjmx!=null){
            // Saved values are matched to this row by the row's id as text, the same form that
            // confirming writes into mxuuid, so id 7 selects records whose mxuuid is "7".
            zdyzddatas=ZdyzdDao.queryAllYwdjmxZdyzddata(" where mxuuid='"+ywdjmx.getId()+"'");
            // Every definition is scanned for each saved value, and the position of the match
            // picks the box. With definitions mc, je, bz and saved values je=30 then mc=Pens, je
            // matches position 1 and fills _ed2 with 30, then mc matches position 0 and fills _ed1
            // with Pens, while _ed3 keeps its hint.
            for(int i=0;i<zdyzddatas.size();i++){
                for(int i1=0;i1<zdyzds.size();i1++){
                    // getZdmc is called on each definition and equals is called on its result, so
                    // every definition needs a non-null Zdmc. If two saved values share a Zdmc,
                    // the later one in the list sets the box last.
                    if(zdyzds.get(i1).getZdmc().equals(zdyzddatas.get(i).getZdmc())){
                        switch (i1){
                            case 0:
                                _ed1.setText(zdyzddatas.get(i).getVal());
                                break;
                            case 1:
                                _ed2.setText(zdyzddatas.get(i).getVal());
                                break;
                            case 2:
                                _ed3.setText(zdyzddatas.get(i).getVal());
                                break;
                            case 3:
                                _ed4.setText(zdyzddatas.get(i).getVal());
                                break;
                            case 4:
                                _ed5.setText(zdyzddatas.get(i).getVal());
                                break;
                            case 5:
                                _ed6.setText(zdyzddatas.get(i).getVal());
                                break;
                            case 6:
                                _ed7.setText(zdyzddatas.get(i).getVal());
                                break;
                            case 7:
                                _ed8.setText(zdyzddatas.get(i).getVal());
                                break;
                            case 8:
                                _ed9.setText(zdyzddatas.get(i).getVal());
                                break;
                            case 9:
                                _ed10.setText(zdyzddatas.get(i).getVal());
                                break;
                            case 10:
                                _ed11.setText(zdyzddatas.get(i).getVal());
                                break;
                            case 11:
                                _ed12.setText(zdyzddatas.get(i).getVal());
                                break;
                            // A match at position twelve or beyond has no box, so its value is
                            // dropped; initData also gives such definitions no row.
                            default:
                                break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Binds the header, the back area, the twelve rows, labels and boxes, and the two buttons. It
     * only looks up views, sets the header and sets listeners, and it leaves every row hidden
     * until initData decides which ones to show.
     */
    private void init() {
        _title=(TextView)findViewById(R.id.title);
        _title.setText("业务单证");
        _back= (LinearLayout) findViewById(R.id.back);
        // The back area and both buttons share this activity as their listener; onClick tells them
        // apart by view id.
        _back.setOnClickListener(this);

        ll1= (LinearLayout) findViewById(R.id.ll1);
        ll2= (LinearLayout) findViewById(R.id.ll2);
        ll3= (LinearLayout) findViewById(R.id.ll3);
        ll4= (LinearLayout) findViewById(R.id.ll4);
        ll5= (LinearLayout) findViewById(R.id.ll5);
        ll6= (LinearLayout) findViewById(R.id.ll6);
        ll7= (LinearLayout) findViewById(R.id.ll7);
        ll8= (LinearLayout) findViewById(R.id.ll8);
        ll9= (LinearLayout) findViewById(R.id.ll9);
        ll10= (LinearLayout) findViewById(R.id.ll10);
        ll11= (LinearLayout) findViewById(R.id.ll11);
        ll12= (LinearLayout) findViewById(R.id.ll12);
        // Every row starts hidden so that slots with no definition take no space; GONE, unlike
        // INVISIBLE, removes the row from layout.
        ll1.setVisibility(View.GONE);
        ll2.setVisibility(View.GONE);
        ll3.setVisibility(View.GONE);
        ll4.setVisibility(View.GONE);
        ll5.setVisibility(View.GONE);
        ll6.setVisibility(View.GONE);
        ll7.setVisibility(View.GONE);
        ll8.setVisibility(View.GONE);
        ll9.setVisibility(View.GONE);
        ll10.setVisibility(View.GONE);
        ll11.setVisibility(View.GONE);
        ll12.setVisibility(View.GONE);

        _title1= (TextView) findViewById(R.id.title1);
        _title2= (TextView) findViewById(R.id.title2);
        _title3= (TextView) findViewById(R.id.title3);
        _title4= (TextView) findViewById(R.id.title4);
        _title5= (TextView) findViewById(R.id.title5);
        _title6= (TextView) findViewById(R.id.title6);
        _title7= (TextView) findViewById(R.id.title7);
        _title8= (TextView) findViewById(R.id.title8);
        _title9= (TextView) findViewById(R.id.title9);
        _title10= (TextView) findViewById(R.id.title10);
        _title11= (TextView) findViewById(R.id.title11);
        _title12= (TextView) findViewById(R.id.title12);

        _ed1= (EditText) findViewById(R.id.ed1);
        _ed2= (EditText) findViewById(R.id.ed2);
        _ed3= (EditText) findViewById(R.id.ed3);
        _ed4= (EditText) findViewById(R.id.ed4);
        _ed5= (EditText) findViewById(R.id.ed5);
        _ed6= (EditText) findViewById(R.id.ed6);
        _ed7= (EditText) findViewById(R.id.ed7);
        _ed8= (EditText) findViewById(R.id.ed8);
        _ed9= (EditText) findViewById(R.id.ed9);
        _ed10= (EditText) findViewById(R.id.ed10);
        _ed11= (EditText) findViewById(R.id.ed11);
        _ed12= (EditText) findViewById(R.id.ed12);

        _fh= (Button) findViewById(R.id.fh);
        _fh.setOnClickListener(this);
        _qr= (Button) findViewById(R.id.qr);
        _qr.setOnClickListener(this);
    }

    /**
     * Lays out one row per definition, up to twelve, with its label, required marker, hint, edit
     * lock, prefill and drop-down behaviour. Each case repeats the same steps for its own row,
     * label and box, and only cases 0 to 2 carry the prefills chosen by label text.
     */
    private void initData() {
        // Definitions are looked up by the parent's ywx value and kept in zdyzds; from here on
        // their order decides which box each one owns.
        zdyzds=ZdyzdDao.queryAllZdyzd(ywdj.getYwx());
        // Each pass handles one definition; positions past eleven fall to default and get no row.
        for(int i=0;i<zdyzds.size();i++){
            switch (i){
                case 0:
                    // The row is revealed first, so a definition is visible even when it has no
                    // label, hint or options.
                    ll1.setVisibility(View.VISIBLE);
                    _title1.setText(zdyzds.get(i).getZdxs());
                    // Btx, Xgzt, Zdxs and Bq are compared with equals on the returned value, so
                    // each must be non-null. Only the exact value Y marks the field as required,
                    // and onClick checks the same flag before saving.
                    if(zdyzds.get(i).getBtx().equals("Y")){
                        Drawable drawable = getResources().getDrawable(R.drawable.icon_blx);
                        // setCompoundDrawables draws with the bounds already set on the drawable,
                        // so without setBounds the marker would have no size; here it is 21 by 19
                        // pixels, left of the label.
                        drawable.setBounds(0,0,21,19);
                        _title1.setCompoundDrawables(drawable,null,null,null);
                    }
                    // Tsxx becomes the hint. A hint shows only while the box is empty and is not
                    // part of getText, so it never counts as a value in the required check.
                    _ed1.setHint(zdyzds.get(i).getTsxx());
                    // Only the exact value N locks the box. A non-focusable EditText cannot take
                    // keyboard focus, so it cannot be typed into, but code and the drop-down
                    // dialog can still set its text.
                    if(zdyzds.get(i).getXgzt().equals("N")){
                        _ed1.setFocusable(false);
                    }
                    // Prefills are chosen by the displayed label text. This first label takes the
                    // parent's Ywxmc and leaves the box editable; saved values applied later in
                    // onCreate replace any prefill.
                    if(zdyzds.get(i).getZdxs().equals("内容项")){
                        _ed1.setText(ywdj.getYwxmc());
                    }else if(zdyzds.get(i).getZdxs().equals("签约方式")||zdyzds.get(i).getZdxs().equals("通知底单")||zdyzds.get(i).getZdxs().equals("申请底单")){
                        _ed1.setText(ywdj.getQyfsmc());
                        _ed1.setFocusable(false);
                    }else if(zdyzds.get(i).getZdxs().equals("签约编号")){
                        // This label takes the parent's Zdydh, and the box is locked in the same
                        // way.
                        _ed1.setText(ywdj.getZdydh());
                        _ed1.setFocusable(false);
                    }
                    // A Bq of select turns the box into a drop-down: typing is disabled, a grey
                    // arrow is drawn at its right, and a click opens the shared option dialog.
                    if(zdyzds.get(i).getBq().equals("select")){
                        // Bcx holds the options separated by commas, so "A,B,C" gives three
                        // options. String.split drops trailing empty strings, so "A,B," gives two.
                        // The array is final so that the click listener can capture it.
                        final String[] select=zdyzds.get(i).getBcx().split(",");
                        // Focus is removed so that a tap raises the click listener below instead
                        // of the keyboard; this happens even when Xgzt is not N.
                        _ed1.setFocusable(false);
                        Drawable drawable = getResources().getDrawable(R.drawable.jt_xx_grey);
                        // The arrow is 32 by 21 pixels and sits at the box's right; the bounds
                        // must be set first for setCompoundDrawables to draw it.
                        drawable.setBounds(0,0,32,21);
                        _ed1.setCompoundDrawables(null,null,drawable,null);
                        _ed1.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The dialog is built on the first drop-down click on any box and
                                // reused afterwards.
                                if (btnMenu == null) {
                                    btnMenu = new UIDialog(YwdjmxNewActivity.this);
                                }
                                // reset runs before every use because one dialog instance serves
                                // all twelve possible drop-down boxes.
                                btnMenu.reset();
                                btnMenu.setTitle("选 项");
                                // The onSelected parameter index is the chosen option's position.
                                // It shadows the activity's index field, so the position string is
                                // left untouched here; picking the second of A,B,C sets the box to
                                // B.
                                btnMenu.list(select, new OnSelectedListener() {
                                    @Override
                                    public void onSelected(int index, Object obj) {
                                        btnMenu.dismiss();
                                        _ed1.setText(select[index]);
                                    }
                                }, true);
                                btnMenu.show();
                            }
                        });
                    }
                    break;
                // Second definition. It takes the same steps as the first, applied to ll2, _title2
                // and _ed2, including the prefills chosen by label text.
                case 1:
                    ll2.setVisibility(View.VISIBLE);
                    _title2.setText(zdyzds.get(i).getZdxs());
                    if(zdyzds.get(i).getBtx().equals("Y")){
                        Drawable drawable = getResources().getDrawable(R.drawable.icon_blx);
                        drawable.setBounds(0,0,21,19);
                        _title2.setCompoundDrawables(drawable,null,null,null);
                    }
                    _ed2.setHint(zdyzds.get(i).getTsxx());
                    if(zdyzds.get(i).getXgzt().equals("N")){
                        _ed2.setFocusable(false);
                    }
                    if(zdyzds.get(i).getZdxs().equals("内容项")){
                        _ed2.setText(ywdj.getYwxmc());
                    }else if(zdyzds.get(i).getZdxs().equals("签约方式")||zdyzds.get(i).getZdxs().equals("通知底单")||zdyzds.get(i).getZdxs().equals("申请底单")){
                        _ed2.setText(ywdj.getQyfsmc());
                        _ed2.setFocusable(false);
                    }else if(zdyzds.get(i).getZdxs().equals("签约编号")){
                        _ed2.setText(ywdj.getZdydh());
                        _ed2.setFocusable(false);
                    }
                    if(zdyzds.get(i).getBq().equals("select")){
                        final String[] select=zdyzds.get(i).getBcx().split(",");
                        _ed2.setFocusable(false);
                        Drawable drawable = getResources().getDrawable(R.drawable.jt_xx_grey);
                        drawable.setBounds(0,0,32,21);
                        _ed2.setCompoundDrawables(null,null,drawable,null);
                        _ed2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (btnMenu == null) {
                                    btnMenu = new UIDialog(YwdjmxNewActivity.this);
                                }
                                btnMenu.reset();
                                btnMenu.setTitle("选 项");
                                btnMenu.list(select, new OnSelectedListener() {
                                    @Override
                                    public void onSelected(int index, Object obj) {
                                        btnMenu.dismiss();
                                        _ed2.setText(select[index]);
                                    }
                                }, true);
                                btnMenu.show();
                            }
                        });
                    }
                    break;
                // Third definition, on ll3, _title3 and _ed3; this is the last slot that checks
                // labels for prefills.
                case 2:
                    ll3.setVisibility(View.VISIBLE);
                    _title3.setText(zdyzds.get(i).getZdxs());
                    if(zdyzds.get(i).getBtx().equals("Y")){
                        Drawable drawable = getResources().getDrawable(R.drawable.icon_blx);
                        drawable.setBounds(0,0,21,19);
                        _title3.setCompoundDrawables(drawable,null,null,null);
                    }
                    _ed3.setHint(zdyzds.get(i).getTsxx());
                    if(zdyzds.get(i).getXgzt().equals("N")){
                        _ed3.setFocusable(false);
                    }
                    if(zdyzds.get(i).getZdxs().equals("内容项")){
                        _ed3.setText(ywdj.getYwxmc());
                    }else if(zdyzds.get(i).getZdxs().equals("签约方式")||zdyzds.get(i).getZdxs().equals("通知底单")||zdyzds.get(i).getZdxs().equals("申请底单")){
                        _ed3.setText(ywdj.getQyfsmc());
                        _ed3.setFocusable(false);
                    }else if(zdyzds.get(i).getZdxs().equals("签约编号")){
                        _ed3.setText(ywdj.getZdydh());
                        _ed3.setFocusable(false);
                    }
                    if(zdyzds.get(i).getBq().equals("select")){
                        final String[] select=zdyzds.get(i).getBcx().split(",");
                        _ed3.setFocusable(false);
                        Drawable drawable = getResources().getDrawable(R.drawable.jt_xx_grey);
                        drawable.setBounds(0,0,32,21);
                        _ed3.setCompoundDrawables(null,null,drawable,null);
                        _ed3.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (btnMenu == null) {
                                    btnMenu = new UIDialog(YwdjmxNewActivity.this);
                                }
                                btnMenu.reset();
                                btnMenu.setTitle("选 项");
                                btnMenu.list(select, new OnSelectedListener() {
                                    @Override
                                    public void onSelected(int index, Object obj) {
                                        btnMenu.dismiss();
                                        _ed3.setText(select[index]);
                                    }
                                }, true);
                                btnMenu.show();
                            }
                        });
                    }
                    break;
                // From the fourth definition on, there is no prefill by label. These boxes start
                // empty, showing only their hint, unless onCreate loads a saved value into them.
                case 3:
                    ll4.setVisibility(View.VISIBLE);
                    _title4.setText(zdyzds.get(i).getZdxs());
                    if(zdyzds.get(i).getBtx().equals("Y")){
                        Drawable drawable = getResources().getDrawable(R.drawable.icon_blx);
                        drawable.setBounds(0,0,21,19);
                        _title4.setCompoundDrawables(drawable,null,null,null);
                    }
                    _ed4.setHint(zdyzds.get(i).getTsxx());
                    if(zdyzds.get(i).getXgzt().equals("N")){
                        _ed4.setFocusable(false);
                    }
                    // This is the same drop-down setup as the earlier slots: a click on _ed4 opens
                    // the shared dialog with this definition's options and writes the pick back to
                    // _ed4.
                    if(zdyzds.get(i).getBq().equals("select")){
                        final String[] select=zdyzds.get(i).getBcx().split(",");
                        _ed4.setFocusable(false);
                        Drawable drawable = getResources().getDrawable(R.drawable.jt_xx_grey);
                        drawable.setBounds(0,0,32,21);
                        _ed4.setCompoundDrawables(null,null,drawable,null);
                        _ed4.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (btnMenu == null) {
                                    btnMenu = new UIDialog(YwdjmxNewActivity.this);
                                }
                                btnMenu.reset();
                                btnMenu.setTitle("选 项");
                                btnMenu.list(select, new OnSelectedListener() {
                                    @Override
                                    public void onSelected(int index, Object obj) {
                                        btnMenu.dismiss();
                                        _ed4.setText(select[index]);
                                    }
                                }, true);
                                btnMenu.show();
                            }
                        });
                    }
                    break;
                // Fifth definition, on ll5, _title5 and _ed5, with the same marker, hint, lock and
                // drop-down steps.
                case 4:
                    ll5.setVisibility(View.VISIBLE);
                    _title5.setText(zdyzds.get(i).getZdxs());
                    if(zdyzds.get(i).getBtx().equals("Y")){
                        Drawable drawable = getResources().getDrawable(R.drawable.icon_blx);
                        drawable.setBounds(0,0,21,19);
                        _title5.setCompoundDrawables(drawable,null,null,null);
                    }
                    _ed5.setHint(zdyzds.get(i).getTsxx());
                    if(zdyzds.get(i).getXgzt().equals("N")){
                        _ed5.setFocusable(false);
                    }
                    if(zdyzds.get(i).getBq().equals("select")){
                        final String[] select=zdyzds.get(i).getBcx().split(",");
                        _ed5.setFocusable(false);
                        Drawable drawable = getResources().getDrawable(R.drawable.jt_xx_grey);
                        drawable.setBounds(0,0,32,21);
                        _ed5.setCompoundDrawables(null,null,drawable,null);
                        _ed5.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (btnMenu == null) {
                                    btnMenu = new UIDialog(YwdjmxNewActivity.this);
                                }
                                btnMenu.reset();
                                btnMenu.setTitle("选 项");
                                btnMenu.list(select, new OnSelectedListener() {
                                    @Override
                                    public void onSelected(int index, Object obj) {
                                        btnMenu.dismiss();
                                        _ed5.setText(select[index]);
                                    }
                                }, true);
                                btnMenu.show();
                            }
                        });
                    }
                    break;
                // Sixth definition, on ll6, _title6 and _ed6. Its listener captures its own select
                // array, so each box lists only its own options.
                case 5:
                    ll6.setVisibility(View.VISIBLE);
                    _title6.setText(zdyzds.get(i).getZdxs());
                    if(zdyzds.get(i).getBtx().equals("Y")){
                        Drawable drawable = getResources().getDrawable(R.drawable.icon_blx);
                        drawable.setBounds(0,0,21,19);
                        _title6.setCompoundDrawables(drawable,null,null,null);
                    }
                    _ed6.setHint(zdyzds.get(i).getTsxx());
                    if(zdyzds.get(i).getXgzt().equals("N")){
                        _ed6.setFocusable(false);
                    }
                    if(zdyzds.get(i).getBq().equals("select")){
                        final String[] select=zdyzds.get(i).getBcx().split(",");
                        _ed6.setFocusable(false);
                        Drawable drawable = getResources().getDrawable(R.drawable.jt_xx_grey);
                        drawable.setBounds(0,0,32,21);
                        _ed6.setCompoundDrawables(null,null,drawable,null);
                        _ed6.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (btnMenu == null) {
                                    btnMenu = new UIDialog(YwdjmxNewActivity.this);
                                }
                                btnMenu.reset();
                                btnMenu.setTitle("选 项");
                                btnMenu.list(select, new OnSelectedListener() {
                                    @Override
                                    public void onSelected(int index, Object obj) {
                                        btnMenu.dismiss();
                                        _ed6.setText(select[index]);
                                    }
                                }, true);
                                btnMenu.show();
                            }
                        });
                    }
                    break;
                // Seventh definition, on ll7, _title7 and _ed7.
                case 6:
                    ll7.setVisibility(View.VISIBLE);
                    _title7.setText(zdyzds.get(i).getZdxs());
                    if(zdyzds.get(i).getBtx().equals("Y")){
                        Drawable drawable = getResources().getDrawable(R.drawable.icon_blx);
                        drawable.setBounds(0,0,21,19);
                        _title7.setCompoundDrawables(drawable,null,null,null);
                    }
                    _ed7.setHint(zdyzds.get(i).getTsxx());
                    if(zdyzds.get(i).getXgzt().equals("N")){
                        _ed7.setFocusable(false);
                    }
                    if(zdyzds.get(i).getBq().equals("select")){
                        final String[] select=zdyzds.get(i).getBcx().split(",");
                        _ed7.setFocusable(false);
                        Drawable drawable = getResources().getDrawable(R.drawable.jt_xx_grey);
                        drawable.setBounds(0,0,32,21);
                        _ed7.setCompoundDrawables(null,null,drawable,null);
                        _ed7.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (btnMenu == null) {
                                    btnMenu = new UIDialog(YwdjmxNewActivity.this);
                                }
                                btnMenu.reset();
                                btnMenu.setTitle("选 项");
                                btnMenu.list(select, new OnSelectedListener() {
                                    @Override
                                    public void onSelected(int index, Object obj) {
                                        btnMenu.dismiss();
                                        _ed7.setText(select[index]);
                                    }
                                }, true);
                                btnMenu.show();
                            }
                        });
                    }
                    break;
                // Eighth definition, on ll8, _title8 and _ed8.
                case 7:
                    ll8.setVisibility(View.VISIBLE);
                    _title8.setText(zdyzds.get(i).getZdxs());
                    if(zdyzds.get(i).getBtx().equals("Y")){
                        Drawable drawable = getResources().getDrawable(R.drawable.icon_blx);
                        drawable.setBounds(0,0,21,19);
                        _title8.setCompoundDrawables(drawable,null,null,null);
                    }
                    _ed8.setHint(zdyzds.get(i).getTsxx());
                    if(zdyzds.get(i).getXgzt().equals("N")){
                        _ed8.setFocusable(false);
                    }
                    if(zdyzds.get(i).getBq().equals("select")){
                        final String[] select=zdyzds.get(i).getBcx().split(",");
                        _ed8.setFocusable(false);
                        Drawable drawable = getResources().getDrawable(R.drawable.jt_xx_grey);
                        drawable.setBounds(0,0,32,21);
                        _ed8.setCompoundDrawables(null,null,drawable,null);
                        _ed8.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (btnMenu == null) {
                                    btnMenu = new UIDialog(YwdjmxNewActivity.this);
                                }
                                btnMenu.reset();
                                btnMenu.setTitle("选 项");
                                btnMenu.list(select, new OnSelectedListener() {
                                    @Override
                                    public void onSelected(int index, Object obj) {
                                        btnMenu.dismiss();
                                        _ed8.setText(select[index]);
                                    }
                                }, true);
                                btnMenu.show();
                            }
                        });
                    }
                    break;
                // Ninth definition, on ll9, _title9 and _ed9.
                case 8:
                    ll9.setVisibility(View.VISIBLE);
                    _title9.setText(zdyzds.get(i).getZdxs());
                    if(zdyzds.get(i).getBtx().equals("Y")){
                        Drawable drawable = getResources().getDrawable(R.drawable.icon_blx);
                        drawable.setBounds(0,0,21,19);
                        _title9.setCompoundDrawables(drawable,null,null,null);
                    }
                    _ed9.setHint(zdyzds.get(i).getTsxx());
                    if(zdyzds.get(i).getXgzt().equals("N")){
                        _ed9.setFocusable(false);
                    }
                    if(zdyzds.get(i).getBq().equals("select")){
                        final String[] select=zdyzds.get(i).getBcx().split(",");
                        _ed9.setFocusable(false);
                        Drawable drawable = getResources().getDrawable(R.drawable.jt_xx_grey);
                        drawable.setBounds(0,0,32,21);
                        _ed9.setCompoundDrawables(null,null,drawable,null);
                        _ed9.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (btnMenu == null) {
                                    btnMenu = new UIDialog(YwdjmxNewActivity.this);
                                }
                                btnMenu.reset();
                                btnMenu.setTitle("选 项");
                                btnMenu.list(select, new OnSelectedListener() {
                                    @Override
                                    public void onSelected(int index, Object obj) {
                                        btnMenu.dismiss();
                                        _ed9.setText(select[index]);
                                    }
                                }, true);
                                btnMenu.show();
                            }
                        });
                    }
                    break;
                // Tenth definition, on ll10, _title10 and _ed10.
                case 9:
                    ll10.setVisibility(View.VISIBLE);
                    _title10.setText(zdyzds.get(i).getZdxs());
                    if(zdyzds.get(i).getBtx().equals("Y")){
                        Drawable drawable = getResources().getDrawable(R.drawable.icon_blx);
                        drawable.setBounds(0,0,21,19);
                        _title10.setCompoundDrawables(drawable,null,null,null);
                    }
                    _ed10.setHint(zdyzds.get(i).getTsxx());
                    if(zdyzds.get(i).getXgzt().equals("N")){
                        _ed10.setFocusable(false);
                    }
                    if(zdyzds.get(i).getBq().equals("select")){
                        final String[] select=zdyzds.get(i).getBcx().split(",");
                        _ed10.setFocusable(false);
                        Drawable drawable = getResources().getDrawable(R.drawable.jt_xx_grey);
                        drawable.setBounds(0,0,32,21);
                        _ed10.setCompoundDrawables(null,null,drawable,null);
                        _ed10.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (btnMenu == null) {
                                    btnMenu = new UIDialog(YwdjmxNewActivity.this);
                                }
                                btnMenu.reset();
                                btnMenu.setTitle("选 项");
                                btnMenu.list(select, new OnSelectedListener() {
                                    @Override
                                    public void onSelected(int index, Object obj) {
                                        btnMenu.dismiss();
                                        _ed10.setText(select[index]);
                                    }
                                }, true);
                                btnMenu.show();
                            }
                        });
                    }
                    break;
                // Eleventh definition, on ll11, _title11 and _ed11.
                case 10:
                    ll11.setVisibility(View.VISIBLE);
                    _title11.setText(zdyzds.get(i).getZdxs());
                    if(zdyzds.get(i).getBtx().equals("Y")){
                        Drawable drawable = getResources().getDrawable(R.drawable.icon_blx);
                        drawable.setBounds(0,0,21,19);
                        _title11.setCompoundDrawables(drawable,null,null,null);
                    }
                    _ed11.setHint(zdyzds.get(i).getTsxx());
                    if(zdyzds.get(i).getXgzt().equals("N")){
                        _ed11.setFocusable(false);
                    }
                    if(zdyzds.get(i).getBq().equals("select")){
                        final String[] select=zdyzds.get(i).getBcx().split(",");
                        _ed11.setFocusable(false);
                        Drawable drawable = getResources().getDrawable(R.drawable.jt_xx_grey);
                        drawable.setBounds(0,0,32,21);
                        _ed11.setCompoundDrawables(null,null,drawable,null);
                        _ed11.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (btnMenu == null) {
                                    btnMenu = new UIDialog(YwdjmxNewActivity.this);
                                }
                                btnMenu.reset();
                                btnMenu.setTitle("选 项");
                                btnMenu.list(select, new OnSelectedListener() {
                                    @Override
                                    public void onSelected(int index, Object obj) {
                                        btnMenu.dismiss();
                                        _ed11.setText(select[index]);
                                    }
                                }, true);
                                btnMenu.show();
                            }
                        });
                    }
                    break;
                // Twelfth and last slot; a thirteenth definition reaches default and stays hidden.
                case 11:
                    ll12.setVisibility(View.VISIBLE);
                    _title12.setText(zdyzds.get(i).getZdxs());
                    if(zdyzds.get(i).getBtx().equals("Y")){
                        Drawable drawable = getResources().getDrawable(R.drawable.icon_blx);
                        drawable.setBounds(0,0,21,19);
                        _title12.setCompoundDrawables(drawable,null,null,null);
                    }
                    _ed12.setHint(zdyzds.get(i).getTsxx());
                    if(zdyzds.get(i).getXgzt().equals("N")){
                        _ed12.setFocusable(false);
                    }
                    if(zdyzds.get(i).getBq().equals("select")){
                        final String[] select=zdyzds.get(i).getBcx().split(",");
                        _ed12.setFocusable(false);
                        Drawable drawable = getResources().getDrawable(R.drawable.jt_xx_grey);
                        drawable.setBounds(0,0,32,21);
                        _ed12.setCompoundDrawables(null,null,drawable,null);
                        _ed12.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (btnMenu == null) {
                                    btnMenu = new UIDialog(YwdjmxNewActivity.this);
                                }
                                btnMenu.reset();
                                btnMenu.setTitle("选 项");
                                btnMenu.list(select, new OnSelectedListener() {
                                    @Override
                                    public void onSelected(int index, Object obj) {
                                        btnMenu.dismiss();
                                        _ed12.setText(select[index]);
                                    }
                                }, true);
                                btnMenu.show();
                            }
                        });
                    }
                    break;
                // Definitions at position twelve or later get no row and no box, and confirming
                // writes no value for them.
                default:
                    break;
            }
        }
    }

    /**
     * Tells the back area and both buttons apart by view id. Back and fh only finish; qr
     * validates, stores the row and its field values, and returns the row to the caller.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Finishing without setResult leaves the default RESULT_CANCELED, so the caller
            // receives no row; fh behaves the same.
            case R.id.back:
                finish();
                break;
            case R.id.fh:
                finish();
                break;
            // Saving runs in a fixed order: check required boxes, make sure the row exists and has
            // an id, remove its loaded values, write the new values, then update the row and
            // return it.
            case R.id.qr:
                // Required fields are checked for every slot before anything is written, so a
                // rejected confirm leaves no row or field values behind.
                EditText[] eds={_ed1,_ed2,_ed3,_ed4,_ed5,_ed6,_ed7,_ed8,_ed9,_ed10,_ed11,_ed12};
                // The loop stops at the smaller of the definition count and twelve, so with
                // fifteen definitions only the first twelve are checked and eds[i] stays inside
                // the array.
                for(int i=0;i<zdyzds.size()&&i<eds.length;i++){
                    // Only text typed into the box or set by code counts; a box showing only its
                    // hint is empty. The toast names the first required label found empty, and
                    // saving stops there.
                    if(zdyzds.get(i).getBtx().equals("Y")&&TextUtils.isEmpty(eds[i].getText().toString())){
                        showToast(zdyzds.get(i).getZdxs()+"不能为空");
                        return;
                    }
                }
                // mxId links every value record to the row, so it must be known before any value
                // is written.
                long mxId;
                // A new row is inserted first so that addYwdjmx supplies its id. Nr, Je and Yxbz
                // are set afterwards and are stored by the update at the end.
                if(ywdjmx==null){
                    ywdjmx=new YwdYwdjmxModel();
                    // The parent's id, as text, ties the new row to its parent record.
                    ywdjmx.setZbXh(ywdj.getId()+"");
                    ywdjmx.setNsrxmc(ywdj.getYwxmc());
                    ywdjmx.setNsrxdm(ywdj.getYwxmc());
                    ywdjmx.setZdyzdbz("1");
                    // The id returned by addYwdjmx is copied onto the model so that the model
                    // passed to updateYwdjmx and back to the caller carries it.
                    mxId=YwdYwdjmxDao.addYwdjmx(ywdjmx);
                    ywdjmx.setId(mxId);
                }else {
                    // An existing row keeps the id it was opened with, and no new row is inserted.
                    mxId=ywdjmx.getId();
                    // The row's earlier values, loaded in onCreate, give way to the ones saved below.
                    for (YwdjmxZdyzddataModel old : zdyzddatas) {
                        // Each old value is addressed by its own id as text. Only the records
                        // loaded in onCreate are in this list.
                        ZdyzdDao.delectYwdjZdyzddata(old.getId() + "");
                    }
                }

                // Walks the same positions as initData, so definition i is read from box i+1;
                // positions from twelve on match no case and are skipped.
                for(int i=0;i<zdyzds.size();i++) {
                    switch (i){
                        case 0:
                            // Same required test as the check before the write, made on the same
                            // box text.
                            if(zdyzds.get(i).getBtx().equals("Y")&&TextUtils.isEmpty(_ed1.getText().toString())){
                                showToast(zdyzds.get(i).getZdxs()+"不能为空");
                                return;
                            }
                            // A Zdmc of mc also copies the text into the row's Nr, and je copies
                            // it into Je, so the row carries these two values besides the value
                            // records. If 12.5 is typed into the je box, Je becomes the text
                            // "12.5".
                            if(zdyzds.get(i).getZdmc().equals("mc")){
                                ywdjmx.setNr(_ed1.getText().toString());
                            }else if(zdyzds.get(i).getZdmc().equals("je")){
                                ywdjmx.setJe(_ed1.getText().toString());
                            }
                            // One value record is added per shown definition, even when its box is
                            // empty, so a row with three definitions gets three records on every
                            // save.
                            YwdjmxZdyzddataModel zdyzddata1=new YwdjmxZdyzddataModel();
                            zdyzddata1.setVal(_ed1.getText().toString());
                            zdyzddata1.setZdmc(zdyzds.get(i).getZdmc());
                            // Concatenating with an empty string turns the long into text, e.g. 7
                            // becomes "7", which is the form onCreate queries by.
                            zdyzddata1.setMxuuid(mxId+"");
                            // Zduuid stores the definition's id as text and Zdmc stores its name;
                            // loading matches on Zdmc only.
                            zdyzddata1.setZduuid(zdyzds.get(i).getId()+"");
                            ZdyzdDao.addYwdjmxZdyzddata(zdyzddata1);
                            break;
                        // Second box: the same steps, an optional Nr or Je copy and one value
                        // record keyed to mxId.
                        case 1:
                            if(zdyzds.get(i).getBtx().equals("Y")&&TextUtils.isEmpty(_ed2.getText().toString())){
                                showToast(zdyzds.get(i).getZdxs()+"不能为空");
                                return;
                            }
                            if(zdyzds.get(i).getZdmc().equals("mc")){
                                ywdjmx.setNr(_ed2.getText().toString());
                            }else if(zdyzds.get(i).getZdmc().equals("je")){
                                ywdjmx.setJe(_ed2.getText().toString());
                            }
                            YwdjmxZdyzddataModel zdyzddata2=new YwdjmxZdyzddataModel();
                            zdyzddata2.setVal(_ed2.getText().toString());
                            zdyzddata2.setZdmc(zdyzds.get(i).getZdmc());
                            zdyzddata2.setMxuuid(mxId+"");
                            zdyzddata2.setZduuid(zdyzds.get(i).getId()+"");
                            ZdyzdDao.addYwdjmxZdyzddata(zdyzddata2);
                            break;
                        // Third box; a locked prefilled value is saved like any typed one.
                        case 2:
                            if(zdyzds.get(i).getBtx().equals("Y")&&TextUtils.isEmpty(_ed3.getText().toString())){
                                showToast(zdyzds.get(i).getZdxs()+"不能为空");
                                return;
                            }
                            if(zdyzds.get(i).getZdmc().equals("mc")){
                                ywdjmx.setNr(_ed3.getText().toString());
                            }else if(zdyzds.get(i).getZdmc().equals("je")){
                                ywdjmx.setJe(_ed3.getText().toString());
                            }
                            YwdjmxZdyzddataModel zdyzddata3=new YwdjmxZdyzddataModel();
                            zdyzddata3.setVal(_ed3.getText().toString());
                            zdyzddata3.setZdmc(zdyzds.get(i).getZdmc());
                            zdyzddata3.setMxuuid(mxId+"");
                            zdyzddata3.setZduuid(zdyzds.get(i).getId()+"");
                            ZdyzdDao.addYwdjmxZdyzddata(zdyzddata3);
                            break;
                        // Fourth box; from here on, values come only from typing, the drop-down or
                        // a loaded saved value.
                        case 3:
                            if(zdyzds.get(i).getBtx().equals("Y")&&TextUtils.isEmpty(_ed4.getText().toString())){
                                showToast(zdyzds.get(i).getZdxs()+"不能为空");
                                return;
                            }
                            if(zdyzds.get(i).getZdmc().equals("mc")){
                                ywdjmx.setNr(_ed4.getText().toString());
                            }else if(zdyzds.get(i).getZdmc().equals("je")){
                                ywdjmx.setJe(_ed4.getText().toString());
                            }
                            YwdjmxZdyzddataModel zdyzddata4=new YwdjmxZdyzddataModel();
                            zdyzddata4.setVal(_ed4.getText().toString());
                            zdyzddata4.setZdmc(zdyzds.get(i).getZdmc());
                            zdyzddata4.setMxuuid(mxId+"");
                            zdyzddata4.setZduuid(zdyzds.get(i).getId()+"");
                            ZdyzdDao.addYwdjmxZdyzddata(zdyzddata4);
                            break;
                        // Fifth box, saved under its own definition's Zdmc and id.
                        case 4:
                            if(zdyzds.get(i).getBtx().equals("Y")&&TextUtils.isEmpty(_ed5.getText().toString())){
                                showToast(zdyzds.get(i).getZdxs()+"不能为空");
                                return;
                            }
                            if(zdyzds.get(i).getZdmc().equals("mc")){
                                ywdjmx.setNr(_ed5.getText().toString());
                            }else if(zdyzds.get(i).getZdmc().equals("je")){
                                ywdjmx.setJe(_ed5.getText().toString());
                            }
                            YwdjmxZdyzddataModel zdyzddata5=new YwdjmxZdyzddataModel();
                            zdyzddata5.setVal(_ed5.getText().toString());
                            zdyzddata5.setZdmc(zdyzds.get(i).getZdmc());
                            zdyzddata5.setMxuuid(mxId+"");
                            zdyzddata5.setZduuid(zdyzds.get(i).getId()+"");
                            ZdyzdDao.addYwdjmxZdyzddata(zdyzddata5);
                            break;
                        // Sixth box. If two definitions both have Zdmc mc, the later one sets Nr
                        // last.
                        case 5:
                            if(zdyzds.get(i).getBtx().equals("Y")&&TextUtils.isEmpty(_ed6.getText().toString())){
                                showToast(zdyzds.get(i).getZdxs()+"不能为空");
                                return;
                            }
                            if(zdyzds.get(i).getZdmc().equals("mc")){
                                ywdjmx.setNr(_ed6.getText().toString());
                            }else if(zdyzds.get(i).getZdmc().equals("je")){
                                ywdjmx.setJe(_ed6.getText().toString());
                            }
                            YwdjmxZdyzddataModel zdyzddata6=new YwdjmxZdyzddataModel();
                            zdyzddata6.setVal(_ed6.getText().toString());
                            zdyzddata6.setZdmc(zdyzds.get(i).getZdmc());
                            zdyzddata6.setMxuuid(mxId+"");
                            zdyzddata6.setZduuid(zdyzds.get(i).getId()+"");
                            ZdyzdDao.addYwdjmxZdyzddata(zdyzddata6);
                            break;
                        // Seventh box, stored the same way.
                        case 6:
                            if(zdyzds.get(i).getBtx().equals("Y")&&TextUtils.isEmpty(_ed7.getText().toString())){
                                showToast(zdyzds.get(i).getZdxs()+"不能为空");
                                return;
                            }
                            if(zdyzds.get(i).getZdmc().equals("mc")){
                                ywdjmx.setNr(_ed7.getText().toString());
                            }else if(zdyzds.get(i).getZdmc().equals("je")){
                                ywdjmx.setJe(_ed7.getText().toString());
                            }
                            YwdjmxZdyzddataModel zdyzddata7=new YwdjmxZdyzddataModel();
                            zdyzddata7.setVal(_ed7.getText().toString());
                            zdyzddata7.setZdmc(zdyzds.get(i).getZdmc());
                            zdyzddata7.setMxuuid(mxId+"");
                            zdyzddata7.setZduuid(zdyzds.get(i).getId()+"");
                            ZdyzdDao.addYwdjmxZdyzddata(zdyzddata7);
                            break;
                        // Eighth box, stored the same way.
                        case 7:
                            if(zdyzds.get(i).getBtx().equals("Y")&&TextUtils.isEmpty(_ed8.getText().toString())){
                                showToast(zdyzds.get(i).getZdxs()+"不能为空");
                                return;
                            }
                            if(zdyzds.get(i).getZdmc().equals("mc")){
                                ywdjmx.setNr(_ed8.getText().toString());
                            }else if(zdyzds.get(i).getZdmc().equals("je")){
                                ywdjmx.setJe(_ed8.getText().toString());
                            }
                            YwdjmxZdyzddataModel zdyzddata8=new YwdjmxZdyzddataModel();
                            zdyzddata8.setVal(_ed8.getText().toString());
                            zdyzddata8.setZdmc(zdyzds.get(i).getZdmc());
                            zdyzddata8.setMxuuid(mxId+"");
                            zdyzddata8.setZduuid(zdyzds.get(i).getId()+"");
                            ZdyzdDao.addYwdjmxZdyzddata(zdyzddata8);
                            break;
                        // Ninth box, stored the same way.
                        case 8:
                            if(zdyzds.get(i).getBtx().equals("Y")&&TextUtils.isEmpty(_ed9.getText().toString())){
                                showToast(zdyzds.get(i).getZdxs()+"不能为空");
                                return;
                            }
                            if(zdyzds.get(i).getZdmc().equals("mc")){
                                ywdjmx.setNr(_ed9.getText().toString());
                            }else if(zdyzds.get(i).getZdmc().equals("je")){
                                ywdjmx.setJe(_ed9.getText().toString());
                            }
                            YwdjmxZdyzddataModel zdyzddata9=new YwdjmxZdyzddataModel();
                            zdyzddata9.setVal(_ed9.getText().toString());
                            zdyzddata9.setZdmc(zdyzds.get(i).getZdmc());
                            zdyzddata9.setMxuuid(mxId+"");
                            zdyzddata9.setZduuid(zdyzds.get(i).getId()+"");
                            ZdyzdDao.addYwdjmxZdyzddata(zdyzddata9);
                            break;
                        // Tenth box, stored the same way.
                        case 9:
                            if(zdyzds.get(i).getBtx().equals("Y")&&TextUtils.isEmpty(_ed10.getText().toString())){
                                showToast(zdyzds.get(i).getZdxs()+"不能为空");
                                return;
                            }
                            if(zdyzds.get(i).getZdmc().equals("mc")){
                                ywdjmx.setNr(_ed10.getText().toString());
                            }else if(zdyzds.get(i).getZdmc().equals("je")){
                                ywdjmx.setJe(_ed10.getText().toString());
                            }
                            YwdjmxZdyzddataModel zdyzddata10=new YwdjmxZdyzddataModel();
                            zdyzddata10.setVal(_ed10.getText().toString());
                            zdyzddata10.setZdmc(zdyzds.get(i).getZdmc());
                            zdyzddata10.setMxuuid(mxId+"");
                            zdyzddata10.setZduuid(zdyzds.get(i).getId()+"");
                            ZdyzdDao.addYwdjmxZdyzddata(zdyzddata10);
                            break;
                        // Eleventh box, stored the same way.
                        case 10:
                            if(zdyzds.get(i).getBtx().equals("Y")&&TextUtils.isEmpty(_ed11.getText().toString())){
                                showToast(zdyzds.get(i).getZdxs()+"不能为空");
                                return;
                            }
                            if(zdyzds.get(i).getZdmc().equals("mc")){
                                ywdjmx.setNr(_ed11.getText().toString());
                            }else if(zdyzds.get(i).getZdmc().equals("je")){
                                ywdjmx.setJe(_ed11.getText().toString());
                            }
                            YwdjmxZdyzddataModel zdyzddata11=new YwdjmxZdyzddataModel();
                            zdyzddata11.setVal(_ed11.getText().toString());
                            zdyzddata11.setZdmc(zdyzds.get(i).getZdmc());
                            zdyzddata11.setMxuuid(mxId+"");
                            zdyzddata11.setZduuid(zdyzds.get(i).getId()+"");
                            ZdyzdDao.addYwdjmxZdyzddata(zdyzddata11);
                            break;
                        // Twelfth and last box; no case exists beyond it.
                        case 11:
                            if(zdyzds.get(i).getBtx().equals("Y")&&TextUtils.isEmpty(_ed12.getText().toString())){
                                showToast(zdyzds.get(i).getZdxs()+"不能为空");
                                return;
                            }
                            if(zdyzds.get(i).getZdmc().equals("mc")){
                                ywdjmx.setNr(_ed12.getText().toString());
                            }else if(zdyzds.get(i).getZdmc().equals("je")){
                                ywdjmx.setJe(_ed12.getText().toString());
                            }
                            YwdjmxZdyzddataModel zdyzddata12=new YwdjmxZdyzddataModel();
                            zdyzddata12.setVal(_ed12.getText().toString());
                            zdyzddata12.setZdmc(zdyzds.get(i).getZdmc());
                            zdyzddata12.setMxuuid(mxId+"");
                            zdyzddata12.setZduuid(zdyzds.get(i).getId()+"");
                            ZdyzdDao.addYwdjmxZdyzddata(zdyzddata12);
                            break;
                    }
                }

                // Yxbz is set to Y on every completed save, for new and existing rows alike, just
                // before the row is written.
                ywdjmx.setYxbz("Y");
                // Stores the row with the Nr and Je taken from the boxes; for a new row these
                // fields were still unset when it was first inserted.
                YwdYwdjmxDao.updateYwdjmx(ywdjmx);

                // The result bundle carries the saved row, now with its id, and the position
                // string as received, or "-1" when none was given.
                Intent intent=new Intent();
                Bundle bundle=new Bundle();
                bundle.putSerializable("ywdjmx",ywdjmx);
                bundle.putString("index",index);
                intent.putExtras(bundle);
                // Result code 1 marks a save; back and fh leave the default RESULT_CANCELED
                // instead.
                setResult(1,intent);
                // Finishing right after setResult delivers the bundle to the calling activity.
                finish();
                break;
        }
    }
}
