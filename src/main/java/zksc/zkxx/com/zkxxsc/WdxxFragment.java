/*
 * Fragment with two rows that each open XxActivity, saying through the "dowhich" extra which row
 * was tapped, plus an icon that setText switches to a red variant. onCreateView inflates the
 * layout, wires the rows through init and then calls FileDao.queryXx().
 */
package zksc.zkxx.com.zkxxsc;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import zksc.zkxx.com.zkxxsc.db.FileDao;
import zksc.zkxx.com.zkxxsc.ui.fragment.base.BaseFragment;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.xx.XxActivity;

public class WdxxFragment extends BaseFragment {

    String mTitle = "Default";
    String TITLE = "title";
    private LinearLayout ll_ydxx;
    private LinearLayout ll_wdxx;
    public static final int ACTIVITY_ENCODE = 2;
    private ImageView _img_wdxx;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // mTitle keeps "Default" unless the arguments bundle holds a value under "title".
        if (getArguments() != null) {
            mTitle = getArguments().getString(TITLE);
        }
        // Inflated with a null parent, so layout params on the XML root are not applied.
        View view = inflater.inflate(R.layout.activity_xx, null);
        mProgress = new ProgressDisplayer(this.getActivity());
        init(view);
        // Called every time the fragment's view is created, after the views are wired.
        FileDao.queryXx();
        return view;
    }

    /**
     * Nothing is fetched here; the only data call is FileDao.queryXx() in onCreateView.
     */
    @Override
    public void fetchData() {

    }

    private void init(View v) {
        ImageView back = (ImageView) v.findViewById(R.id.left);
        // The shared layout's back arrow is hidden in this fragment.
        back.setVisibility(View.GONE);
        _img_wdxx = (ImageView) v.findViewById(R.id.img_wdxx);
        ll_ydxx = (LinearLayout) v.findViewById(R.id.ll_ydxx);
        // Both rows open XxActivity and differ only in the "dowhich" extra: "ydxx" here, "wdxx"
        // below.
        ll_ydxx.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(WdxxFragment.this.getActivity(),
                        XxActivity.class);
                intent.putExtra("dowhich", "ydxx");
                startActivity(intent);
            }
        });
        ll_wdxx = (LinearLayout) v.findViewById(R.id.ll_wdxx);
        ll_wdxx.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(WdxxFragment.this.getActivity(),
                        XxActivity.class);
                intent.putExtra("dowhich", "wdxx");
                startActivity(intent);
            }
        });
    }

    /**
     * Ignores both arguments and only switches the icon to the red drawable; it must be called
     * after onCreateView, because _img_wdxx is assigned in init.
     */
    public void setText(String title, String content) {
        _img_wdxx.setBackgroundResource(R.drawable.alixx_wdxx_red);
    }
}
