/*
 * Drives an expandable panel with three sections, xc, fl and sf, made of fixed amount fields, plus
 * two lists of user-added key/value rows for xc and fl. initController must run first: it stores
 * the binding and context, builds the two list adapters and wires listeners, after which edits to
 * any fixed field or list row rerun calculationData. That method writes section totals into the
 * three header views and reports six figures to an OnTotalNumListener. Data can also be loaded
 * from JSON or summed from a list of StaffInfoModel, and the isCalculationData flag blocks
 * recalculation during those bulk writes.
 */
package zksc.zkxx.com.zkxxsc.controller;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.controller.BaseController;
import zksc.zkxx.com.zkxxsc.databinding.LayoutExpandXcFlSfBinding;
import zksc.zkxx.com.zkxxsc.listener.OnTotalNumListener;
import zksc.zkxx.com.zkxxsc.listener.TemplateAddListener;
import zksc.zkxx.com.zkxxsc.model.KeyValueModel;
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel;
import zksc.zkxx.com.zkxxsc.model.converter.ExpandJsonConverter;
import zksc.zkxx.com.zkxxsc.model.staff.StaffInfoModel;
import zksc.zkxx.com.zkxxsc.ui.adapter.KayValueListAdapter;
import zksc.zkxx.com.zkxxsc.util.DisplayUtil;
import zksc.zkxx.com.zkxxsc.util.EditTextUtil;
import zksc.zkxx.com.zkxxsc.util.GsonUtil;
import zksc.zkxx.com.zkxxsc.util.LogUtil;
import zksc.zkxx.com.zkxxsc.util.SpaceItemDecoration;
import zksc.zkxx.com.zkxxsc.view.CustomDialog;

//薪酬、福利、税费展开区域控制器
public class ExpandHelperController extends BaseController {

    /**
     * Set by initController; almost every other method dereferences it, so they need
     * initController to have run with a non-null binding.
     */
    private LayoutExpandXcFlSfBinding binding;
    private Context mContext;

    /**
     * Created in initView and kept across repeated calls; their data, not the backing fields, is
     * what totals and getters read.
     */
    private KayValueListAdapter xcListAdapter, flListAdapter;
    /**
     * Registered through getTotalNum; may stay null, in which case calculationData still updates
     * the headers but reports nothing.
     */
    private OnTotalNumListener listener;

    private TemplateAddListener templateAddListener;

    /**
     * Backing lists first handed to the adapters; setKeyValueModels and calculationByPersonnel
     * replace or refill them.
     */
    private List<KeyValueModel> xcKeyValueModels = new ArrayList<>();
    private List<KeyValueModel> flKeyValueModels = new ArrayList<>();

    /**
     * When false, calculationData returns at once, so any change callbacks fired by bulk field
     * writes do not compute totals from a half-filled form.
     */
    private boolean isCalculationData = true;

    /**
     * Gives at least one integer digit and exactly two fraction digits, so 0.5 becomes "0.50" and
     * 1234.567 becomes "1234.57"; formatting and then parsing back is used below to round doubles
     * to cents.
     */
    DecimalFormat df = new DecimalFormat("######0.00");

    public Context getContext() {
        return mContext;
    }

    //初始化
    public void initController(LayoutExpandXcFlSfBinding layoutExpand, Context context) {

        this.binding = layoutExpand;

        this.mContext = context;

        // With a null binding nothing is built and the adapters stay null, while the other public
        // methods rely on them.
        if (layoutExpand != null) {
            initView();
            initListener();
        }

    }

    //外部监听
    public void getTotalNum(OnTotalNumListener totalNumListener) {

        // Only stores the callback; calculationData is what invokes it.
        this.listener = totalNumListener;
    }

    public void setOnTemplateAddListener(TemplateAddListener listener) {

        // The callback receives the text of each newly added row key exactly as typed, without
        // trimming.
        this.templateAddListener = listener;
    }

