/*
 * Shows a two-level picker in a bottom popup as wide as the screen and half its height. The left
 * list holds the NrxModel items passed in, and the right list holds the NrxmxModel children loaded
 * from NrxmxDao by the chosen parent's code. Each click flips the isselect flags on the models,
 * rebuilds the row maps through getData1 or getData2, and tells the matching adapter to redraw.
 * The adapters read only mData1 and mData2, never the models. A child click stores its name and
 * code in nrxContent and nrxDm, and confirm hands both to the listener in an NRXDataEntity. The
 * host window is dimmed while the popup shows and restored on dismiss.
 */
package zksc.zkxx.com.zkxxsc.controller;

import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.util.TextUtils;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.controller.BaseViewController;
import zksc.zkxx.com.zkxxsc.db.NrxmxDao;
import zksc.zkxx.com.zkxxsc.listener.OnNRXResultListener;
import zksc.zkxx.com.zkxxsc.model.NRXDataEntity;
import zksc.zkxx.com.zkxxsc.model.NrxModel;
import zksc.zkxx.com.zkxxsc.model.NrxmxModel;

/**
 * 内容项选择
 */
public class NRXController extends BaseViewController {
    /**
     * First-level items from the latest showNrxPop call; getData1 and the left click handler read
     * them and flag them in place.
     */
    private List<NrxModel> nrxModels;
    public String nrxContent;//选择好的内容项

    private OnNRXResultListener onNRXResultListener;


    /**
     * Row maps for the left list, rebuilt by getData1 after every flag change; MyAdapter1 takes
     * its count and its rows only from here.
     */
    private List<Map<String, Object>> mData1;
    /**
     * Row maps for the right list, rebuilt by getData2; MyAdapter2 reads only this, so it must be
     * replaced before notifyDataSetChanged is called.
     */
    private List<Map<String, Object>> mData2;

    /**
     * Position of the first-level item whose children are shown. It starts at 0 and is never
     * reset, so a later showNrxPop flags that same position again.
     */
    private int firstLevelIndex = 0;
    /**
     * Created on the first showNrxPop and reused by later calls, each keeping the context it was
     * first built with.
     */
    private MyAdapter1 adapter1;
    private MyAdapter2 adapter2;
    /**
     * Children of the chosen first-level item, replaced on each left-list click.
     */
    private List<NrxmxModel> nrxmxModels;

    /**
     * 构造器
     * @param rootView
     */
    public NRXController(View rootView){
        super(rootView);
    }

    /**
     * Code of the last child clicked, paired with nrxContent and sent as nrxContentDm on confirm.
     */
    public String nrxDm;

    /**
     * 显示内容项弹出框
     * @param nrxModels 内容项列表model
     * @param view
     */
    public void showNrxPop(List<NrxModel> nrxModels, View view, WindowManager windowManager
            ,Window window,final Context context, OnNRXResultListener listener){
        // The listener and list are stored before the empty check, so an empty list shows a toast
        // and returns before any view is inflated, yet both are still replaced.
        onNRXResultListener = listener;
        this.nrxModels = nrxModels;

        if(nrxModels.size()==0){
            Toast.makeText(context,"未获取到内容项数据",Toast.LENGTH_LONG).show();
            return;
        }
        // Flags the item at firstLevelIndex (0 on first use) so the left list opens with a
        // highlighted row once getData1 copies the flags.
        nrxModels.get(firstLevelIndex).setIsselect(true);
        mData1 = getData1();

        View contentView = LayoutInflater.from(context).inflate(R.layout.pop_nrx_select, null);
        // Height is half the default display height, for example 960 for a display 1920 pixels
        // high; the final true makes the popup focusable.
        final PopupWindow popupWindow = new PopupWindow(contentView,
                LinearLayout.LayoutParams.MATCH_PARENT, windowManager.getDefaultDisplay().getHeight() * 1 / 2, true);



        // Together with the background drawable set further down, these settings let a touch
        // outside the popup dismiss it.
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);


