/*
 * Edits the bill and invoice part of a business order. A header of buyer, bill type, number and
 * totals sits above a list of line items. On start it either builds a new record from the order's
 * registration lines or material-request lines, read through Room, or loads the saved record with
 * its first bill and that bill's lines. Line items are added or edited in a detail screen whose
 * results arrive in onActivityResult, and each change recomputes the record's total from the row
 * amounts. Saving checks that total against the order's, then inserts or updates the record, the
 * bill and each line, and marks them stored; in view-only mode (isCk) the editing controls are
 * disabled and the next button only closes.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.pjfp;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.app.annotation.Controller;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.controller.AssetsDbController;
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController;
import zksc.zkxx.com.zkxxsc.controller.DetailConvertController;
import zksc.zkxx.com.zkxxsc.databinding.AcDbcYwdMainBinding;
import zksc.zkxx.com.zkxxsc.db.RoomDataBase;
import zksc.zkxx.com.zkxxsc.db.YwdPjdjMxDao;
import zksc.zkxx.com.zkxxsc.listener.OnResultListener;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.SingleTextEntity;
import zksc.zkxx.com.zkxxsc.model.relation.PjdjRelationModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.FPTypeModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqQsXxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel;
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.ui.activity.pjfp.PjFpListActivity;
import zksc.zkxx.com.zkxxsc.util.LogUtil;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.util.YwdUtil;
import zksc.zkxx.com.zkxxsc.ywd.HbkpqdActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.AddYwdzDbcActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.YwdBaseControllerActivity;
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.pjfp.nrmx.DbcPjmxPicAActivity;

/**
 * Implements the click listener itself, so the top-bar, bottom-bar and header taps are all
 * dispatched through one onClick switch on the view id.
 */
@Controller({DataBaseHelperController.class, DetailConvertController.class})
public class DbcPjfpMainTempActivity extends YwdBaseControllerActivity implements View.OnClickListener {

    // Request codes for startActivityForResult, matched in onActivityResult; ADD_MX serves both
    // new and edited rows, which are told apart by the returned index.
    final static int ADD_MX = 1;
    final static int HBKP = 2;
    final static int DX_SELECT = 3;

    // Header views found in initView; the text of _pj also acts as the chosen type, and while it
    // is empty rows can be neither added nor opened.
    private TextView _dx;
    private TextView _pj;
    private EditText _bh;
    private TextView _dz;
    private TextView _je;
    private TextView _se;
    private ImageView _add;

    // One dialog is reused for the type picker and for the delete confirmation; reset() clears it
    // before each use.
    private UIDialog btnMenu;
    private MyAdapter adapter;

    // Picker entries are built in initData from the invoice types held by AssetsDbController;
    // pjSelect keeps the last pick.
    private List<SingleTextEntity> singleTextEntityList = new ArrayList<>();
    private SingleTextEntity pjSelect;

    private List<Map<String, Object>> list;


    // ywdz comes from the intent and is required; pzxx is the record being edited and pjdj its
    // bill, which may stay null when a saved record has no bill.
    private YwdzNewModel ywdz;
    private PzxxModel pzxx;
    private YwdPjdjModel pjdj;
    private List<YwdPjdjModel> lt_pjdj = new ArrayList<>();
    // Rows the adapter shows; after an ADD_MX result it is the same list object as pjdj's, but
    // after initMx the two are separate lists holding the same rows.
    private List<YwdPjdjMxModel> lt_pjdjmx = new ArrayList<>();
    // Touched only by the HBKP result, where selected rows are swapped for the returned merged
    // row.
    private List<YwdPjdjMxModel> lt_kpnrmx = new ArrayList<>();
    // View-only flag from the intent; when true nothing can be added, deleted or saved.
    private boolean isCk = false;

    private AcDbcYwdMainBinding mBinding;