    /**
     * Null or empty JSON yields an empty list; otherwise GsonUtil decodes an array of
     * KeyValueModel. Totals are not recomputed here, so headers keep their old figures until the
     * next edit.
     */
    public void setKeyValueModels(BasicInfoModel model, String xcData, String flData) {

        List<KeyValueModel> xcList = new ArrayList<>();
        if (!TextUtils.isEmpty(xcData)) {
            xcList = GsonUtil.jsonToList(xcData, KeyValueModel.class);
        }

        List<KeyValueModel> flList = new ArrayList<>();
        if (!TextUtils.isEmpty(flData)) {
            flList = GsonUtil.jsonToList(flData, KeyValueModel.class);
        }

        List<String> xcKeyValue = new ArrayList<>();
        for (KeyValueModel xcModel : xcList) {
            xcKeyValue.add(xcModel.getKey());
        }

        List<String> flKeyValue = new ArrayList<>();
        for (KeyValueModel flModel : flList) {
            flKeyValue.add(flModel.getKey());
        }

        // The cleared list is the one previously given to the adapter; the field then points at
        // the freshly parsed list.
        xcKeyValueModels.clear();
        xcKeyValueModels = xcList;
        xcListAdapter.setList(xcKeyValueModels);

        flKeyValueModels.clear();
        flKeyValueModels = flList;
        flListAdapter.setList(flKeyValueModels);

    }

    public List<KeyValueModel> getXcKeyValueModels() {

        // Reads the adapter rather than the field, because rows added through the dialog go
        // through adapter.addData.
        return xcListAdapter.getData();
    }

    public List<KeyValueModel> getFlKeyValueModels() {

        return flListAdapter.getData();
    }

    @Override
    public void initView() {
        super.initView();

        if (xcListAdapter == null) {
            xcListAdapter = new KayValueListAdapter(R.layout.item_map_layout);
        }
        binding.rvXCList.setLayoutManager(new LinearLayoutManager(mContext));
        // Spacing of 10dp is converted to pixels for the current screen density.
        binding.rvXCList.addItemDecoration(new SpaceItemDecoration(DisplayUtil.dip2px(10, mContext)));
        xcListAdapter.setList(xcKeyValueModels);
        binding.rvXCList.setAdapter(xcListAdapter);

        if (flListAdapter == null) {
            flListAdapter = new KayValueListAdapter(R.layout.item_map_layout);
        }
        binding.rvFlList.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvFlList.addItemDecoration(new SpaceItemDecoration(DisplayUtil.dip2px(10, mContext)));
        flListAdapter.setList(flKeyValueModels);
        binding.rvFlList.setAdapter(flListAdapter);
    }

