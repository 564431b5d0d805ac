/*
 * Lists business documents that have no bzdbh yet, for one content code nrDm and one direction
 * srzc. It keeps only rows whose related records match the four checkbox states passed in the
 * intent. While filtering, each row gets its first related records, the ywdj detail rows and a
 * counterparty ObjectInfo attached, so the picked row already carries what the next screen reads.
 * The list is rebuilt in every onResume, and the company info arrives from Room in the background
 * into myInfo. The next button sends the picked row, its attachments and srzc to
 * BZCreateFormActivity.
 */
package zksc.zkxx.com.zkxxsc.ywd.bz;

import android.content.Intent;
import android.database.DatabaseUtils;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.databinding.AcBzCreateBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.db.YwdDao;
import zksc.zkxx.com.zkxxsc.db.YwdJsfsDao;
import zksc.zkxx.com.zkxxsc.db.YwdPzxxDao;
import zksc.zkxx.com.zkxxsc.db.YwdWlsqDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjDao;
import zksc.zkxx.com.zkxxsc.db.YwdYwdjmxDao;
import zksc.zkxx.com.zkxxsc.model.WldwModel;
import zksc.zkxx.com.zkxxsc.model.WlsqModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel;
import zksc.zkxx.com.zkxxsc.ui.adapter.BZCreateAdapter;
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;

public class BZCreateActivity extends BaseControllerActivity {
    AcBzCreateBinding acBzCreateBinding;
    private BZCreateAdapter bzCreateAdapter;
    /**
     * BZ_DATE extra. It sets the cjsj cutoff of the query and is passed unchanged to the form
     * screen.
     */
    private String bzDate;
    private List<YwdzNewModel> ywdList = new ArrayList<>();
    /**
     * The single picked row. It is null until a checkbox is tapped, and again after each reload.
     */
    private YwdzNewModel YwdzNewModel;
    /**
     * BZ_NR_DM extra, matched against nrxdm.
     */
    private String nrDm;
    /**
     * Flags for the ywdj, jsxxsq, pzxx and wlsq tables, in that order. A true flag demands at
     * least one active record of that kind; a false flag demands none.
     */
    private boolean cbYwdjIsCheck;
    private boolean cbJsdzIsCheck;
    private boolean cbFppjIsCheck;
    private boolean cbJjdzIsCheck;
    private List<YwdzNewModel> listData;
    /**
     * Matched against dzlx. It is replaced by the SRZC_TYPE extra when that extra is present.
     */
    private String srzc = "S";
    /**
     * Last related rows queried in the filter, overwritten for each row. What matters is attached
     * to the row itself.
     */
    private List<YwdYwdjModel> ywdjs = new ArrayList<>();
    private List<JsxxsqModel> jsxxsqs = new ArrayList<>();
    private List<PzxxModel> pzxxs = new ArrayList<>();
    private List<WlsqModel> wlsqs = new ArrayList<>();
    /**
     * Company info from Room. It stays null until the query first delivers, and it is read when
     * the next button is pressed.
     */
    private BasicInfoModel myInfo;
    /**
     * Handle to the Room subscription, disposed in onDestroy.
     */
    private Disposable myInfoQuery;

    @Override
    protected View getLayoutID() {
        acBzCreateBinding = AcBzCreateBinding.inflate(getLayoutInflater());
        return acBzCreateBinding.getRoot();
    }

    @Override
    protected void onInit() {
        super.onInit();

    }

    @Override
    protected void initView() {
        super.initView();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        acBzCreateBinding.rvBzCreateList.setLayoutManager(manager);
        // The null check keeps a single adapter even if initView runs again.
        if (bzCreateAdapter == null) {
            bzCreateAdapter = new BZCreateAdapter(R.layout.item_bz_create);
            acBzCreateBinding.rvBzCreateList.setAdapter(bzCreateAdapter);

        }
        // Only the checkbox reports child clicks.
        bzCreateAdapter.addChildClickViewIds(R.id.bzCheck);
    }