        TextView titleTv = contentView.findViewById(R.id.title);
        TextView qxTv = contentView.findViewById(R.id.qx);
        TextView qrTv = contentView.findViewById(R.id.qr);
        titleTv.setText("请选择内容项");

        ListView listView1 = contentView.findViewById(R.id.list1);
        ListView listView2 = contentView.findViewById(R.id.list2);


        qrTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirm needs a second-level choice in the group shown, because only that click
                // sets nrxContent and flags the child.
                boolean chosenHere = false;
                for (NrxmxModel m : nrxmxModels) chosenHere |= m.isIsselect();
                if(TextUtils.isEmpty(nrxContent) || !chosenHere){
                    Toast.makeText(context,"请选择内容项",Toast.LENGTH_LONG).show();
                    return;
                }

                // dismiss runs the dismiss listener first, which restores the window alpha and
                // calls onNRXPopHide before onNRXResultSuccess fires.
                popupWindow.dismiss();
                NRXDataEntity nrxDataEntity = new NRXDataEntity();
                nrxDataEntity.nrxTextContent = nrxContent;
                nrxDataEntity.nrxContentDm = nrxDm;
                onNRXResultListener.onNRXResultSuccess(nrxDataEntity);
            }
        });


        qxTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel only dismisses, and nrxContent and nrxDm keep their last values into any
                // later call.
                popupWindow.dismiss();

            }
        });



        // The adapters survive across calls. The child list is queried only when adapter2 is first
        // made, so a later call shows the children kept from the previous session.
        if(adapter1==null) {
             adapter1 = new MyAdapter1(context);
        }
        listView1.setAdapter(adapter1);
        if(adapter2==null){
            adapter2 = new MyAdapter2(context);
            // Loads the children whose parent_code equals the code of the item at firstLevelIndex.
            nrxmxModels = NrxmxDao.queryNrxmx("where parent_code='"+nrxModels.get(firstLevelIndex).getCode()+"'");

            mData2 = getData2();
        }
        listView2.setAdapter(adapter2);

        // A left click moves the single highlight to row i and then reloads the right list for
        // that row's code; nrxContent and nrxDm are left as they were.
        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                for(int j = 0;j<nrxModels.size();j++){
                    nrxModels.get(j).setIsselect(false);
                }
                nrxModels.get(i).setIsselect(true);
                mData1 = getData1();
                adapter1.notifyDataSetChanged();

                // Recorded so a later showNrxPop reopens on this row.
                firstLevelIndex = i;
                nrxmxModels = NrxmxDao.queryNrxmx("where parent_code='"+nrxModels.get(i).getCode()+"'");
                mData2 = getData2();
                adapter2.notifyDataSetChanged();
            }
        });


        // Runs on confirm, on cancel and on an outside touch alike, so the window opacity is
        // always restored and the listener always hears the popup closed.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp1 = window.getAttributes();
                lp1.alpha = 1.0f;
                window.setAttributes(lp1);
                onNRXResultListener.onNRXPopHide();
            }
        });

        // Dims the host window to half opacity while the popup shows; the dismiss listener above
        // sets it back to 1.0.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = 0.5f;
        window.setAttributes(lp);

        popupWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Returning false passes every touch on to the popup's normal handling.
                return false;
            }
        });
        popupWindow.setBackgroundDrawable(new BitmapDrawable());


        int[] location = new int[2];
        view.getLocationOnScreen(location);
        Point point = new Point();
        windowManager.getDefaultDisplay().getSize(point);

        // With clipping off the popup may extend past the screen edges; it is placed at the bottom
        // of the window holding view, with no offset.
        popupWindow.setClippingEnabled(false);
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);


        // A right click keeps exactly one child flagged and records that child's name and code,
        // which confirm then reads.
        listView2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                for(int j = 0;j<nrxmxModels.size();j++){
                    nrxmxModels.get(j).setIsselect(false);
                }

                nrxmxModels.get(i).setIsselect(true);
                mData2 = getData2();
                adapter2.notifyDataSetChanged();
                nrxContent = nrxmxModels.get(i).getName();
                nrxDm = nrxmxModels.get(i).getCode();
            }
        });
    }

    /**
     * Turns each first-level item, in list order, into a row with keys tv for its name, num always
     * set to "1", and isselect for its flag.
     */
    private List<Map<String, Object>> getData1(){
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();

        for (int i = 0; i < nrxModels.size(); i++) {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("tv", nrxModels.get(i).getName());
            map.put("num", "1");
            map.put("isselect", nrxModels.get(i).isselect());
            list.add(map);
        }

        return list;
    }

    /**
     * Builds rows of the same shape as getData1, taken from the current nrxmxModels.
     */
    private List<Map<String, Object>> getData2(){
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();

        for (int i = 0; i < nrxmxModels.size(); i++) {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("tv", nrxmxModels.get(i).getName());
            map.put("num", "1");
            map.put("isselect", nrxmxModels.get(i).isIsselect());
            list.add(map);
        }

        return list;
    }


    /**
     * Draws the left list from mData1; getItem returns null and getItemId returns 0, so rows are
     * told apart only by position.
     */
    public class MyAdapter1 extends BaseAdapter {

        private LayoutInflater mInflater;//得到一个LayoutInfalter对象用来导入布局
        private Context context;

        /*构造函数*/
        public MyAdapter1(Context context) {
            this.context = context;
            this.mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return mData1.size();//返回数组的长度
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
            // Inflates item_nrx_pop only when no view is recycled, and caches its views in a
            // ViewHolder tag so that reused rows skip findViewById.
            if (convertView == null) {
                holder = new ViewHolder();
                //获得试图
                convertView = mInflater.inflate(R.layout.item_nrx_pop, null);

                holder.tv = (TextView) convertView.findViewById(R.id.tv);
                holder.ll = (LinearLayout) convertView.findViewById(R.id.ll);

                //为view设置标签
                convertView.setTag(holder);
            } else {
                //取出holder
                holder = (ViewHolder) convertView.getTag();
            }

            holder.tv.setText(mData1.get(position).get("tv")+"");


            // The flag is read back from its string form. Both branches set a color, selected_blue
            // or color_222222, so a recycled row never keeps an old highlight.
            if(Boolean.parseBoolean(mData1.get(position).get("isselect")+"")){
                holder.tv.setTextColor(context.getResources().getColor(R.color.selected_blue));
            }else{
                holder.tv.setTextColor(context.getResources().getColor(R.color.color_222222));

            }

            return convertView;
        }

        public final class ViewHolder {
            public TextView tv;
            public LinearLayout ll;
        }
    }

    /**
     * Mirrors MyAdapter1 for the right list and draws its rows from mData2.
     */
    public class MyAdapter2 extends BaseAdapter {

        private LayoutInflater mInflater;//得到一个LayoutInfalter对象用来导入布局
        private Context context;

        /*构造函数*/
        public MyAdapter2(Context context) {
            this.context = context;
            this.mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return mData2.size();//返回数组的长度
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
                //获得试图
                convertView = mInflater.inflate(R.layout.item_nrx_pop, null);

                holder.tv = (TextView) convertView.findViewById(R.id.tv);
                holder.ll = (LinearLayout) convertView.findViewById(R.id.ll);

                //为view设置标签
                convertView.setTag(holder);
            } else {
                //取出holder
                holder = (ViewHolder) convertView.getTag();
            }

            holder.tv.setText(mData2.get(position).get("tv")+"");

            if(Boolean.parseBoolean(mData2.get(position).get("isselect")+"")){
                holder.tv.setTextColor(context.getResources().getColor(R.color.selected_blue));
            }else{
                holder.tv.setTextColor(context.getResources().getColor(R.color.color_222222));

            }
            return convertView;
        }

        public final class ViewHolder {
            public TextView tv;
            public LinearLayout ll;
        }
    }

}