    @Override
    public void initListener() {
        super.initListener();

        // The row content passed in is ignored; any row edit simply reruns the full calculation.
        xcListAdapter.setListener(content -> {
            calculationData();
        });

        flListAdapter.setListener(content -> {
            calculationData();
        });

        // The string tag picks which list the dialog adds to and must match the literals compared
        // in showAddKeyValueDialog.
        binding.tvFlAdd.setOnClickListener(view -> {
            showAddKeyValueDialog("FL_INFO");
        });
        binding.xcAdd.setOnClickListener(view -> {
            showAddKeyValueDialog("XC_INFO");
        });

        // toggle returns the new open state and the arrow follows it; the other two sections are
        // closed, and their arrows are reset only when they were open, so a closed arrow is never
        // rotated back twice.
        binding.etXcInfo.setOnChildViewClickListener((view, index, content) -> {

            boolean xcOpen = binding.expandedMenuXc.toggle();
            binding.etXcInfo.startImageRotate(xcOpen);

            if (binding.expandedMenuFl.isOpen())
                binding.tcFl.startImageRotate(false);

            binding.expandedMenuFl.close();

            if (binding.expandSf.isOpen())
                binding.tvSfInfo.startImageRotate(false);

            binding.expandSf.close();
        });

        // Same scheme as the xc header, with fl as the toggled section.
        binding.tcFl.setOnChildViewClickListener((view, index, content) -> {
            boolean flOpen = binding.expandedMenuFl.toggle();
            binding.tcFl.startImageRotate(flOpen);

            if (binding.expandedMenuXc.isOpen())
                binding.etXcInfo.startImageRotate(false);

            binding.expandedMenuXc.close();
            if (binding.expandSf.isOpen())
                binding.tvSfInfo.startImageRotate(false);

            binding.expandSf.close();
        });

        // Same scheme again, with sf as the toggled section.
        binding.tvSfInfo.setOnChildViewClickListener((view, index, content) -> {
            boolean open = binding.expandSf.toggle();
            binding.tvSfInfo.startImageRotate(open);

            if (binding.expandedMenuXc.isOpen())
                binding.etXcInfo.startImageRotate(false);

            binding.expandedMenuXc.close();
            if (binding.expandedMenuFl.isOpen())
                binding.tcFl.startImageRotate(false);

            binding.expandedMenuFl.close();
        });

        // These fourteen fields are exactly the ones read in calculationData, each hooked through
        // EditTextUtil.afterDotTwo with a callback that recomputes.
        EditTextUtil.afterDotTwo(binding.etJbGz.editText(), editable -> {
            calculationData();
        });

        EditTextUtil.afterDotTwo(binding.etGwGz.editText(), editable -> {
            calculationData();
        });

        EditTextUtil.afterDotTwo(binding.etJx.editText(), editable -> {
            calculationData();
        });

        EditTextUtil.afterDotTwo(binding.etJt.editText(), editable -> {
            calculationData();
        });

        EditTextUtil.afterDotTwo(binding.etSbYb.editText(), editable -> {
            calculationData();
        });

        EditTextUtil.afterDotTwo(binding.etGjj.editText(), editable -> {
            calculationData();
        });

        EditTextUtil.afterDotTwo(binding.etJyJf.editText(), editable -> {
            calculationData();
        });

        EditTextUtil.afterDotTwo(binding.etBcYl.editText(), editable -> {
            calculationData();
        });

        EditTextUtil.afterDotTwo(binding.etGs.editText(), editable -> {
            calculationData();
        });

        EditTextUtil.afterDotTwo(binding.gsDk.editText(), editable -> {
            calculationData();
        });

        EditTextUtil.afterDotTwo(binding.etSb.editText(), editable -> {
            calculationData();
        });

        EditTextUtil.afterDotTwo(binding.etSbDk.editText(), editable -> {
            calculationData();
        });

        EditTextUtil.afterDotTwo(binding.etSfGjj.editText(), editable -> {
            calculationData();
        });

        EditTextUtil.afterDotTwo(binding.etGjjDk.editText(), editable -> {
            calculationData();
        });

    }

