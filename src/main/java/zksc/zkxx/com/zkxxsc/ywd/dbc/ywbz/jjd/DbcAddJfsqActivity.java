/*
 * Lets the user split the goods lines of a request, received as the Serializable extra "wlsq",
 * into dated delivery batches, then hands the request back with those batches attached. initData
 * sets each line's remaining count Sy and its per-step amount Bz. The adapter shows each line with
 * a check mark and, in staged mode, a stepper on Bz. Each tap on the next button while lines
 * remain turns the chosen amounts into one YwdJfsqModel, subtracts them, drops finished lines from
 * wlsqQsxxs and redraws the batch summary. Once wlsqQsxxs is empty, the next tap stores jfsqs on
 * wlsq, returns it with RESULT_OK and closes.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.jjd;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.controller.SingleTextSelectController;
import zksc.zkxx.com.zkxxsc.databinding.AcDbcAddJfsqBinding;
import zksc.zkxx.com.zkxxsc.model.SingleTextEntity;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdJfsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdJfsqMxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqQsXxModel;
import zksc.zkxx.com.zkxxsc.util.Dmb;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.YwdBaseControllerActivity;

public class DbcAddJfsqActivity extends YwdBaseControllerActivity implements View.OnClickListener{

    @Override
    protected View getLayoutID() {
        // mBinding is assigned only here, so every use of it, in initView, initData and the
        // adapter, depends on this method having run first.
        mBinding=AcDbcAddJfsqBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    private AcDbcAddJfsqBinding mBinding;
    private List<SingleTextEntity> fsEntityList=new ArrayList<>();
    private SingleTextSelectController selectFsController;
    /**
     * The request from the launching screen. wlsqQsxxs starts as its line list, and this same
     * object goes back in the result.
     */
    private YwdWlSqModel wlsq;
    /**
     * Lines still open for delivery. The adapter reads this field on every call, and after each
     * batch it is replaced by a trimmed copy, so finished lines leave the list.
     */
    private List<YwdWlSqQsXxModel> wlsqQsxxs;
    /**
     * Batches built so far, in tap order. It is created as an ArrayList, which the cast at finish
     * relies on.
     */
    private List<YwdJfsqModel> jfsqs=new ArrayList<>();
    /**
     * Mode label that selects the one-time path; the staged label "阶段性" is matched as a literal in
     * the adapter.
     */
    static final String YCX="一次性";
    static final int DATE_DIALOG_ID = 2;
    /**
     * Date held for the picker; mMonth is zero-based, as Calendar and DatePicker use it.
     */
    private int mYear;
    private int mMonth;
    private int mDay;
    /**
     * The date TextView the picker writes to, set on each tap of rq before the dialog opens.
     */
    private TextView _rq;
    private MyAdapter adapter;
    /**
     * Stores the picked date and writes it back through updateDisplay.
     */
    private DatePickerDialog.OnDateSetListener mDateSetListener =new DatePickerDialog.OnDateSetListener(){ @Override
        public void onDateSet(DatePicker view, int year,int monthOfYear, int dayOfMonth){
            mYear = year;
            mMonth = monthOfYear;
            mDay = dayOfMonth;
            updateDisplay();
        }
    };
    @Override
    protected void initView() {
        super.initView();
        mBinding.top.title.setText(getResources().getString(R.string.title_dbc));
        mBinding.top.back.setOnClickListener(v->finish());
        mBinding.btn.xyb.setOnClickListener(this);
        mBinding.top.tsy.setText("请选约定日期一次性/阶段性交付信息");
        mBinding.top.tsy.setVisibility(View.VISIBLE);


        // Choosing the one-time mode re-checks every open line, while choosing another mode keeps
        // the current checks. The redraw then shows or hides each row's stepper according to the
        // new mode text.
        mBinding.xx.setOnClickListener(v->{
            selectFsController.showDialog(singleTextEntity -> {
                mBinding.xx.setText(singleTextEntity.getName());
                if(singleTextEntity.getName().equals(YCX)){
                    for(int i=0;i<wlsqQsxxs.size();i++){
                        wlsqQsxxs.get(i).setAdd(true);
                    }
                }
                adapter.notifyDataSetChanged();
            });
        });
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();
        // The Calendar tag carries the chosen date. It starts at today and is replaced by
        // updateDisplay.
        mBinding.rq.setTag(calendar);
        mBinding.rq.setText(simpleDateFormat.format(calendar.getTime()));
        // Seeds the picker from the tag, so it opens on the last chosen date.
        mBinding.rq.setOnClickListener(v->{
            _rq=mBinding.rq;
            Calendar tag = (Calendar) mBinding.rq.getTag();
            mYear = tag.get(Calendar.YEAR);
            mMonth = tag.get(Calendar.MONTH);
            mDay = tag.get(Calendar.DAY_OF_MONTH);
            showDialog(DATE_DIALOG_ID);
        });
        // Toggles the check on the tapped line. In staged mode, only checked lines with Bz above
        // zero go into the next batch.
        mBinding.list.setOnItemClickListener((adapterView, view, i, l) -> {
            if(wlsqQsxxs.get(i).isAdd()){
                wlsqQsxxs.get(i).setAdd(false);
            }else{
                wlsqQsxxs.get(i).setAdd(true);
            }
            adapter.notifyDataSetChanged();
        });
    }

    @Override
    protected void initData() {
        super.initData();
        wlsq= (YwdWlSqModel) getIntent().getSerializableExtra("wlsq");

        // An empty Sy means nothing has been delivered yet, so Sy and Bz both take the full Sl;
        // otherwise Bz takes Sy. For example, Sl 5 with an empty Sy gives Sy 5 and Bz 5, while Sy
        // 3 gives Bz 3. Sl and Sy must hold integers, since later steps parse them.
        for(int i=0;i<wlsq.getYwdWlSqQsXxModels().size();i++){
            if(TextUtils.isEmpty(wlsq.getYwdWlSqQsXxModels().get(i).getSy())){
                wlsq.getYwdWlSqQsXxModels().get(i).setSy(wlsq.getYwdWlSqQsXxModels().get(i).getSl());
                wlsq.getYwdWlSqQsXxModels().get(i).setBz(wlsq.getYwdWlSqQsXxModels().get(i).getSl());
            }else{
                wlsq.getYwdWlSqQsXxModels().get(i).setBz(wlsq.getYwdWlSqQsXxModels().get(i).getSy());
            }
        }
        wlsqQsxxs=wlsq.getYwdWlSqQsXxModels();
        // Starts in one-time mode with every line checked.
        mBinding.xx.setText(YCX);
        for(YwdWlSqQsXxModel m:wlsqQsxxs){
            m.setAdd(true);
        }
        selectFsController=new SingleTextSelectController(context);
        selectFsController.setTitle("请选择交接方式");
        // One option per Dmb.QSXX_XX string, in that order.
        for(String s:Dmb.QSXX_XX){
            SingleTextEntity entity=new SingleTextEntity(s);
            fsEntityList.add(entity);
        }
        selectFsController.setData(fsEntityList);
        adapter=new MyAdapter(this);
        mBinding.list.setAdapter(adapter);
        // jfsqs is still empty here, so this only clears the summary area.
        reSetJjd();
    }

    /**
     * This is a managed dialog: showDialog builds it once through onCreateDialog and calls
     * onPrepareDialog before every show. The updateDate there keeps the picker on the date read at
     * each tap.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        switch(id) {
            case DATE_DIALOG_ID:
                return new DatePickerDialog(this,mDateSetListener,mYear, mMonth, mDay);
        }
        return null;
    }

    @Override
    protected void onPrepareDialog(int id, Dialog dialog) {
        switch(id) {
            case DATE_DIALOG_ID:
                ((DatePickerDialog)dialog).updateDate(mYear,mMonth, mDay);
                break;
        }
    }
    /**
     * Writes mYear, mMonth and mDay to _rq as a zero-padded date, adding one to the zero-based
     * month; month index 8 and day 7 give -09-07. It also stores a Calendar set to that date as
     * _rq's tag for the next time the picker opens.
     */
    private void updateDisplay() {
        StringBuilder date = new StringBuilder();
        date.append(mYear).append("-");
        if((mMonth +1)>9) {
            date.append((mMonth + 1));
        }else {
            date.append(0).append((mMonth + 1));
        }
        //日期格式2010-01-05
        //每月从0开始
        date.append("-");
        if(mDay >9){
            date.append(mDay);
        }else{
            date.append(0).append(mDay);
        }
        _rq.setText(date);
        java.util.Calendar c =Calendar.getInstance();
        c.set(mYear,mMonth,mDay);
        _rq.setTag(c);
    }


    /**
     * Rebuilds the summary from jfsqs. Each batch gets a row with the label and its date, a row
     * with the content text on the left and the total count in brackets on the right, then a
     * 2-pixel divider. For example, details A with Sl 2 and B with Sl 3 give "内容：A*2 B*3 " and
     * "[5]". Every detail Sl must parse as an integer, or parseInt throws NumberFormatException.
     */
    private void reSetJjd(){
        // Clearing first keeps repeated calls from stacking old rows.
        mBinding.llJjd.removeAllViews();
        for(YwdJfsqModel m:jfsqs){
            int sl=0;
            String nr="";
            for(YwdJfsqMxModel e:m.getJfsqmxs()){
                sl+=Integer.parseInt(e.getSl());
                nr+=e.getNr()+"*"+e.getSl()+" ";
            }
            LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Margins are in pixels and are shared by the date row and the content row.
            layoutParams.setMargins(40,20,40,20);
            LinearLayout linearLayout=new LinearLayout(this);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);

            TextView textView = new TextView(this);
            textView.setText("交付日期：");
            textView.setTextSize(14);
            textView.setTextColor(getResources().getColor(R.color.color_222222));
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            linearLayout.addView(textView,lp);

            textView = new TextView(this);
            textView.setText(m.getJfrq());
            textView.setTextSize(14);
            textView.setTextColor(getResources().getColor(R.color.color_222222));
            linearLayout.addView(textView,lp);
            mBinding.llJjd.addView(linearLayout, layoutParams);

            RelativeLayout l=new RelativeLayout(this);
            textView = new TextView(this);
            textView.setText("["+sl+"]");
            textView.setTextSize(14);
            textView.setTextColor(getResources().getColor(R.color.color_222222));
            RelativeLayout.LayoutParams relativeLayout=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            relativeLayout.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
            l.addView(textView,relativeLayout);
            textView = new TextView(this);
            textView.setText("内容："+nr);
            textView.setTextSize(14);
            textView.setTextColor(getResources().getColor(R.color.color_222222));
            l.addView(textView,new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));

            mBinding.llJjd.addView(l, layoutParams);

            View myView = new View(this);
            myView.setBackgroundColor(getResources().getColor(R.color.line_new));
            LinearLayout.LayoutParams lineLayout=new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, 2);
            mBinding.llJjd.addView(myView, lineLayout);
        }
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            case R.id.xyb:
                // While open lines remain, a tap adds a batch. Once the list is empty, the next
                // tap returns the result, so finishing takes one extra tap after the last batch.
                if(wlsqQsxxs.size()>0){
                    if(mBinding.xx.getText().toString().equals("一次性")){
                        // The one-time branch ignores isAdd and Bz. It takes every remaining line
                        // at its remaining Sy, then removes them all, leaving the list empty.
                        YwdJfsqModel ywdJfsqModel=new YwdJfsqModel();
                        // The batch date is the rq text as shown, and the mode text is stored as
                        // the delivery way.
                        ywdJfsqModel.setJfrq(mBinding.rq.getText().toString());
                        ywdJfsqModel.setZbXh(wlsq.getUuidxh());
                        ywdJfsqModel.setJffs(mBinding.xx.getText().toString());
                        ywdJfsqModel.setYxbz("Y");
                        ywdJfsqModel.setYwdzUuidxh(wlsq.getYwdzbh());

                        // Removals go to a copy while the loop walks the current list, so the
                        // iteration is never modified under it.
                        List<YwdWlSqQsXxModel> wlsqQsxx= new ArrayList<>(wlsqQsxxs);

                        for(int i=0;i<wlsqQsxxs.size();i++){
                            YwdJfsqMxModel m=new YwdJfsqMxModel();
                            m.setZbXh(ywdJfsqModel.getUuidxh());
                            m.setNr(wlsqQsxxs.get(i).getHwmc());
                            m.setSl(wlsqQsxxs.get(i).getSy());
                            m.setDj(wlsqQsxxs.get(i).getDj());
                            m.setJe(wlsqQsxxs.get(i).getJe());
                            m.setLrrq(Util.getDateNYR());
                            m.setWlsqmxuuid(wlsq.getUuidxh());
                            m.setYwdzUuidxh(wlsq.getYwdzbh());
                            ywdJfsqModel.getJfsqmxs().add(m);

                            wlsqQsxxs.get(i).setBz("0");
                            // Removes from the copy every line with the same id as line i, so
                            // lines that share an id all go together.
                            for(YwdWlSqQsXxModel w:wlsqQsxxs){
                                if(w.getYwdWlSqQsXxId().equals(wlsqQsxxs.get(i).getYwdWlSqQsXxId())){
                                    wlsqQsxx.remove(w);
                                }
                            }
                        }
                        // Swapping in the copy makes the adapter and the next tap see the list
                        // without the delivered lines.
                        wlsqQsxxs=wlsqQsxx;
                        jfsqs.add(ywdJfsqModel);
                        adapter.notifyDataSetChanged();
                        reSetJjd();
                        mBinding.xx.setFocusable(false);
                    }else{
                        YwdJfsqModel ywdJfsqModel=new YwdJfsqModel();
                        ywdJfsqModel.setJfrq(mBinding.rq.getText().toString());
                        ywdJfsqModel.setZbXh(wlsq.getUuidxh());
                        ywdJfsqModel.setJffs(mBinding.xx.getText().toString());
                        ywdJfsqModel.setYxbz("Y");
                        ywdJfsqModel.setYwdzUuidxh(wlsq.getYwdzbh());
                        // Each checked line with a positive Bz yields a detail of Bz units and
                        // lowers Sy by Bz; Bz then resets to the new Sy. For example, Sy 10 with
                        // Bz 4 gives a detail of 4, Sy 6 and Bz 6.
                        for(YwdWlSqQsXxModel m:wlsqQsxxs){
                            if(m.isAdd()&&Integer.parseInt(m.getBz())>0){
                                YwdJfsqMxModel model=new YwdJfsqMxModel();
                                model.setZbXh(ywdJfsqModel.getUuidxh());
                                model.setNr(m.getHwmc());
                                model.setSl(m.getBz());
                                model.setDj(m.getDj());
                                model.setJe(m.getJe());
                                model.setLrrq(Util.getDateNYR());
                                model.setWlsqmxuuid(wlsq.getUuidxh());
                                model.setYwdzUuidxh(wlsq.getYwdzbh());
                                ywdJfsqModel.getJfsqmxs().add(model);
                                m.setSy((Integer.parseInt(m.getSy())-Integer.parseInt(m.getBz()))+"");
                                m.setBz(m.getSy());
                            }
                        }

                        // Lines whose Sy is now zero, whether from this batch or from the start,
                        // are dropped from the copy by id, as on the one-time path.
                        List<YwdWlSqQsXxModel> wlsqQsxx= new ArrayList<>(wlsqQsxxs);

                        for(int i=0;i<wlsqQsxxs.size();i++){
                            if(Integer.parseInt(wlsqQsxxs.get(i).getSy())==0){
                                for(YwdWlSqQsXxModel w:wlsqQsxxs){
                                    if(w.getYwdWlSqQsXxId().equals(wlsqQsxxs.get(i).getYwdWlSqQsXxId())){
                                        wlsqQsxx.remove(w);
                                    }
                                }
                            }
                        }
                        wlsqQsxxs=wlsqQsxx;

                        // A tap that picks nothing adds no batch and leaves the summary as it is,
                        // though lines at zero were still dropped above.
                        if(ywdJfsqModel.getJfsqmxs().size()>0){
                            jfsqs.add(ywdJfsqModel);
                            adapter.notifyDataSetChanged();
                            reSetJjd();
                            mBinding.xx.setFocusable(false);
                        }
                    }
                }else{
                    // Reached once wlsqQsxxs is empty. Every line in wlsq's own list gets Sy "0",
                    // and wlsq goes back under the same "wlsq" key it arrived with.
                    wlsq.setJfsqModels((ArrayList<YwdJfsqModel>) jfsqs);
                    for(YwdWlSqQsXxModel m:wlsq.getYwdWlSqQsXxModels()){
                        m.setSy("0");
                    }
                    Intent intent=new Intent();
                    Bundle bundle=new Bundle();
                    bundle.putSerializable("wlsq",wlsq);
                    intent.putExtras(bundle);
                    setResult(Activity.RESULT_OK,intent);
                    finish();
                }

                break;
        }
    }

    /**
     * Binds the current wlsqQsxxs. getCount reads the field on each call, so reassigning it and
     * calling notifyDataSetChanged shows the trimmed list.
     */
    public class MyAdapter extends BaseAdapter {
        public MyAdapter(Context context) {
        }
        public MyAdapter() {
        }
        @Override
        public int getCount() {
            return wlsqQsxxs.size();
        }

        @Override
        public Object getItem(int i) {
            return null;
        }


        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(final int i, View convertView, ViewGroup parent) {
            // Reuses the row's ViewHolder when convertView is recycled, so findViewById runs only
            // for newly inflated rows.
            ViewHolder viewHolder = null;
            if (convertView == null) {
                viewHolder = new ViewHolder();
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dbc_add_jfsq, null);
                viewHolder.mc = (TextView)convertView.findViewById(R.id.mc);
                viewHolder.xh = (TextView)convertView.findViewById(R.id.xh);
                viewHolder.sl = (TextView)convertView.findViewById(R.id.sl);
                viewHolder.ll_tz = (LinearLayout)convertView.findViewById(R.id.ll_tz);
                viewHolder.sl_tz = (TextView)convertView.findViewById(R.id.sl_tz);
                viewHolder.sub = (TextView)convertView.findViewById(R.id.sub);
                viewHolder.add = (TextView)convertView.findViewById(R.id.add);
                viewHolder.tz = (TextView)convertView.findViewById(R.id.tz);
                viewHolder.select = (ImageView)convertView.findViewById(R.id.select);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }

            viewHolder.mc.setText(wlsqQsxxs.get(i).getHwmc());
            viewHolder.xh.setText(wlsqQsxxs.get(i).getGgxh());
            // sl shows the original quantity Sl, while sl_tz and tz both show the amount Bz for
            // this step.
            viewHolder.sl.setText(wlsqQsxxs.get(i).getSl());
            viewHolder.sl_tz.setText(wlsqQsxxs.get(i).getBz());
            viewHolder.tz.setText(wlsqQsxxs.get(i).getBz());

            // The stepper row shows only for a checked line in staged mode.
            if(wlsqQsxxs.get(i).isAdd()) {
                viewHolder.select.setBackground(getResources().getDrawable(R.drawable.checkbox_selected_new_half));
                if(mBinding.xx.getText().toString().equals("阶段性")){
                    viewHolder.ll_tz.setVisibility(View.VISIBLE);
                }else{
                    viewHolder.ll_tz.setVisibility(View.GONE);
                }
            }else{
                viewHolder.select.setBackground(getResources().getDrawable(R.drawable.checkbox_unselect_new_half));
                viewHolder.ll_tz.setVisibility(View.GONE);
            }


            // Steps Bz down, stopping at zero. Position i is the one bound in this getView, and
            // each rebind replaces the listener.
            viewHolder.sub.setOnClickListener(view -> {
                if(Integer.parseInt(wlsqQsxxs.get(i).getBz())==0){
                    return;
                }
                wlsqQsxxs.get(i).setBz(Integer.parseInt(wlsqQsxxs.get(i).getBz())-1+"");
                adapter.notifyDataSetChanged();
            });

            // Steps Bz up, stopping once it equals Sy. Since initData and each batch set Bz to Sy,
            // a line starts at that upper bound. For example, with Sy 6 and Bz 6, add does nothing
            // and sub gives 5.
            viewHolder.add.setOnClickListener(view -> {
                if(Integer.parseInt(wlsqQsxxs.get(i).getBz())==Integer.parseInt(wlsqQsxxs.get(i).getSy())){
                    return;
                }
                wlsqQsxxs.get(i).setBz(Integer.parseInt(wlsqQsxxs.get(i).getBz())+1+"");
                adapter.notifyDataSetChanged();
            });

            return convertView;
        }
    }

    /**
     * Holds a row's child views and is kept as that row's tag.
     */
    public final class ViewHolder {
        public TextView mc;
        public TextView xh;
        public TextView sl;
        public TextView sl_tz;
        public TextView sub;
        public TextView add;
        public TextView tz;
        public LinearLayout ll_tz;
        public ImageView select;
    }
}
