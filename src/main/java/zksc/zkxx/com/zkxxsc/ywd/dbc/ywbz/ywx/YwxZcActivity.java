/*
 * Lists the expense items loaded from NrxDao and returns the user's choice to the caller as an
 * NrxModel under "nrx". Rows at positions 0, 1 and 4 are picked in place, with single selection,
 * and confirmed with the next-step button. Any other row opens YwxSrMxActivity for a detailed
 * choice. That child screen's result is passed straight up through onActivityResult. MyAdapter
 * draws each row from the shared nrxs list, showing the selection state and either a "具体项" link or
 * an arrow.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywx;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.databinding.AcYwxZcNewBinding;
import zksc.zkxx.com.zkxxsc.db.NrxDao;
import zksc.zkxx.com.zkxxsc.model.NrxModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public class YwxZcActivity extends BaseActivity implements View.OnClickListener{
	private AcYwxZcNewBinding mBinding;
	/**
	 * Declared but not used by the code below; every child screen here is started with FSX_SELECT.
	 */
	private final static int SELECT_NRX = 1;
	private final static int FSX_SELECT = 2;
	private NrxModel nrx;
	private MyAdapter adapter;
	
	/**
	 * Rows shown by MyAdapter. Each item's isselect flag holds the selection, shared by the click
	 * handler, the adapter and the next-step button.
	 */
	private List<NrxModel> nrxs;
	private int type = 0;
	private List<CustomTextView> checks = new ArrayList<CustomTextView>();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mBinding = AcYwxZcNewBinding.inflate(getLayoutInflater());
		setContentView(mBinding.getRoot());
		// Loads items with business_type 'Z' and nsrsbh 'DFC', ordered by xh, so a fixed list
		// position matches a fixed item.
		nrxs = NrxDao.queryNrx(" where business_type='Z' and nsrsbh='DFC' order by xh");
		initView();
	}
	
	private void initView(){
		mBinding.top.title.setText(getResources().getString(R.string.title_dbc));
		mBinding.top.back.setOnClickListener(this);
		mBinding.xybContent.xyb.setOnClickListener(this);
		adapter = new MyAdapter(this);
		mBinding.list.setAdapter(adapter);
		mBinding.list.setOnItemClickListener((adapterView, view, i, l) -> {
            // Positions 0, 1 and 4 are selectable rows: every flag is cleared first, so only the
            // tapped item stays selected. Then the list is redrawn.
            if(i==0||i==1||i==4){
                for(NrxModel nrx:nrxs){
                    nrx.setIsselect(false);
                }

                nrxs.get(i).setIsselect(true);
                adapter.notifyDataSetChanged();
            }else{
//                   --------------调转下级页面-----------
                Intent intent = new Intent(YwxZcActivity.this, YwxSrMxActivity.class);
                // Other rows pass their own item and its name as the detail screen's title.
                intent.putExtra("nrx", nrxs.get(i));
                intent.putExtra("title", nrxs.get(i).getName());
                startActivityForResult(intent, FSX_SELECT);
            }
        });

	}
	

	
	

	@Override
	public void onClick(View v) {
		if(v.getId()==R.id.back){
			finish();
		}else if(v.getId()==R.id.xyb){
			// Returns the first selected item. If none is selected, the button does nothing and
			// the screen stays open.
			for(NrxModel m:nrxs){
				if(m.isIsselect()){
					Intent intent = new Intent();
					Bundle bundle = new Bundle();
					bundle.putSerializable("nrx", m);
					intent.putExtras(bundle);
					setResult(RESULT_OK, intent);
					finish();
					return;
				}
			}
		}
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if(resultCode==RESULT_OK){
			// The detail screen's chosen item is read from "nrx" and forwarded unchanged as this
			// screen's result.
			if(requestCode==FSX_SELECT){
				nrx = (NrxModel) data.getSerializableExtra("nrx");
				Intent intent = new Intent();
				Bundle bundle = new Bundle();
				bundle.putSerializable("nrx", nrx);
				intent.putExtras(bundle);
				setResult(RESULT_OK, intent);
				finish();
				
			}
		}
	}
	/**
	 * Caches a row's views in its tag so recycled rows skip the findViewById lookups.
	 */
	public final class ViewHolder{
        public TextView title;
        public TextView jtxtj;
        public TextView jt;
        public ImageView select;		// 选择
    }

    public class MyAdapter extends BaseAdapter {
        public MyAdapter(Context context) {

        }



        @Override
        public int getCount() {
            // The adapter has no list of its own; it reads the activity's nrxs directly, as does
            // the list click handler.
            return nrxs.size();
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
        public View getView(final int i, View view, ViewGroup viewGroup) {
            ViewHolder holder = null;
            if (view == null) {
                holder = new ViewHolder();
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_dbc_nrx_mx, null);
                holder.title = view.findViewById(R.id.title);
                holder.jtxtj = view.findViewById(R.id.jtxtj);
                holder.jt = view.findViewById(R.id.jt);
                holder.select = view.findViewById(R.id.select);
                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }

            holder.title.setText(nrxs.get(i).getName());
            // The check image comes from the item's isselect flag, so changing flags and calling
            // notifyDataSetChanged redraws it.
            if(nrxs.get(i).isIsselect()){		//------是否被勾选
                holder.select.setBackground(getResources().getDrawable(R.drawable.checkbox_selected_new_half));
            }else{
                holder.select.setBackground(getResources().getDrawable(R.drawable.checkbox_unselect_new_half));
            }
            holder.jtxtj.setText("具体项");
            // The same three positions as the click handler: selectable rows show the "具体项" link
            // and hide the arrow, and the other rows do the reverse.
            if(i==0||i==1||i==4){
                holder.jtxtj.setVisibility(View.VISIBLE);
                holder.jt.setVisibility(View.GONE);
            }else{
                holder.jtxtj.setVisibility(View.GONE);
                holder.jt.setVisibility(View.VISIBLE);
            }
            // The listener is set again on every bind because a recycled view may now show a
            // different position. Tapping the link on a selectable row opens the same detail
            // screen that other rows open on a plain tap.
            holder.jtxtj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(YwxZcActivity.this, YwxSrMxActivity.class);
                    intent.putExtra("nrx", nrxs.get(i));
                    intent.putExtra("title", nrxs.get(i).getName());
                    startActivityForResult(intent, FSX_SELECT);
                }
            });


            return view;
        }
    }
}