    /**
     * Three separate try blocks keep a parse failure in one section from stopping the others; the
     * failure is only logged, and that section's header is left unchanged.
     */
    private void calculationData() {

        if (!isCalculationData) {
            return;
        }

        // Only the values initialised here are read after their try block; if a block throws
        // partway, they keep zero or whatever partial sum was reached.
        double xcTotal = 0, flTotal = 0, gs, gsDk, sb, sbDk, sfGjj, gjjDk, jbGz, gwGz, jx, jt, sbYb, gjj, jyJf, bcYl, sfTotal = 0,
                acquirePayment = 0,
                sfYe = 0, sf = 0;

        try {

            jbGz = !TextUtils.isEmpty(binding.etJbGz.getContent()) ? Double.parseDouble(binding.etJbGz.getContent().trim()) : 0;
            gwGz = !TextUtils.isEmpty(binding.etGwGz.getContent()) ? Double.parseDouble(binding.etGwGz.getContent().trim()) : 0;
            jx = !TextUtils.isEmpty(binding.etJx.getContent()) ? Double.parseDouble(binding.etJx.getContent().trim()) : 0;
            jt = !TextUtils.isEmpty(binding.etJt.getContent()) ? Double.parseDouble(binding.etJt.getContent().trim()) : 0;

            // The base sum is rounded to cents first, so 0.1 + 0.2 becomes 0.3 instead of
            // 0.30000000000000004; row values are then added unrounded and only the header text is
            // formatted.
            xcTotal = Double.parseDouble(df.format(jbGz + gwGz + jx + jt));

            if (xcListAdapter.getData().size() > 0) {
                for (KeyValueModel keyValueModel : xcListAdapter.getData()) {
                    // Null or empty row values count as nothing; a non-numeric value throws
                    // NumberFormatException, which ends this block and leaves the header as it
                    // was.
                    if (keyValueModel.getValue() != null && !keyValueModel.getValue().isEmpty()) {
                        xcTotal += Double.parseDouble(keyValueModel.getValue());
                    }
                }
            }

            binding.etXcInfo.setContent(df.format(xcTotal));

        } catch (Exception e) {
            LogUtil.i(e.getMessage());
        }

        try {
            sbYb = !TextUtils.isEmpty(binding.etSbYb.getContent()) ? Double.parseDouble(binding.etSbYb.getContent().trim()) : 0;
            gjj = !TextUtils.isEmpty(binding.etGjj.getContent()) ? Double.parseDouble(binding.etGjj.getContent().trim()) : 0;
            jyJf = !TextUtils.isEmpty(binding.etJyJf.getContent()) ? Double.parseDouble(binding.etJyJf.getContent().trim()) : 0;
            bcYl = !TextUtils.isEmpty(binding.etBcYl.getContent()) ? Double.parseDouble(binding.etBcYl.getContent().trim()) : 0;

            // Same rounding and row handling as the xc block, applied to the four fl fields and
            // the fl rows.
            flTotal = Double.parseDouble(df.format(sbYb + gjj + jyJf + bcYl));

            if (flListAdapter.getData().size() > 0) {
                for (KeyValueModel keyValueModel : flListAdapter.getData()) {
                    if (keyValueModel.getValue() != null && !keyValueModel.getValue().isEmpty()) {
                        flTotal += Double.parseDouble(keyValueModel.getValue());
                    }
                }
            }

            binding.tcFl.setContent(df.format(flTotal));
        } catch (Exception e) {
            LogUtil.i(e.getMessage());
        }

        try {
            gs = !TextUtils.isEmpty(binding.etGs.getContent()) ? Double.parseDouble(binding.etGs.getContent().trim()) : 0;
            gsDk = !TextUtils.isEmpty(binding.gsDk.getContent()) ? Double.parseDouble(binding.gsDk.getContent().trim()) : 0;
            sb = !TextUtils.isEmpty(binding.etSb.getContent()) ? Double.parseDouble(binding.etSb.getContent().trim()) : 0;
            sbDk = !TextUtils.isEmpty(binding.etSbDk.getContent()) ? Double.parseDouble(binding.etSbDk.getContent().trim()) : 0;
            sfGjj = !TextUtils.isEmpty(binding.etSfGjj.getContent()) ? Double.parseDouble(binding.etSfGjj.getContent().trim()) : 0;
            gjjDk = !TextUtils.isEmpty(binding.etGjjDk.getContent()) ? Double.parseDouble(binding.etGjjDk.getContent()) : 0;

            // Example: xcTotal 5000, flTotal 1000, gsDk 100, sbDk 200, gjjDk 300 gives
            // acquirePayment 5400.00 and sfTotal 600.00.
            acquirePayment = Double.parseDouble(df.format(xcTotal + flTotal - (gsDk + sbDk + gjjDk)));

            sfTotal = Double.parseDouble(df.format((gsDk + sbDk + gjjDk)));

            // Each pair subtracts its Dk field; with gs 150, sb 250 and sfGjj 300 from the
            // example, sf is 50 + 50 + 0 = 100.00, and sfYe is 5000 + 1000 + 100 = 6100.00.
            sf = Double.parseDouble(df.format(gs - gsDk + (sb - sbDk) + (sfGjj - gjjDk)));

            sfYe = Double.parseDouble(df.format(xcTotal + flTotal + sf));

            // Only sf is shown in the sf header; the other derived values reach the outside world
            // through the listener alone.
            binding.tvSfInfo.setContent(df.format(sf));
        } catch (Exception e) {
            LogUtil.i(e.getMessage());
        }

        // Called even when a block failed, with the zero or partial values; the argument order is
        // sfYe, acquirePayment, sfTotal, sf, xcTotal, flTotal.
        if (listener != null) {
            listener.onXcInfoReturn(sfYe, acquirePayment, sfTotal, sf, xcTotal, flTotal);
        }
    }

