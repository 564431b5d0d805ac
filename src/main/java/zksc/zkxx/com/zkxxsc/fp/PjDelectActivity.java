/*
 * Shows the items passed in through the intent whose fyfl matches one kind, and lets the user
 * delete them one at a time. onCreate filters the incoming list pjs into lt, and getData copies
 * each lt entry into a map in mData, which MyAdapter reads by position to fill each row. Tapping a
 * row's xx view opens a popup whose delete action changes the stored record through FpDao, removes
 * the item from pjs and lt, rebuilds mData and returns the shortened pjs as the activity result.
 * Row positions index lt and mData alike, so both must be rebuilt together after any change.
 */
package zksc.zkxx.com.zkxxsc.fp;

import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.model.PjListModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;

public class PjDelectActivity extends BaseActivity implements View.OnClickListener {
    private LinearLayout _back;
    private RelativeLayout _content;
    private ListView _list;
    private TextView _nodata;
    private Button _sure;
    private TextView _title;
    private MyAdapter adapter;
    private UIDialog btnMenu;
    private String bzdbh;
    private Handler handler;
    private String kind;
    /**
     * Backing list built by getData; mData points to the same list after each rebuild.
     */
    private List<Map<String, Object>> list;
    /**
     * Subset of pjs whose fyfl equals kind, in the same order, holding the same object references,
     * so removing an lt element from pjs finds it by equals.
     */
    private List<PjjModel> lt;
    private List<Map<String, Object>> mData;
    private ProgressDisplayer mProgress;
    /**
     * Full list received from the caller; it is the list sent back as the result after a delete,
     * not just the filtered subset.
     */
    private List<PjjModel> pjs;
    private TextView selectButton;
    String sxfl = "";
    String fyfl = "";
    String jsfl = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before init looks up its views, and init must run before setNull,
        // which touches _nodata.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_button);
        this.mProgress = new ProgressDisplayer(this);
        Intent intent = getIntent();
        // The caller is expected to pass a list under "list"; a missing extra leaves pjs null and
        // the loop below would fail.
        this.pjs = (List) intent.getSerializableExtra("list");
        this.kind = intent.getStringExtra("kind");
        this.bzdbh = intent.getStringExtra("bzdbh");
        init();
        this.lt = new ArrayList();
        // Keeps only items whose fyfl equals kind; for example, with kind "A" and items of fyfl
        // "A", "B", "A", lt gets the first and third items.
        for (int i = 0; i < this.pjs.size(); i++) {
            if (this.pjs.get(i).getFyfl().equals(this.kind)) {
                this.lt.add(this.pjs.get(i));
            }
        }
        setNull();
        // mData must be filled before the adapter is attached, because getCount reads its size
        // right away.
        this.mData = getData();
        this.adapter = new MyAdapter(this);
        this._list.setAdapter(this.adapter);
    }

    private void init() {
        this._title = (TextView) findViewById(R.id.title);
        this._back = (LinearLayout) findViewById(R.id.back);
        this._title.setText("\u6211\u7684\u7968\u5939");
        this._back.setOnClickListener(this);
        this._sure = (Button) findViewById(R.id.sure);
        this._sure.setOnClickListener(this);
        // The confirm button starts hidden.
        this._sure.setVisibility(View.GONE);
        this._content = (RelativeLayout) findViewById(R.id.content);
        this._nodata = (TextView) findViewById(R.id.nodata);
        this._list = (ListView) findViewById(R.id.list);
    }

    private void setNull() {
        // Handles both a null and an empty lt; it is called again after each delete so the empty
        // text appears when the last item goes.
        if (this.lt == null || this.lt.size() == 0) {
            // The empty-state text is shown when no items match.
            this._nodata.setVisibility(View.VISIBLE);
        } else {
            this._nodata.setVisibility(View.GONE);
        }
    }

    /**
     * Rebuilds the list from scratch on every call, one map per lt entry in the same order, so map
     * i always describes lt item i; ischeck is boxed from the model's flag at the time of the
     * call.
     */
    private List<Map<String, Object>> getData() {
        this.list = new ArrayList();
        for (int i = 0; i < this.lt.size(); i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("je", this.lt.get(i).getJe());
            map.put("fphm", this.lt.get(i).getFphm());
            map.put("fpdm", this.lt.get(i).getFpdm());
            map.put("rq", this.lt.get(i).getLrrq());
            map.put("kpfmc", this.lt.get(i).getKpfmc());
            map.put("spfmc", this.lt.get(i).getSpfmc());
            map.put("cybz", this.lt.get(i).getCybz());
            map.put("pjlx", this.lt.get(i).getFplx());
            map.put("ddtp", this.lt.get(i).getDdtp());
            map.put("qdtp", this.lt.get(i).getQdtp());
            map.put("ischeck", Boolean.valueOf(this.lt.get(i).isCheck()));
            map.put("sxfl", this.lt.get(i).getSxfl());
            map.put("fyfl", this.lt.get(i).getFyfl());
            map.put("jsfl", this.lt.get(i).getJsfl());
            map.put("ytfl", this.lt.get(i).getYtfl());
            this.list.add(map);
        }
        return this.list;
    }

    @Override
    public void onClick(View v) {
        // Back and cx both close the screen without setting a result, so the caller keeps whatever
        // result the last delete set.
        switch (v.getId()) {
            case R.id.back:
                finish();
                return;
            case R.id.cx:
                finish();
                return;
            case R.id.sure:
                PjListModel model = new PjListModel();
                model.setPjjList(new ArrayList());
                // Collects only items whose check flag is set; with none set, an empty list is
                // still sent on.
                for (int i = 0; i < this.lt.size(); i++) {
                    if (this.lt.get(i).isCheck()) {
                        model.getPjjList().add(this.lt.get(i));
                    }
                }
                Intent intent = new Intent();
                intent.setClass(this, PjSelectjgActivity.class);
                intent.putExtra("model", model);
                startActivity(intent);
                // Closing here means the next screen does not return to this list.
                finish();
                return;
            default:
                return;
        }
    }

    /**
     * index is the row position in lt at the time the row was bound, and every action reads
     * lt.get(index) when tapped.
     */
    private void showPopupWindow(View parent, final int index) {
        View view = LayoutInflater.from(this).inflate(R.layout.item_pop_pjdelect, (ViewGroup) null);
        LinearLayout sc = (LinearLayout) view.findViewById(R.id.sc);
        LinearLayout fl = (LinearLayout) view.findViewById(R.id.fl);
        LinearLayout dd = (LinearLayout) view.findViewById(R.id.dd);
        // Width comes from a dimension resource; the height wraps the content, and true makes
        // the popup focusable.
        final PopupWindow popupWindow = new PopupWindow(view, getResources().getDimensionPixelSize(R.dimen.popupmenu_width), ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Delete action: it asks for confirmation in a shared dialog before changing anything.
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                // The dialog is created once and reused; reset clears the previous title, text and
                // buttons so they do not pile up.
                if (PjDelectActivity.this.btnMenu == null) {
                    PjDelectActivity.this.btnMenu = new UIDialog(PjDelectActivity.this);
                }
                PjDelectActivity.this.btnMenu.reset();
                PjDelectActivity.this.btnMenu.setTitle("提示");
                PjDelectActivity.this.btnMenu.addTextView("是否删除此数据？");
                PjDelectActivity.this.btnMenu.addButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v2) {
                        PjDelectActivity.this.btnMenu.dismiss();
                        // An item with an empty fpdm is deleted from storage by its id; one with
                        // an fpdm is kept but has its bzdbh cleared and is saved again.
                        if (TextUtils.isEmpty(PjDelectActivity.this.lt.get(index).getFpdm())) {
                            FpDao.delectPj("" + PjDelectActivity.this.lt.get(index).getPjj_id());
                        } else {
                            PjDelectActivity.this.lt.get(index).setBzdbh("");
                            FpDao.updatePj(PjDelectActivity.this.lt.get(index));
                        }
                        // The caller gets the whole list back without the deleted item, as it
                        // may hold items that are not stored yet.
                        PjDelectActivity.this.pjs.remove(PjDelectActivity.this.lt.get(index));
                        PjDelectActivity.this.setResult(RESULT_OK, new Intent().putExtra("list", (Serializable) PjDelectActivity.this.pjs));
                        // Must come after the pjs removal above, since that call needs the element
                        // still at index in lt.
                        PjDelectActivity.this.lt.remove(index);
                        // After removing, the empty state is refreshed, mData rebuilt from the
                        // shorter lt and the list redrawn, so row positions line up with lt again.
                        PjDelectActivity.this.setNull();
                        PjDelectActivity.this.mData = PjDelectActivity.this.getData();
                        PjDelectActivity.this.adapter.notifyDataSetChanged();
                    }
                });
                PjDelectActivity.this.btnMenu.addCancelButton();
                PjDelectActivity.this.btnMenu.show();
            }
        });
        // This action only closes the popup.
        fl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        // Shows a toast with the item's id and closes the popup.
        dd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                PjDelectActivity.this.showToast("底单" + PjDelectActivity.this.lt.get(index).getPjj_id());
            }
        });
        // With outside touch enabled, a tap outside the popup closes it, which then runs the
        // dismiss listener that restores the window.
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        // Restores full window opacity whenever the popup closes, whichever way it was closed.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = PjDelectActivity.this.getWindow().getAttributes();
                lp.alpha = 1.0f;
                PjDelectActivity.this.getWindow().setAttributes(lp);
            }
        });
        // Dims the activity window to half opacity while the popup is open.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.5f;
        getWindow().setAttributes(lp);
        popupWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false lets every touch reach the popup normally.
                return false;
            }
        });
        // A background drawable is set because on older Android versions a popup without one does
        // not react to outside touches or back presses.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        int[] location = new int[2];
        parent.getLocationOnScreen(location);
        WindowManager wm = getWindowManager();
        Display defaultDisplay = wm.getDefaultDisplay();
        Point size = new Point();
        defaultDisplay.getSize(size);
        int width = size.x;
        // The threshold is two thirds of the screen height, using integer division: on a
        // 1920-pixel-high screen it is 640 * 2 = 1280.
        int height = (size.y / 3) * 2;
        // If the anchor's top edge sits below that line the popup opens upward so it stays on
        // screen; for example, with the anchor at y 1500, a popup 300 high and an anchor 60 high,
        // it is shown at y 1140.
        if (location[1] > height) {
            // Measuring with unspecified sizes gives the popup's natural height before it is
            // shown, which the upward placement needs.
            view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            int w = view.getMeasuredWidth();
            int h = view.getMeasuredHeight();
            int parentHeight = parent.getMeasuredHeight();
            int[] location2 = new int[2];
            parent.getLocationOnScreen(location2);
            // Gravity.NO_GRAVITY places the popup at absolute screen coordinates. It is aligned to the
            // anchor's left edge and raised by the popup height plus the anchor height.
            popupWindow.showAtLocation(parent, Gravity.NO_GRAVITY, location2[0], location2[1] - h - parentHeight);
            return;
        }
        // Otherwise it drops down below the anchor, shifted 10 pixels right and down.
        popupWindow.showAsDropDown(parent, 10, 10);
    }

    /**
     * Caches the row's views on the row view through its tag so recycled rows skip the lookups.
     */
    public final class ViewHolder {
        public LinearLayout dd;
        public TextView fphm;
        public TextView je;
        public TextView kpdw;
        public ImageView pjlx_img;
        public LinearLayout qd;
        public TextView rq;
        public TextView spdw;
        public TextView wcy;
        public TextView wfl;
        public TextView xx;

        public ViewHolder() {
        }
    }

    /**
     * Rows are addressed only by position into mData; getItem and getItemId return placeholders.
     */
    public class MyAdapter extends BaseAdapter {
        private LayoutInflater mInflater;

        public MyAdapter(Context context) {
            this.mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return PjDelectActivity.this.mData.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0L;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            String fl;
            int i;
            final ViewHolder holder;
            // A new row is inflated and its views cached only when there is no recycled view to
            // reuse.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = this.mInflater.inflate(R.layout.item_wdpj, (ViewGroup) null);
                holder.je = (TextView) convertView.findViewById(R.id.je);
                holder.dd = (LinearLayout) convertView.findViewById(R.id.dd);
                holder.qd = (LinearLayout) convertView.findViewById(R.id.qd);
                holder.fphm = (TextView) convertView.findViewById(R.id.fphm);
                holder.rq = (TextView) convertView.findViewById(R.id.rq);
                holder.spdw = (TextView) convertView.findViewById(R.id.spdw);
                holder.kpdw = (TextView) convertView.findViewById(R.id.kpdw);
                holder.wcy = (TextView) convertView.findViewById(R.id.wcy);
                holder.wfl = (TextView) convertView.findViewById(R.id.wfl);
                holder.xx = (TextView) convertView.findViewById(R.id.xx);
                holder.pjlx_img = (ImageView) convertView.findViewById(R.id.pjlx_img);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // The pjlx value picks the icon and the prefix shown before the amount: "fwsk_zp" and
            // "zz" get their own icons and prefixes, and any other value, including a missing one,
            // uses the third pair.
            if (("" + ((Map) PjDelectActivity.this.mData.get(position)).get("pjlx")).equals("fwsk_zp")) {
                holder.pjlx_img.setBackground(PjDelectActivity.this.getResources().getDrawable(R.drawable.wdpj_zyfp));
                fl = "专用发票：";
            } else if (("" + ((Map) PjDelectActivity.this.mData.get(position)).get("pjlx")).equals("zz")) {
                holder.pjlx_img.setBackground(PjDelectActivity.this.getResources().getDrawable(R.drawable.zizhi));
                holder.wcy.setText("补录");
                fl = "自制票据：";
            } else {
                holder.pjlx_img.setBackground(PjDelectActivity.this.getResources().getDrawable(R.drawable.wdpj_ptfp));
                fl = "普通发票：";
            }
            // The check label depends only on cybz: "0" gives the checked label and any other
            // value, including a missing one, the unchecked label.
            if (("" + ((Map) PjDelectActivity.this.mData.get(position)).get("cybz")).equals("0")) {
                holder.wcy.setText("已查验");
            } else {
                holder.wcy.setText("未查验");
            }
            // Values are turned into text by concatenation, so a null field becomes "null", which
            // is not empty.
            String sxfl_s = "" + ((Map) PjDelectActivity.this.mData.get(position)).get("sxfl");
            String fyfl_s = "" + ((Map) PjDelectActivity.this.mData.get(position)).get("fyfl");
            String jsfl_s = "" + ((Map) PjDelectActivity.this.mData.get(position)).get("jsfl");
            // The row counts as unclassified if any one of sxfl, fyfl or jsfl is an empty string;
            // all three must be non-empty for the classified label.
            if (TextUtils.isEmpty(sxfl_s) || TextUtils.isEmpty(fyfl_s) || TextUtils.isEmpty(jsfl_s)) {
                i = 0;
                holder.wfl.setText("未分类");
            } else {
                holder.wfl.setText("已分类");
                i = 0;
            }
            holder.je.setText(fl + ((Map) PjDelectActivity.this.mData.get(position)).get("je"));
            holder.fphm.setText("" + ((Map) PjDelectActivity.this.mData.get(position)).get("fphm"));
            // A date that contains a space is cut at the first space, so a value like "A B" shows
            // only "A"; one without a space is shown whole.
            if (("" + ((Map) PjDelectActivity.this.mData.get(position)).get("rq")).contains(" ")) {
                holder.rq.setText(("" + ((Map) PjDelectActivity.this.mData.get(position)).get("rq")).split(" ")[i]);
            } else {
                holder.rq.setText("" + ((Map) PjDelectActivity.this.mData.get(position)).get("rq"));
            }
            holder.kpdw.setText("开票单位：" + ((Map) PjDelectActivity.this.mData.get(position)).get("kpfmc"));
            holder.spdw.setText("受票单位：" + ((Map) PjDelectActivity.this.mData.get(position)).get("spfmc"));
            // The listener is set again on every bind so a recycled row opens the popup for its
            // current position, not the one it was first built for.
            holder.xx.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PjDelectActivity.this.showPopupWindow(v, position);
                }
            });
            return convertView;
        }
    }
}
