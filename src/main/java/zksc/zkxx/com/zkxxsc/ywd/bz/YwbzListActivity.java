/*
 * Lists business documents from the Room database, showing either submitted or unsubmitted ones
 * depending on an Intent flag. In revoke mode it lets the user withdraw the selected items.
 * getLayoutID() inflates the view binding, initView() sets up the RecyclerView, and initData()
 * subscribes to a Room Flowable whose results replace lt and the adapter's list. Revoking deletes
 * each selected record through the view model and then clears the bzdbh link on the matching
 * record. All Rx subscriptions share one CompositeDisposable, which is cleared in onDestroy.
 */
package zksc.zkxx.com.zkxxsc.ywd.bz;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.databinding.ActivityYwbzListBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.db.YwdDao;
import zksc.zkxx.com.zkxxsc.factory.Injection;
import zksc.zkxx.com.zkxxsc.factory.ViewModelFactory;
import zksc.zkxx.com.zkxxsc.model.YwdzBzdListModel;
import zksc.zkxx.com.zkxxsc.model.YwdzBzdRoomModel;
import zksc.zkxx.com.zkxxsc.model.YwdzBzdViewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.ui.adapter.YwbzSubmittedStateAdapter;
import zksc.zkxx.com.zkxxsc.util.DisplayUtil;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.view.CustomDialog;

public class YwbzListActivity extends BaseControllerActivity {
    /**
     * Replaced whole by each database emission, and shared with the adapter through setList.
     */
    private List<YwdzBzdRoomModel> lt = new ArrayList<>();
    private YwbzSubmittedStateAdapter adapter;
    private boolean isRevoke, isYbs;

    /**
     * Used only to check that at least one row is selected before the confirm dialog opens.
     */
    private List<YwdzBzdRoomModel> selectModels = new ArrayList<>();

    private String srzc = "S";
    private YwdzBzdListModel getData;

    private static final String TAG = "YwbzListActivity";
    private ViewModelFactory factory;
    private YwdzBzdViewModel viewModel;
    private final CompositeDisposable mDisposable = new CompositeDisposable();
    private ActivityYwbzListBinding binding;

    @Override
    protected View getLayoutID() {
        // The binding must exist before initView, initData and initListener run, since all three
        // read it.
        binding = ActivityYwbzListBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();

        if (Util.isSr(srzc)) {
            binding.titleView.srzc.setBackgroundResource(R.drawable.sr_switch);
        } else {
            binding.titleView.srzc.setBackgroundResource(R.drawable.zc_switch);
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.rvList.setLayoutManager(linearLayoutManager);
        // Hidden by default; initData shows it only when IS_REVOKE is true.
        binding.llContent.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        super.initData();

        isYbs = getIntent().getBooleanExtra("BS_STATE_YBS", false);
        isRevoke = getIntent().getBooleanExtra("IS_REVOKE", false);

        if (isRevoke) {
            binding.llContent.setVisibility(View.VISIBLE);
        } else {
            binding.llContent.setVisibility(View.GONE);
        }

        // The adapter is created once, so the IS_REVOKE value read on the first initData decides
        // its mode.
        if (adapter == null)
            adapter = new YwbzSubmittedStateAdapter(R.layout.item_ywbz_submitted, isRevoke);

        binding.rvList.setAdapter(adapter);

        if (isYbs) {
            // Every emission replaces the whole list rather than merging into it, and then checks
            // whether the empty view is needed.
            addDisposable(RoomDataBase.getInstance(context).ywdzBzdDao().findAllBySubmitted(), lt -> {
                this.lt = lt;
                adapter.setList(this.lt);
                refreshList();
            });
        } else {
            addDisposable(RoomDataBase.getInstance(context).ywdzBzdDao().findAllByNotSubmitted(), lt -> {
                this.lt = lt;
                adapter.setList(this.lt);
                refreshList();
            });
        }

        factory = Injection.provideViewModelFactory(this);
        viewModel = new ViewModelProvider(this, factory).get(YwdzBzdViewModel.class);
    }

    @Override
    protected void initListener() {
        super.initListener();

        binding.titleView.left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        binding.llRevoke.setOnClickListener(v -> {
            selectModels.clear();
            // Selection state is read from the adapter's current data, so it reflects the user's
            // ticks on the shown rows.
            for (YwdzBzdRoomModel ywdzBzdRoomModel : adapter.getData()) {
                if (ywdzBzdRoomModel.isSelect()) {
                    selectModels.add(ywdzBzdRoomModel);
                }
            }

            if (selectModels.size() == 0) {
                showToast(context.getString(R.string.please_select_data));
                return;
            }

            new CustomDialog(context)
                    .layout(R.layout.dialog_revoke_bzd, DisplayUtil.getScreenWidth(context) * 3 / 5,
                            ViewGroup.LayoutParams.WRAP_CONTENT)
                    .bindClickListener(R.id.cancelTv, v1 -> {/*no-op*/}, true)
                    .bindClickListener(R.id.confirmTv, v1 -> {
                        // A ListIterator is used so that selected rows can be removed from the
                        // adapter's list while it is being walked, without a
                        // concurrent-modification error.
                        ListIterator<YwdzBzdRoomModel> listIterator = adapter.getData().listIterator();

                        while (listIterator.hasNext()) {
                            YwdzBzdRoomModel ywdzBzdRoomModel = listIterator.next();
                            if (ywdzBzdRoomModel.isSelect()) {
                                // Selected rows with a null bxdbh are neither deleted nor removed
                                // from the list.
                                if (ywdzBzdRoomModel.getBxdbh() != null) {
                                    mDisposable.add(viewModel.delete(ywdzBzdRoomModel.getBxdbh()).subscribeOn(Schedulers.io())
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribe(() -> {
                                                // Runs on the main thread only after the Room delete
                                                // completes. It finds the linked record by the same
                                                // number and blanks its bzdbh. A failed delete is
                                                // only logged, leaving that link in place.
                                                YwdzNewModel ywdzNewModel = YwdDao.queryYwdzByDZDBH(ywdzBzdRoomModel.getBxdbh());
                                                ywdzNewModel.setBzdbh("");
                                                YwdDao.updateYwdz(ywdzNewModel);

                                            }, e -> Log.e(TAG, "Unable to remove YwdzNewModel", e)));


                                    // The row leaves the screen right away, before the
                                    // asynchronous delete has finished.
                                    listIterator.remove();
                                    adapter.notifyDataSetChanged();
                                    refreshList();
                                }
                            }
                        }
                    }, true)
                    .show();
        });
    }

    /**
     * Subscribes on the io scheduler, delivers on the main thread, and registers the subscription
     * so onDestroy can cancel it.
     */
    public <T> void addDisposable(Flowable<T> flowable, io.reactivex.rxjava3.functions.Consumer<T> consumer) {
        mDisposable.add(flowable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(consumer));
    }

    @Override
    protected void onDestroy() {
        // clear() cancels all pending queries and deletes, so no callback touches the views after
        // destruction.
        mDisposable.clear();
        super.onDestroy();
    }

    private void refreshList() {
        if (adapter != null) {
            // The empty view is set only when the list is empty, and nothing here removes it
            // again.
            if (adapter.getData().size() == 0) {
                adapter.setEmptyView(R.layout.view_empty);
            }
        }
    }
}