    private void showAddKeyValueDialog(String type) {
        // Width is four fifths of the screen width, computed in integers, so a 1080 pixel screen
        // gives 864; height wraps the content.
        CustomDialog dialog = new CustomDialog(mContext)
                .layout(R.layout.dialog_info_add_view, (DisplayUtil.getScreenWidth(mContext) * 4) / 5, ViewGroup.LayoutParams.WRAP_CONTENT);

        TextView keyTv = dialog.getDialog().findViewById(R.id.dialogTvKey);
        EditText contentEt = dialog.getDialog().findViewById(R.id.dialogEtContent);

        // Any type other than "XC_INFO" shows the fl label, but the confirm handler acts only on
        // the two exact tags.
        keyTv.setText(type.equals("XC_INFO") ? "薪酬信息项：" : "福利信息：");

        dialog.bindClickListener(R.id.cancelTv,
                        view -> {

                        }, true)
                .bindClickListener(R.id.confirmTv, view -> {

                    // Reset here as well as inside isContainData; only the return value of
                    // isContainData is used below.
                    isContain = false;

                    KeyValueModel model = new KeyValueModel();
                    // The key is stored trimmed, matching the comparison in isContainData.
                    model.setKey(contentEt.getText().toString().trim());
                    if (type.equals("XC_INFO")) {
                        // The typed text is trimmed and compared by exact, case-sensitive equality
                        // with existing keys; on a match a toast is shown and nothing is added.
                        // Blank input is not rejected, so one empty key can be added.
                        if (isContainData(xcListAdapter.getData(), contentEt.getText().toString())) {
                            Toast.makeText(mContext, "此薪酬信息已存在", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        // The new row gets no value here and calculationData is not rerun, so
                        // totals change only once the row is edited.
                        xcListAdapter.addData(model);

                        if (templateAddListener != null) {
                            templateAddListener.onTemplateAddXc(contentEt.getText().toString());
                        }
                    } else if (type.equals("FL_INFO")) {

                        if (isContainData(flListAdapter.getData(), contentEt.getText().toString())) {
                            Toast.makeText(mContext, "此福利信息已存在", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        flListAdapter.addData(model);

                        if (templateAddListener != null) {
                            templateAddListener.onTemplateAddFl(contentEt.getText().toString());
                        }
                    }

                }, true);
        dialog.show();
    }

    /**
     * Holds the result of the last isContainData call; callers use the returned value.
     */
    private boolean isContain = false;

    /**
     * Below API 24 java.util.stream is unavailable, so a plain loop is used; both branches compare
     * the trimmed key with equals.
     */
    private boolean isContainData(List<KeyValueModel> list, String key) {
        isContain = false;
        if (list.size() > 0) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                for (KeyValueModel model : list) {
                    if (model.getKey().equals(key.trim())) {
                        LogUtil.i("此信息已存在");
                        isContain = true;
                        break;
                    }
                }
            } else {
                isContain = list.stream().map(KeyValueModel::getKey).collect(Collectors.toList()).contains(key.trim());
            }
        }
        return isContain;
    }

    /**
     * Sums every fixed field over all staff, treating null or empty strings as zero, and merges
     * their added rows by key in first-seen order. Example: staff one has row X of "100", staff
     * two has X of "50.5" and Y of "", giving rows X "150.50" and Y with an empty value.
     */
    public void calculationByPersonnel(List<StaffInfoModel> staffInfoModelList) {

        // Turned off so the fourteen setContent writes below don't trigger a recomputation for
        // each field.
        isCalculationData = false;

        Map<String, Double> xcMap = new LinkedHashMap<>(), flMap = new LinkedHashMap<>();

        double jbGz = 0, gwGz = 0, jx = 0, jt = 0, sbYb = 0, gjj = 0, jyJf = 0, bcYl = 0, gs = 0, gsDk = 0, sb = 0, sbDk = 0, sfGjj = 0, gjjDk = 0;

        List<KeyValueModel> xcAddList, flAddList;
        for (StaffInfoModel staffInfoModel : staffInfoModelList) {

            jbGz += staffInfoModel.getXcBasePay() != null && !staffInfoModel.getXcBasePay().isEmpty() ? Double.parseDouble(staffInfoModel.getXcBasePay()) : 0;
            gwGz += staffInfoModel.getGwGz() != null && !staffInfoModel.getGwGz().equals("") ? Double.parseDouble(staffInfoModel.getGwGz()) : 0;
            jx += staffInfoModel.getJxJj() != null && !staffInfoModel.getJxJj().equals("") ? Double.parseDouble(staffInfoModel.getJxJj()) : 0;
            jt += staffInfoModel.getJtBt() != null && !staffInfoModel.getJtBt().equals("") ? Double.parseDouble(staffInfoModel.getJtBt()) : 0;

            sbYb += staffInfoModel.getSbYb() != null && !staffInfoModel.getSbYb().equals("") ? Double.parseDouble(staffInfoModel.getSbYb()) : 0;
            gjj += staffInfoModel.getZfGjj() != null && !staffInfoModel.getZfGjj().equals("") ? Double.parseDouble(staffInfoModel.getZfGjj()) : 0;
            jyJf += staffInfoModel.getJyJf() != null && !staffInfoModel.getJyJf().equals("") ? Double.parseDouble(staffInfoModel.getJyJf()) : 0;
            bcYl += staffInfoModel.getBcMedicalBx() != null && !staffInfoModel.getBcMedicalBx().equals("") ? Double.parseDouble(staffInfoModel.getBcMedicalBx()) : 0;

            gs += staffInfoModel.getSfGs() != null && !staffInfoModel.getSfGs().equals("") ? Double.parseDouble(staffInfoModel.getSfGs()) : 0;
            gsDk += staffInfoModel.getSfGsDk() != null && !staffInfoModel.getSfGsDk().equals("") ? Double.parseDouble(staffInfoModel.getSfGsDk()) : 0;

            sb += staffInfoModel.getSfSb() != null && !staffInfoModel.getSfSb().equals("") ? Double.parseDouble(staffInfoModel.getSfSb()) : 0;
            sbDk += staffInfoModel.getSfSbDk() != null && !staffInfoModel.getSfSbDk().equals("") ? Double.parseDouble(staffInfoModel.getSfSbDk()) : 0;

            sfGjj += staffInfoModel.getSfGjj() != null && !staffInfoModel.getSfGjj().equals("") ? Double.parseDouble(staffInfoModel.getSfGjj()) : 0;
            gjjDk += staffInfoModel.getSfGjjDk() != null && !staffInfoModel.getSfGjjDk().equals("") ? Double.parseDouble(staffInfoModel.getSfGjjDk()) : 0;

            // Each staff member carries its added rows as JSON strings, decoded fresh on every
            // iteration.
            xcAddList = GsonUtil.jsonToList(staffInfoModel.getXcAddModelList(), KeyValueModel.class);

            flAddList = GsonUtil.jsonToList(staffInfoModel.getFlAddModelList(), KeyValueModel.class);

            double sum = 0;
            for (KeyValueModel model : xcAddList) {

                // The first occurrence of a key stores its parsed value, with empty read as 0;
                // later occurrences add to the stored total.
                if (xcMap.get(model.getKey()) == null) {
                    xcMap.put(model.getKey(), Double.parseDouble(model.getValue().isEmpty() ? "0" : model.getValue()));
                } else {
                    double total = xcMap.get(model.getKey()) == null ? 0 : xcMap.get(model.getKey());
                    sum = total + (model.getValue().isEmpty() ? 0 : Double.parseDouble(model.getValue()));
                    // Merged xc totals are rounded to cents after each addition, while fl totals
                    // below are stored unrounded; both are formatted with df when written out.
                    xcMap.put(model.getKey(), Double.parseDouble(df.format(sum)));
                }
            }

            for (KeyValueModel model : flAddList) {

                if (flMap.get(model.getKey()) == null) {
                    flMap.put(model.getKey(), Double.parseDouble(model.getValue().isEmpty() ? "0" : model.getValue()));
                } else {
                    double total = flMap.get(model.getKey()) == null ? 0 : flMap.get(model.getKey());
                    sum = total + (model.getValue().isEmpty() ? 0 : Double.parseDouble(model.getValue()));
                    flMap.put(model.getKey(), sum);
                }

            }
        }

        // Refilled in the map's insertion order; a key whose total is exactly zero gets an empty
        // value, matching how zero fields are left blank.
        xcKeyValueModels.clear();
        for (String key : xcMap.keySet()) {
            KeyValueModel model = new KeyValueModel();
            model.setKey(key);
            model.setValue(xcMap.get(key) == 0 ? "" : df.format(xcMap.get(key)));
            xcKeyValueModels.add(model);
        }

        xcListAdapter.setList(xcKeyValueModels);

        flKeyValueModels.clear();
        for (String key : flMap.keySet()) {
            KeyValueModel model = new KeyValueModel();
            model.setKey(key);
            model.setValue(flMap.get(key) == 0 ? "" : df.format(flMap.get(key)));
            flKeyValueModels.add(model);
        }

        flListAdapter.setList(flKeyValueModels);

        // A zero sum leaves the field blank. Other values use df, so 1500 shows as
        // "1500.00" with two decimals.
        binding.etJbGz.setContent(jbGz == 0 ? "" : df.format(jbGz));
        binding.etGwGz.setContent(gwGz == 0 ? "" : df.format(gwGz));
        binding.etJx.setContent(jx == 0 ? "" : df.format(jx));
        binding.etJt.setContent(jt == 0 ? "" : df.format(jt));

        binding.etSbYb.setContent(sbYb == 0 ? "" : df.format(sbYb));
        binding.etGjj.setContent(gjj == 0 ? "" : df.format(gjj));
        binding.etJyJf.setContent(jyJf == 0 ? "" : df.format(jyJf));
        binding.etBcYl.setContent(bcYl == 0 ? "" : df.format(bcYl));

        binding.etGs.setContent(gs == 0 ? "" : df.format(gs));
        binding.gsDk.setContent(gsDk == 0 ? "" : df.format(gsDk));
        binding.etSb.setContent(sb == 0 ? "" : df.format(sb));
        binding.etSbDk.setContent(sbDk == 0 ? "" : df.format(sbDk));
        binding.etSfGjj.setContent(sfGjj == 0 ? "" : df.format(sfGjj));
        binding.etGjjDk.setContent(gjjDk == 0 ? "" : df.format(gjjDk));

        // Re-enabled before the single recomputation, which refreshes all three headers and
        // notifies the listener once.
        isCalculationData = true;

        calculationData();
    }

    /**
     * Restores the fixed fields and the three header totals from saved JSON. An empty header total
     * shows "0.00" and an empty field stays blank. The row lists are untouched, and a null parse
     * result changes nothing.
     */
    public void setViewDataByJson(String expandJson) {

        ExpandJsonConverter jsonConverter = GsonUtil.gsonToBean(expandJson, ExpandJsonConverter.class);

        if (jsonConverter != null) {

            isCalculationData = false;

            // Headers take the stored totals directly rather than values derived from the fields.
            binding.etXcInfo.setContent(jsonConverter.getXcZe().isEmpty() ? "0.00" : df.format(Double.parseDouble(jsonConverter.getXcZe())));
            binding.etJbGz.setContent(jsonConverter.getBasePay().isEmpty() ? "" : df.format(Double.parseDouble(jsonConverter.getBasePay())));
            binding.etGwGz.setContent(jsonConverter.getGwGz().isEmpty() ? "" : df.format(Double.parseDouble(jsonConverter.getGwGz())));

            binding.etJx.setContent(jsonConverter.getJxJj().isEmpty() ? "" : df.format(Double.parseDouble(jsonConverter.getJxJj())));
            binding.etJt.setContent(jsonConverter.getJtBt().isEmpty() ? "" : df.format(Double.parseDouble(jsonConverter.getJtBt())));

            binding.tcFl.setContent(jsonConverter.getFlZe().isEmpty() ? "0.00" : df.format(Double.parseDouble(jsonConverter.getFlZe())));
            binding.etSbYb.setContent(jsonConverter.getSbYb().isEmpty() ? "" : df.format(Double.parseDouble(jsonConverter.getSbYb())));

            binding.etGjj.setContent(jsonConverter.getZfGjj().isEmpty() ? "" : df.format(Double.parseDouble(jsonConverter.getZfGjj())));
            binding.etJyJf.setContent(jsonConverter.getJyJf().isEmpty() ? "" : df.format(Double.parseDouble(jsonConverter.getJyJf())));
            binding.etBcYl.setContent(jsonConverter.getBcYl().isEmpty() ? "" : df.format(Double.parseDouble(jsonConverter.getBcYl())));

            binding.tvSfInfo.setContent(jsonConverter.getSfZe().isEmpty() ? "0.00" : df.format(Double.parseDouble(jsonConverter.getSfZe())));
            binding.etGs.setContent(jsonConverter.getSfGs().isEmpty() ? "" : df.format(Double.parseDouble(jsonConverter.getSfGs())));

            binding.etSb.setContent(jsonConverter.getSfSb().isEmpty() ? "" : df.format(Double.parseDouble(jsonConverter.getSfSb())));

            binding.etSfGjj.setContent(jsonConverter.getSfGjj().isEmpty() ? "" : df.format(Double.parseDouble(jsonConverter.getSfGjj())));

            binding.gsDk.setContent(jsonConverter.getSfGsDk().isEmpty() ? "" : df.format(Double.parseDouble(jsonConverter.getSfGsDk())));
            binding.etSbDk.setContent(jsonConverter.getSfSbDk().isEmpty() ? "" : df.format(Double.parseDouble(jsonConverter.getSfSbDk())));

            binding.etGjjDk.setContent(jsonConverter.getSfGjjDk().isEmpty() ? "" : df.format(Double.parseDouble(jsonConverter.getSfGjjDk())));

            // No recomputation follows, so the listener is not notified and the stored headers
            // stay until the next edit.
            isCalculationData = true;

        }


    }

    /**
     * Only false has an effect: it disables all fourteen fields, both add buttons and row editing
     * in both lists; passing true does not re-enable anything.
     */
    public void setViewOnly(boolean enable) {
        if (!enable) {
            binding.etJbGz.setEnabled(false);
            binding.etGwGz.setEnabled(false);
            binding.etJx.setEnabled(false);
            binding.etJt.setEnabled(false);

            binding.xcAdd.setClickable(false);
            xcListAdapter.setEditAble(false);

            binding.etSbYb.setEnabled(false);
            binding.etGjj.setEnabled(false);
            binding.etJyJf.setEnabled(false);
            binding.etBcYl.setEnabled(false);

            binding.tvFlAdd.setClickable(false);
            flListAdapter.setEditAble(false);

            binding.etGs.setEnabled(false);
            binding.gsDk.setEnabled(false);
            binding.etSb.setEnabled(false);
            binding.etSbDk.setEnabled(false);
            binding.etSfGjj.setEnabled(false);
            binding.etGjjDk.setEnabled(false);

        }

    }
}