    @Override
    protected View getLayoutID() {
        // Inflated here so that mBinding is ready when initView runs.
        mBinding = AcDbcYwdMainBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.top.title.setText(getResources().getString(R.string.title_dbc));
        mBinding.top.back.setOnClickListener(this);
        mBinding.btn.xyb.setOnClickListener(this);
        mBinding.btn.left.setVisibility(View.VISIBLE);
        // The left bottom button only shows a toast when tapped.
        mBinding.btn.left.setText("合并开票");
        mBinding.btn.left.setOnClickListener(this);

        // The header is added with addHeaderView before initData sets the adapter, so it takes
        // list position 0 and data rows start at 1.
        View headView = getLayoutInflater().inflate(R.layout.dbc_top_pjfp, null);
        _dx = headView.findViewById(R.id.dx);
        _pj = headView.findViewById(R.id.pj);
        _bh = headView.findViewById(R.id.bh);
        _dz = headView.findViewById(R.id.dz);
        _je = headView.findViewById(R.id.je);
        _se = headView.findViewById(R.id.se);

        mBinding.list.addHeaderView(headView);
        mBinding.list.setDivider(new ColorDrawable(this.getResources().getColor(R.color.line_new)));
        mBinding.list.setDividerHeight(2);
        mBinding.list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Position 0 is the header and is skipped; row data is at position - 1, so tapping
                // the third row sends index "3" and lt_pjdjmx.get(2).
                if (position != 0) {
                    if (TextUtils.isEmpty(_pj.getText().toString())) {
                        showToast("请先选择票据类型！");
                        return;
                    }
                    Intent intent = new Intent();
                    intent.setClass(DbcPjfpMainTempActivity.this, DbcPjmxPicAActivity.class);
                    intent.putExtra("index", "" + position);
                    intent.putExtra("pjdjmx", (Serializable) lt_pjdjmx.get(position - 1));
                    intent.putExtra("isCk", isCk);
                    intent.putExtra("ywdz", ywdz);
                    intent.putExtra("pjdj", pjdj);
                    // The detail screen's reply goes to the ADD_MX case, which puts the row back
                    // at index - 1.
                    startActivityForResult(intent, ADD_MX);
                }
            }
        });

        _pj.setOnClickListener(this);
        _dx.setOnClickListener(this);
        // The number field gets the focus listener instead of a click handler, because it is typed
        // into.
        _bh.setOnFocusChangeListener(onFocusChangeListener);
        _dz.setOnClickListener(this);

        //添加明细
        _add = headView.findViewById(R.id.nrmx_img1);
        _add.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        super.initData();
        AssetsDbController dbController = AssetsDbController.getInstance();
        // With no invoice types the picker list stays empty and no type can be chosen.
        if (dbController.getPjFpModels() != null && dbController.getPjFpModels().size() > 0) {
            for (FPTypeModel model : dbController.getPjFpModels()) {
                SingleTextEntity entity = new SingleTextEntity(model.getFpLxMc(), model.getFpLxDm());
                entity.setObject(model);
                singleTextEntityList.add(entity);
            }
        }

        Intent intent = getIntent();
        ywdz = intent.getParcelableExtra("ywdz");
        isCk = intent.getBooleanExtra("isCk", false);

        // Registered during setup, as AndroidX requires registration before the activity is
        // started; the PjjModel the list screen returns is only logged.
        getLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        if (result != null) {
                            // 识别是否成功带回数据
                            if (result.getResultCode() == RESULT_OK
                                    && result.getData() != null) {
                                PjjModel pjjModel = (PjjModel) result.getData().getSerializableExtra("PJJ_MODEL");
                                LogUtil.i("凭据发票=" + pjjModel);
                            }
                        }
                    }
                });

        _dx.setText(ywdz.getYwdx());
        // No saved record yet: start a new one. Otherwise load the saved one.
        if (ywdz.getPzxx() == null) {
            // A new record gets a number from YwdUtil.getBh(2) and yxbz "2", which the save
            // changes to "1".
            _bh.setText(YwdUtil.getBh(2));
            pzxx = new PzxxModel();
            pzxx.setYxbz("2");
            pzxx.setYwdzbh(ywdz.getYwdzbh());
            pzxx.setSqsj(Util.getDateNormal());
            pjdj = new YwdPjdjModel();
            // Links the new bill to the record's uuid and to the order's uuid.
            pjdj.setZbXh(pzxx.getUuidxh());
            pjdj.setYwdzUuidxh(ywdz.getUuidxh());

            // Fills the rows from the order's own lines.
            setPjdjList();
        } else {
            pzxx = ywdz.getPzxx();
            _pj.setText(pzxx.getPzlx());
            // For a saved record the type is shown and locked by removing its click handler.
            _pj.setOnClickListener(null);
            _je.setText(Util.bllwxs(pzxx.getHjje()));
            // Marks the record as stored, so saving updates it instead of inserting it.
            pzxx.setAdd(true);
            _bh.setText(pzxx.getPzsqdbh());
            //明细
            initMx();
        }

        // The adapter reads the field lt_pjdjmx on every call, so replacing the list and notifying
        // is enough to refresh it.
        adapter = new MyAdapter(DbcPjfpMainTempActivity.this);
        mBinding.list.setAdapter(adapter);

        if (isCk) {
            _pj.setFocusable(false);
            _pj.setOnClickListener(null);
            _bh.setFocusable(false);
            _add.setVisibility(View.GONE);
            _dz.setFocusable(false);
            // In view-only mode the next button only finishes, so the save path is never reached.
            mBinding.btn.xyb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
        }
    }

    /**
     * 初始化明细信息
     */
    private void initMx() {
        // Loads the bills related to this record's uuid through the controller and fills the rows
        // in the callback.
        getController(DataBaseHelperController.class).addSingle(RoomDataBase.getInstance(context)
                        .ywdPjDjRoomDao().getPjdjRelation(pzxx.getUuidxh()),
                new OnResultListener() {
                    @Override
                    public void onSuccess(Object result) {
                        List<PjdjRelationModel> mList = (List<PjdjRelationModel>) result;
                        lt_pjdj = new ArrayList<>();
                        // Only the first related bill is used; on an empty result pjdj stays null
                        // and is created on the first added row or at save.
                        if (mList.size() > 0) {
                            pjdj = mList.get(0).pjdjModel;
                            pjdj.setAdd(true);
                            lt_pjdjmx = mList.get(0).pjdjMxModels;
                            // Each loaded row is marked stored and copied into pjdj's own list,
                            // which is a separate list from lt_pjdjmx.
                            for (YwdPjdjMxModel model : lt_pjdjmx) {
                                model.setAdd(true);
                                pjdj.getPjdjmxList().add(model);
                            }
                            lt_pjdj.add(pjdj);
                        }
                        pzxx.setPjdjList(lt_pjdj);
                        adapter.notifyDataSetChanged();

                    }

                    @Override
                    public void onError(String msg) {

                    }
                });
    }

    private void setPjdjList() {
        // Holds the Room single queries; a query is added only when its source exists on the
        // order.
        List mList = new ArrayList<>();
        if (ywdz.getYwdj() != null) {
            mList.add(RoomDataBase.getInstance(context).ywdjMxDao().getYwdjmxByYwdjSingle(ywdz.getYwdj().getUuidxh()));
        }
        if (ywdz.getYwdwlsq() != null) {
            mList.add(RoomDataBase.getInstance(context).ywdWlSqQsXxDao().getDataByZbxhSingle(ywdz.getYwdwlsq().getUuidxh()));
        }

        // Each combined result is sorted by its type into the list of the source it came from.
        getController(DataBaseHelperController.class).combineSingleListQuery(mList, new OnResultListener() {
            @Override
            public void onSuccess(Object result) {
                List<Object> mList = (List<Object>) result;
                for (Object object : mList) {
                    if (object instanceof YwdYwdjmxModel) {
                        ywdz.getYwdj().getYwdjmxList().add((YwdYwdjmxModel) object);
                    }
                    if (object instanceof YwdWlSqQsXxModel) {
                        ywdz.getYwdwlsq().getYwdWlSqQsXxModels().add((YwdWlSqQsXxModel) object);
                    }
                }

                // Material-request lines are copied with their je used as both je and hjje; no tax
                // amount is set here.
                if (ywdz.getYwdwlsq() != null) {
                    lt_pjdjmx = new ArrayList<>();
                    List<YwdWlSqQsXxModel> mYwdwlsq = ywdz.getYwdwlsq().getYwdWlSqQsXxModels();
                    if (mYwdwlsq.size() > 0) {
                        for (int j = 0; j < mYwdwlsq.size(); j++) {
                            YwdPjdjMxModel model = new YwdPjdjMxModel();
                            model.setBz(mYwdwlsq.get(j).getBz());
                            model.setZbxh(pjdj.getYwdPjdjUUidXh());
                            model.setDj(mYwdwlsq.get(j).getDj());
                            model.setDw(mYwdwlsq.get(j).getDw());
                            model.setGgxh(mYwdwlsq.get(j).getGgxh());
                            model.setHjje(mYwdwlsq.get(j).getJe());
                            model.setJe(mYwdwlsq.get(j).getJe());
                            model.setLrrq(mYwdwlsq.get(j).getLrrq());
                            model.setNr(mYwdwlsq.get(j).getHwmc());
                            model.setPmdm(mYwdwlsq.get(j).getBmdm());
                            model.setPmmc(mYwdwlsq.get(j).getBmmc());
                            model.setNrmxdm(mYwdwlsq.get(j).getPmdm());
                            model.setNrmxmc(mYwdwlsq.get(j).getPmmc());
                            model.setPmdm_include(mYwdwlsq.get(j).getPmdm_include());
                            model.setSl(mYwdwlsq.get(j).getSl());
                            lt_pjdjmx.add(model);
                        }
                        pjdj.setPjdjmxList(lt_pjdjmx);
                    }
                }

                // The header shows the order's stated total, not the sum of the rows.
                _je.setText(Util.bllwxs(ywdz.getHjje()));

                // When the order has both sources, this block runs second and replaces lt_pjdjmx,
                // so registration lines are the ones shown and kept on pjdj.
                if (ywdz.getYwdj() != null) {
                    lt_pjdjmx = new ArrayList<>();
                    List<YwdYwdjmxModel> mYwdjmx = ywdz.getYwdj().getYwdjmxList();
                    for (int i = 0; i < mYwdjmx.size(); i++) {
                        YwdPjdjMxModel model = new YwdPjdjMxModel();
                        model.setBz(mYwdjmx.get(i).getBz());
                        model.setZbxh(pjdj.getYwdPjdjUUidXh());
                        model.setDj(mYwdjmx.get(i).getDj());
                        model.setDw(mYwdjmx.get(i).getDw());
                        model.setGgxh(mYwdjmx.get(i).getGgxh());
                        model.setHjje(mYwdjmx.get(i).getHjje());
                        model.setJe(mYwdjmx.get(i).getJe());
                        model.setLrrq(mYwdjmx.get(i).getLrrq());
                        model.setNr(mYwdjmx.get(i).getNr());
                        model.setNsrxdm(mYwdjmx.get(i).getNsrxdm());
                        model.setNsrxmc(mYwdjmx.get(i).getNsrxmc());
                        model.setPmdm(mYwdjmx.get(i).getPmdm());
                        model.setPmmc(mYwdjmx.get(i).getPmmc());
                        model.setPmdm_include(mYwdjmx.get(i).getPmdm_include());
                        model.setHwpmdm(mYwdjmx.get(i).getHwpmdm());
                        model.setHwpmmc(mYwdjmx.get(i).getHwpmmc());
                        // The tax amount is computed from the line's je and its rate slv.
                        model.setSe(Util.getSe(mYwdjmx.get(i).getJe(), mYwdjmx.get(i).getSlv()));
                        model.setCezs(mYwdjmx.get(i).getCezs());
                        model.setSl(mYwdjmx.get(i).getSl());
                        model.setSlv(mYwdjmx.get(i).getSlv());
                        model.setSpbm(mYwdjmx.get(i).getSpdm());
                        model.setBz5(mYwdjmx.get(i).getBz5());
                        lt_pjdjmx.add(model);
                    }
                    pjdj.setPjdjmxList(lt_pjdjmx);
                }
                // The record's total is the sum of the row amounts; for example je "100" and
                // "23.5" give 123.5, which is then passed through Util.bllwxs, the same formatting
                // used in the save comparison.
                double money = 0;
                for (int i = 0; i < lt_pjdjmx.size(); i++) {
                    money += Double.parseDouble(lt_pjdjmx.get(i).getJe());
                }
                pzxx.setHjje(Util.bllwxs(money + ""));
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String msg) {

            }
        });
    }

    // Caches one row's views; it is stored in the row view's tag so recycled rows skip
    // findViewById.
    public final class ViewHolder {
        public TextView je;
        public TextView mc;
        public TextView se;
        public TextView slv;
        public ImageView sc;
        public TextView qd;
    }

    // Backed directly by lt_pjdjmx; getItem and getItemId are not used, since the handlers work by
    // position.
    public class MyAdapter extends BaseAdapter {

        public MyAdapter(Context context) {

        }

        @Override
        public int getCount() {
            return lt_pjdjmx.size();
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
        public View getView(final int position, View view, final ViewGroup viewGroup) {
            final ViewHolder holder;
            if (null == view) {
                holder = new ViewHolder();
                // The row layout is inflated without a parent.
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_dbc_pjfp, null);
                holder.je = view.findViewById(R.id.je);
                holder.mc = view.findViewById(R.id.mc);
                holder.slv = view.findViewById(R.id.slv);
                holder.se = view.findViewById(R.id.se);
                holder.sc = view.findViewById(R.id.sc);
                holder.qd = view.findViewById(R.id.qd);
                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }

            holder.je.setText(Util.bllwxs(lt_pjdjmx.get(position).getJe()));
            holder.mc.setText(lt_pjdjmx.get(position).getNr());
            holder.se.setText(Util.bllwxs(lt_pjdjmx.get(position).getSe()));
            holder.slv.setText(lt_pjdjmx.get(position).getSlv());
            // In view-only mode the delete icon is hidden.
            if (isCk) {
                holder.sc.setVisibility(View.GONE);
            }
            // The handler is rebuilt on each bind, so it captures the position the row currently
            // shows.
            holder.sc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (btnMenu == null) {
                        btnMenu = new UIDialog(DbcPjfpMainTempActivity.this);
                    }
                    btnMenu.reset();
                    btnMenu.setTitle("提示");
                    btnMenu.addTextView("是否删除此数据？");
                    btnMenu.addButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            btnMenu.dismiss();
                            // Removes the row from lt_pjdjmx, and also from pjdj's list when that
                            // is a different object, as after initMx; when both are the same list,
                            // removing twice would drop a second row.
                            YwdPjdjMxModel removed = lt_pjdjmx.remove(position);
                            if (pjdj != null && pjdj.getPjdjmxList() != lt_pjdjmx) {
                                pjdj.getPjdjmxList().remove(removed);
                            }
                            adapter.notifyDataSetChanged();
                            double money = 0;
                            for (int i = 0; i < lt_pjdjmx.size(); i++) {
                                money += Double.parseDouble(lt_pjdjmx.get(i).getJe());
                            }
                            // The header total changes only when the order has no total of its
                            // own; the record's total always follows the remaining rows.
                            if (TextUtils.isEmpty(ywdz.getHjje())) {
                                _je.setText(Util.bllwxs(money + ""));
                            }
                            pzxx.setHjje(Util.bllwxs(money + ""));
                            // The add icon is shown again after a delete.
                            _add.setVisibility(View.VISIBLE);
                        }
                    });
                    btnMenu.addCancelButton();
                    btnMenu.show();
                }
            });

            // Converts the flag to text and parses it, so the badge shows only when that text is
            // "true".
            boolean isQd = Boolean.parseBoolean("" + lt_pjdjmx.get(position).isQd());
            if (isQd) {
                holder.qd.setVisibility(View.VISIBLE);
            } else {
                holder.qd.setVisibility(View.GONE);
            }

            holder.qd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    YwdPjdjMxDao.queryHbkpmx(" where zbxh = " + lt_pjdjmx.get(position).getId());

                    // Opens the merged-invoice list for this row, passing the order's dzlx under
                    // "srzc".
                    Intent intent = new Intent();
                    intent.setClass(DbcPjfpMainTempActivity.this, HbkpqdActivity.class);
                    intent.putExtra("srzc", ywdz.getDzlx());
                    intent.putExtra("pjdjmx", (Serializable) lt_pjdjmx.get(position));
                    startActivity(intent);
                }
            });

            return view;
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Rapid repeated taps are dropped before any case runs.
        if (Util.isFastClick()) return;
        switch (id) {
            case R.id.back:
                finish();
                break;
            case R.id.dx:
                Intent intent = new Intent();
                // The buyer screen gets the order and current bill; its reply in DX_SELECT
                // replaces pjdj.
                intent.setClass(this, GfxxActivity.class);
                intent.putExtra("ywdz", ywdz);
                intent.putExtra("pjdj", pjdj);
                startActivityForResult(intent, DX_SELECT);
                break;
            case R.id.pj:
                if (btnMenu == null) {
                    btnMenu = new UIDialog(DbcPjfpMainTempActivity.this);
                }
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                // The picked name goes to the header, pzmc and flmc, and its type goes to fldm.
                btnMenu.list(singleTextEntityList, new OnSelectedListener() {
                    @Override
                    public void onSelected(int index, Object object) {
                        btnMenu.dismiss();
                        _pj.setText(singleTextEntityList.get(index).getName());
                        pjSelect = singleTextEntityList.get(index);
                        pzxx.setPzmc(pjSelect.getName());
                        pzxx.setFlmc(pjSelect.getName());
                        pzxx.setFldm(pjSelect.getType());
                    }
                }, true);
                btnMenu.show();
                break;
            case R.id.dz:
                // The invoice list is filtered by the order's object name and card number, and its
                // reply comes through getLauncher.
                Intent intent2 = new Intent(context, PjFpListActivity.class);
                intent2.putExtra("OBJ_NAME", ywdz.getDxInfo().getName());
                intent2.putExtra("OBJ_CARDNUMBER", ywdz.getDxInfo().getCardNumber());
                intent2.putExtra("YWD_MODEL_DATA", ywdz);
                intent2.putExtra("IS_SHOW_CHECKBOX", true);
                getLauncher.launch(intent2);
                break;
            case R.id.left:
                showToast("合并开票");
                break;
            case R.id.nrmx_img1:
                // A type must be chosen first; its text is copied into pzlx before the detail
                // screen opens.
                if (TextUtils.isEmpty(_pj.getText().toString())) {
                    showToast("请先选择凭证类型！");
                    return;
                }

                pzxx.setPzlx(_pj.getText().toString());

                // No index is sent, so the detail screen is opened for a new row.
                Intent intent1 = new Intent();
                intent1.setClass(DbcPjfpMainTempActivity.this, DbcPjmxPicAActivity.class);
                intent1.putExtra("ywdz", ywdz);
                intent1.putExtra("pjdj", pjdj);
                startActivityForResult(intent1, ADD_MX);
                break;
            case R.id.xyb:
                // Saving needs at least one row.
                if (lt_pjdjmx.size() == 0) {
                    showToast("请先添加明细！");
                    return;
                }
                try {
                    // The totals are compared to the cent, so "100" and "100.00" match. A null or
                    // non-numeric total throws, is caught, and lets saving continue.
                    if (!Util.bllwxs(Double.parseDouble(ywdz.getHjje()) + "").equals(Util.bllwxs(Double.parseDouble(pzxx.getHjje()) + ""))) {
                        showToast("合计金额与业务单不一致！");
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // pjdj can still be null when a saved record had no bill and no row was added.
                if (pjdj == null) {
                    pjdj = new YwdPjdjModel();
                }
                // The bill takes the total, number and type fields from the record.
                pjdj.setHjje(pzxx.getHjje());
                pjdj.setPzsqbh(pzxx.getUuidxh() + "");
                pjdj.setPzlx(pzxx.getPzlx());
                pjdj.setPzmc(pzxx.getPzmc());
                pjdj.setFlmc(pzxx.getFlmc());
                pjdj.setFldm(pzxx.getFldm());
                List baseModels = new ArrayList<>();
                // yxbz "1" marks the record as saved, replacing the "2" given to a new record.
                pzxx.setYxbz("1");
                pzxx.setZbXh(ywdz.getUuidxh());
                pzxx.setPzsqdbh(_bh.getText().toString());
                pzxx.setPzlx(_pj.getText().toString());
                // Each object is updated if already stored and inserted otherwise; the operations
                // are collected and handed to the controller together.
                if (pzxx.isAdd()) {
                    baseModels.add(RoomDataBase.getInstance(context)
                            .pzXxDao().update(pzxx));
                } else {
                    baseModels.add(RoomDataBase.getInstance(context)
                            .pzXxDao().insert(pzxx));
                }
                if (pjdj.isAdd()) {
                    baseModels.add(RoomDataBase.getInstance(context)
                            .ywdPjDjRoomDao().update(pjdj));
                } else {
                    baseModels.add(RoomDataBase.getInstance(context)
                            .ywdPjDjRoomDao().insert(pjdj));
                }
                // Rows are saved from pjdj's list, which the delete handler keeps in step with
                // lt_pjdjmx.
                for (int i = 0; i < pjdj.getPjdjmxList().size(); i++) {
                    if (pjdj.getPjdjmxList().get(i).isAdd()) {
                        baseModels.add(RoomDataBase.getInstance(context)
                                .pjfpmxDao().update(pjdj.getPjdjmxList().get(i)));
                    } else {
                        baseModels.add(RoomDataBase.getInstance(context)
                                .pjfpmxDao().insert(pjdj.getPjdjmxList().get(i)));
                    }
                }

                // Once all operations complete, everything is marked stored so a second save
                // updates rather than inserts; then the order screen opens.
                getController(DataBaseHelperController.class).addCompleteList(baseModels, () -> {
                    pzxx.setAdd(true);
                    pjdj.setAdd(true);
                    for (YwdPjdjMxModel mxModel : pjdj.getPjdjmxList()) {
                        mxModel.setAdd(true);
                    }
                    Intent intent4 = new Intent();
                    intent4.setClass(DbcPjfpMainTempActivity.this, AddYwdzDbcActivity.class);
                    startActivity(intent4);
                });
                break;

            default:
                break;
        }
    }

    private ActivityResultLauncher<Intent> getLauncher;

    @Override
    protected void onActivityResult(int requestCode,
                                    int resultCode,
                                    Intent data) {
        super.onActivityResult(requestCode,
                resultCode,
                data);

        // Cancelled or failed results are ignored for every request code.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case DX_SELECT:
                    // The bill returned by the buyer screen replaces the current one, so later row
                    // edits and the save act on that copy. Whether it is stored already does not
                    // travel with it, so it is carried over.
                    boolean stored = pjdj.isAdd();
                    pjdj = (YwdPjdjModel) data.getSerializableExtra("pjdj");
                    pjdj.setAdd(stored);
                    break;
                case ADD_MX:
                    // A returned row needs a bill; if none exists, one is created and linked to
                    // the record and the order as in initData.
                    YwdPjdjMxModel mxModel = (YwdPjdjMxModel) data.getSerializableExtra("pjdjmx");
                    String index = data.getStringExtra("index");
                    if (pjdj == null) {
                        pjdj = new YwdPjdjModel();
                        pjdj.setZbXh(pzxx.getUuidxh());
                        pjdj.setYwdzUuidxh(ywdz.getUuidxh());
                    }
                    // Index "-1" appends a new row; any other index is the header-offset position,
                    // so "3" replaces the row at 2.
                    if (index.equals("-1")) {
                        pjdj.getPjdjmxList().add(mxModel);
                    } else {
                        pjdj.getPjdjmxList().set(Integer.parseInt(index) - 1, mxModel);
                    }
                    // From here on the adapter's list and the bill's list are the same object.
                    lt_pjdjmx = pjdj.getPjdjmxList();
                    double money = 0;
                    for (int i = 0; i < lt_pjdjmx.size(); i++) {
                        money += Double.parseDouble(lt_pjdjmx.get(i).getJe());
                    }
                    pzxx.setHjje(Util.bllwxs(money + ""));
                    // As in the delete handler, the header total changes only when the order has
                    // none.
                    if (TextUtils.isEmpty(ywdz.getHjje())) {
                        _je.setText(Util.bllwxs(money + ""));
                    }
                    // A fresh adapter is set so the list is rebuilt from the updated rows.
                    adapter = new MyAdapter(DbcPjfpMainTempActivity.this);
                    mBinding.list.setAdapter(adapter);
                    break;
                case HBKP:
                    // Selected rows are collected first and removed afterwards, so the index loop
                    // never runs over a list that is shrinking.
                    YwdPjdjMxModel mxModel1 = (YwdPjdjMxModel) data.getSerializableExtra("pjdjmx");
                    List<YwdPjdjMxModel> list1 = new ArrayList<>();
                    for (int i = 0; i < lt_kpnrmx.size(); i++) {
                        if (lt_kpnrmx.get(i).isSelect()) {
                            list1.add(lt_kpnrmx.get(i));
                        }
                    }
                    for (int j = 0; j < list1.size(); j++) {
                        lt_kpnrmx.remove(list1.get(j));
                    }
                    lt_kpnrmx.add(mxModel1);
                    break;
            }
        }
    }

    // 输入框在300毫秒内失去焦点时恢复焦点
    public View.OnFocusChangeListener onFocusChangeListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            // For example, focus gained at 1000 ms and lost at 1200 ms gives 200, so focus is
            // taken back; a loss at 1500 ms gives 500 and is left alone.
            long nowTime = System.currentTimeMillis();
            long TIME = nowTime - focusTime;
            if (hasFocus) {
                if (TIME > 300L) {
                    focusTime = nowTime;
                    focusTarget = v;
                }
            } else {
                if (TIME > 300L) { // 超过300毫秒的焦点变化不处理

                } else {
                    if (v == focusTarget) { // 恢复焦点
                        // Posting defers the request until the current focus change has finished,
                        // so it is not overridden by it.
                        focusTarget.post(new Runnable() {
                            @Override
                            public void run() {
                                focusTarget.requestFocus();
                            }
                        });
                    }
                }
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the connection that AssetsDbController opened to read the invoice types in
        // initData.
        AssetsDbController.getInstance().closeDbConnect();
    }
}