    @Override
    protected void initData() {
        super.initData();
        bzDate = getIntent().getStringExtra("BZ_DATE");
        nrDm = getIntent().getStringExtra("BZ_NR_DM");
        cbYwdjIsCheck = getIntent().getBooleanExtra("BZ_YWDJ_SELECT_STATE", false);
        cbJsdzIsCheck = getIntent().getBooleanExtra("BZ_JSDZ_SELECT_STATE", false);
        cbFppjIsCheck = getIntent().getBooleanExtra("BZ_FPPJ_SELECT_STATE", false);
        cbJjdzIsCheck = getIntent().getBooleanExtra("BZ_JJDZ_SELECT_STATE", false);
        // A missing SRZC_TYPE falls back to S. The title switch then shows the matching
        // background.
        srzc = getIntent().getStringExtra("SRZC_TYPE") == null ? "S" : getIntent().getStringExtra("SRZC_TYPE");
        if (Util.isSr(srzc)) {
            acBzCreateBinding.titleView.srzc.setBackgroundResource(R.drawable.sr_switch);

        } else {
            acBzCreateBinding.titleView.srzc.setBackgroundResource(R.drawable.zc_switch);
        }
        // The company, as the other document screens read it. It goes with the picked document as
        // its myInfoJson.
        myInfoQuery = RoomDataBase.getInstance(context).basicInfoDao()
                .getDefaultInfoData(SharedPreferencesUtils.getParam(context, "MY_PHONE", ""))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(info -> myInfo = info);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here rather than in initData refreshes the list every time the screen comes
        // back to the foreground.
        setListData();
    }

    private void setListData() {
        // A new list with no selection, since the old pick may no longer pass the filter.
        listData = new ArrayList<>();
        YwdzNewModel = null;
        // Active rows with an empty or null bzdbh, the given dzlx and nrxdm, and cjsj up to
        // Util.add1Day(bzDate), newest first. No scheduler is set, so everything runs
        // synchronously on the calling thread.
        Flowable.fromIterable(ywdList = YwdDao.queryAllYwdz(" where yxbz='Y' and (bzdbh is null or bzdbh='')" +
                           " and dzlx=" + DatabaseUtils.sqlEscapeString(srzc) + "and nrxdm=" + DatabaseUtils.sqlEscapeString(String.valueOf(nrDm)) + "and cjsj<=" + DatabaseUtils.sqlEscapeString(String.valueOf(Util.add1Day(bzDate))) + "order by cjsj desc"))
                .filter(ywdzNewModel -> {
                    // All four tables are queried for each row before the flag checks, because the
                    // results feed both the attachments and the filter.
                    ywdjs = YwdYwdjDao.queryYwdj(" where yxbz='1' and ywdj='" + ywdzNewModel.getYwdzbh() + "'");
                    jsxxsqs = YwdJsfsDao.queryJsxxsq(" where yxbz='1' and ywdzbh='" + ywdzNewModel.getYwdzbh() + "'");
                    pzxxs = YwdPzxxDao.queryPzxx(" where yxbz='1' and ywdzbh='" + ywdzNewModel.getYwdzbh() + "'");
                    wlsqs = YwdWlsqDao.queryWlsq(" where yxbz='1' and ywdzbh='" + ywdzNewModel.getYwdzbh() + "'");
                    // Only the first record of each kind is attached. For ywdj, its detail rows
                    // are loaded where zbxh equals that record's id.
                    if (ywdjs.size() > 0) {
                        ywdzNewModel.setYwdj(ywdjs.get(0));
                        ywdjs.get(0).setYwdjmxList(YwdYwdjmxDao.queryYwdjmx(" where zbxh=?", new String[]{String.valueOf(ywdjs.get(0).getId())}));
                    }
                    if (jsxxsqs.size() > 0) {
                        ywdzNewModel.setJsxxsq(jsxxsqs.get(0));
                    }
                    if (pzxxs.size() > 0) {
                        ywdzNewModel.setPzxx(pzxxs.get(0));
                    }
                    if (wlsqs.size() > 0) {
                        ywdzNewModel.setWlsq(wlsqs.get(0));
                    }
                    // The counterparty as the Room screens hand it (an ObjectInfo), from the
                    // business partner of that name when one is kept.
                    ObjectInfo dxInfo = new ObjectInfo();
                    dxInfo.setName(ywdzNewModel.getYwdx());
                    WldwModel wldw = YwdUtil.getWldw(ywdzNewModel.getYwdx());
                    // The name is always set. Card number, address and phone stay unset when no
                    // partner of that name is found.
                    if (wldw != null) {
                        dxInfo.setCardNumber(wldw.getNsrsbh());
                        dxInfo.setAddress(wldw.getDwdz());
                        dxInfo.setPhone(wldw.getDwdh());
                    }
                    ywdzNewModel.setDxInfo(dxInfo);
                    // Example: with only cbYwdjIsCheck true, a row is kept only if it has ywdj
                    // records and no jsxxsq, pzxx or wlsq records. A row with both ywdj and pzxx
                    // records is dropped.
                    if (cbYwdjIsCheck) {
                        if (ywdjs.size() == 0) {
                            return false;
                        }
                    } else {
                        if (ywdjs.size() > 0) {
                            return false;
                        }
                    }
                    if (cbJsdzIsCheck) {
                        if (jsxxsqs.size() == 0) {
                            return false;
                        }
                    } else {
                        if (jsxxsqs.size() > 0) {
                            return false;
                        }
                    }
                    if (cbFppjIsCheck) {
                        if (pzxxs.size() == 0) {
                            return false;
                        }
                    } else {
                        if (pzxxs.size() > 0) {
                            return false;
                        }
                    }
                    if (cbJjdzIsCheck) {
                        if (wlsqs.size() == 0) {
                            return false;
                        }
                    } else {
                        if (wlsqs.size() > 0) {
                            return false;
                        }
                    }
                    return true;
                }).subscribe(data -> listData.add(data), e -> {
        }, () -> {
            // Only completion publishes listData. An error leaves the adapter showing its previous
            // list.
            bzCreateAdapter.setList(listData);
            if (listData.size() == 0) {
                bzCreateAdapter.setEmptyView(R.layout.view_empty);
            }
        });
    }

    @Override
    protected void initListener() {
        super.initListener();
        bzCreateAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                if (view.getId() == R.id.bzCheck) {
                    // Clears every visible row, then marks the tapped one, so at most one row is
                    // selected. position indexes listData, the list given to the adapter.
                    for (YwdzNewModel model : listData) {
                        model.setSelect(false);
                    }
                    listData.get(position).setSelect(true);
                    YwdzNewModel = listData.get(position);
                    bzCreateAdapter.notifyDataSetChanged();
                }
            }
        });
        acBzCreateBinding.titleView.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        acBzCreateBinding.layoutXyb.xyb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pick is needed, and it is reset by every onResume reload.
                if (YwdzNewModel == null) {
                    showToast("请勾选数据");
                    return;
                }
                Intent intent = new Intent(context, BZCreateFormActivity.class);
                intent.putExtra("BZ_DATE", bzDate);
                Bundle bundle = new Bundle();
                // Each related record goes into the bundle only when it was attached, so the form
                // screen reads null for absent kinds.
                if (YwdzNewModel.getYwdj()!=null) {
                    bundle.putSerializable("YWD_DATA",YwdzNewModel.getYwdj() );
                }
                if (YwdzNewModel.getJsxxsq()!=null) {
                    bundle.putSerializable("JSD_DATA",YwdzNewModel.getJsxxsq() );
                }
                if (YwdzNewModel.getPzxx()!=null) {
                    bundle.putSerializable("FP_DATA",YwdzNewModel.getPzxx() );
                }
                if (YwdzNewModel.getWlsq()!=null) {
                    bundle.putSerializable("JJ_DATA", YwdzNewModel.getWlsq());
                }
                intent.putExtra("SRZC_TYPE", srzc);
                // Set before model2Json and before the model goes into the intent, so the copy
                // that is sent carries whatever company info Room has delivered by now.
                YwdzNewModel.setMyInfo(myInfo);
                YwdzNewModel.model2Json();
                // Sent as YWD_MODEL_DATA, which the form screen reads as a Parcelable.
                intent.putExtra("YWD_MODEL_DATA", YwdzNewModel);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
    }


    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the Room subscription so that no later emission writes myInfo.
        myInfoQuery.dispose();


}
}
