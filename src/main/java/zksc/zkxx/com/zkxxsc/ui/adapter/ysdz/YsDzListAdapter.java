/*
 * Binds a list mixing several record types (PjjModel, DjCrKdZbModel, YhdzdModel, YwdzNewModel,
 * YwdzBzdRoomModel, YwddModel) into one row layout of four text views and a checkbox, picking the
 * texts by each item's runtime type. Selection is kept as a flag on each record, not in the
 * adapter, so the checkbox only mirrors that flag when a row is bound. Callers change and read the
 * flags through setCheck, isCheck, unCheckAll and isAllNotCheck, and collect the checked records
 * of one type through the selection getters. setShowCheck only affects rows bound after the call.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.ysdz;

import android.widget.CheckBox;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.model.YwdzBzdRoomModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.HwmxModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.receipt.DjCrKdModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.receipt.DjCrKdZbModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.ywdj.YwddModel;
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel;
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel;

/**
 * Items are typed as Object so one adapter can hold any of the record types; items of a type not
 * matched in convert still get the shared styling and checkbox visibility but keep whatever texts
 * the recycled row had.
 */
public class YsDzListAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

    /**
     * Read in convert for every row, so changing it needs a rebind of the visible rows before the
     * checkbox shows or hides; defaults to false.
     */
    private boolean isShowCheck;
    /**
     * Result buffers reused by the selection getters: each call clears and refills the same
     * instance, so a list returned earlier changes when its getter is called again.
     */
    private List<PjjModel> pjjModelList = new ArrayList<>();
    private List<DjCrKdZbModel> receiptModelList = new ArrayList<>();
    private List<DjCrKdModel> djCrKdModelList = new ArrayList<>();
    private List<YhdzdModel> yhdzdModelList = new ArrayList<>();
    private List<YwddModel> ywddModelList = new ArrayList<>();

    public YsDzListAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object model) {

        // Fetched before the type branches because every branch ends by copying the record's flag
        // into it, since recycled rows would otherwise keep the previous item's check state.
        CheckBox cb = baseViewHolder.findView(R.id.checkbox);
        // Set for all types first; the YwddModel branch below overrides this and always shows the
        // checkbox.
        baseViewHolder.setVisible(R.id.checkbox, isShowCheck);

        if (model instanceof PjjModel) {
            PjjModel pjjModel = (PjjModel) model;
            StringBuilder builder = new StringBuilder();
            int index = 0;
            // Joins each detail line as name*quantity with "/" between them, e.g. lines (A, 2) and
            // (B, 3) give "A*2/B*3"; an empty list leaves the content text empty.
            for (HwmxModel hwmxModel : pjjModel.getHwmxList()) {
                index++;
                builder.append(hwmxModel.getHwmc())
                        .append("*")
                        .append(hwmxModel.getSl());

                // index counts lines already appended, so the separator is skipped after the last
                // one and no trailing "/" appears.
                if (index < pjjModel.getHwmxList().size()) {
                    builder.append("/");
                }
            }
            baseViewHolder.setText(R.id.tvTopLeft, pjjModel.getFpLxMc() + "￥" + getContentToDecimal(pjjModel.getJe()))
                    .setText(R.id.tvTopRight, "日期：" + pjjModel.getKprq())
                    .setText(R.id.tvCenter, "对象：" + pjjModel.getDxMc())
                    .setText(R.id.tvBottom, "内容：" + builder);

            cb.setChecked(pjjModel.isCheck());
        } else if (model instanceof DjCrKdZbModel) {
            DjCrKdZbModel djCrKdModel = (DjCrKdZbModel) model;
            StringBuilder builder = new StringBuilder();
            int index = 0;
            // Same joining as above, but over the receipt's own DjCrKdModel detail lines.
            for (DjCrKdModel hwmxModel : djCrKdModel.getDjCrKdModels()) {
                index++;
                builder.append(hwmxModel.getHwmc())
                        .append("*")
                        .append(hwmxModel.getSl());

                if (index < djCrKdModel.getDjCrKdModels().size()) {
                    builder.append("/");
                }
            }
            baseViewHolder.setText(R.id.tvTopLeft, djCrKdModel.getJjfsmc())
                    .setText(R.id.tvTopRight, "日期：" + djCrKdModel.getDate())
                    .setText(R.id.tvCenter, "对象：" + djCrKdModel.getJjdx())
                    .setText(R.id.tvBottom, "内容：" + builder);

            cb.setChecked(djCrKdModel.isCheck());
        } else if (model instanceof YhdzdModel) {
            YhdzdModel yhdzdModel = (YhdzdModel) model;

            // Only the exact value "SR" selects the incoming label; any other value gets the
            // outgoing one. The numeric money is turned into a string so it can go through
            // getContentToDecimal.
            baseViewHolder.setText(R.id.tvTopLeft, (yhdzdModel.getSrzc().equals("SR") ? "入账￥" : "出帐￥") + getContentToDecimal(yhdzdModel.getMoney() + ""))
                    .setText(R.id.tvTopRight, "日期：" + yhdzdModel.getDzrq())
                    .setText(R.id.tvCenter, "对象：" + yhdzdModel.getDfhm())
                    .setText(R.id.tvBottom, "摘要：" + yhdzdModel.getZy() + "　结余：" + yhdzdModel.getLsyeNum());

            cb.setChecked(yhdzdModel.isCheck());
        } else if (model instanceof YwdzNewModel) {
            YwdzNewModel ywdz = (YwdzNewModel) model;
            // Type 0 shows the number and item columns; any other value switches to a date layout
            // with a fixed content label.
            if (ywdz.getUiShowType() == 0) {
                baseViewHolder.setText(R.id.tvTopLeft, "金额：" + getContentToDecimal(ywdz.getHjje()))
                        .setText(R.id.tvTopRight, "报账编号：" + ywdz.getYwdzbh())
                        .setText(R.id.tvCenter, "业务项：" + ywdz.getNrxmc())
                        .setText(R.id.tvBottom, "对象：" + ywdz.getYwdx());
            } else {
                baseViewHolder.setText(R.id.tvTopLeft, "金额：" + getContentToDecimal(ywdz.getHjje()))
                        .setText(R.id.tvTopRight, "日期：" + ywdz.getCjsj())
                        .setText(R.id.tvCenter, "对象：" + ywdz.getYwdx())
                        .setText(R.id.tvBottom, "报账单编号：" + ywdz.getBzdbh() + "  内容项:转入/出售");
            }
            cb.setChecked(ywdz.isCheck());
        } else if (model instanceof YwdzBzdRoomModel) {
            YwdzBzdRoomModel ywdz = (YwdzBzdRoomModel) model;
            baseViewHolder.setText(R.id.tvTopLeft, "金额：" + getContentToDecimal(ywdz.getHj()))
                    .setText(R.id.tvTopRight, "报账编号：" + ywdz.getUuidxh())
                    .setText(R.id.tvCenter, "业务项：" + (ywdz.getBz() != null ? ywdz.getBz() : ""))
                    .setText(R.id.tvBottom, "对象：" + ywdz.getDfnsrmc());
            cb.setChecked(ywdz.isSelect());
        } else if (model instanceof YwddModel) {
            YwddModel ywddModel = (YwddModel) model;
            // The total is shown as given, without the two-decimal formatting used by the other
            // types.
            baseViewHolder.setText(R.id.tvTopLeft, "订单￥" + ywddModel.getHjje())
                    .setText(R.id.tvTopRight, "日期" + ywddModel.getDjdate())
                    .setText(R.id.tvCenter, "对象：" + ywddModel.getYwdx())
                    .setText(R.id.tvBottom, "类型：" + ywddModel.getQyfsmc())
                    .setVisible(R.id.checkbox, true);
            cb.setChecked(ywddModel.isCheck());
        }
        // Styling runs after the branches so every row, whatever its type, is reset to the same
        // sizes and colours when a recycled view is rebound.
        TextView tvTopLeft = (TextView) baseViewHolder.getView(R.id.tvTopLeft);
        TextView tvTopRight = (TextView) baseViewHolder.getView(R.id.tvTopRight);
        TextView tvCenter = (TextView) baseViewHolder.getView(R.id.tvCenter);
        TextView tvBottom = (TextView) baseViewHolder.getView(R.id.tvBottom);
        tvTopLeft.setTextSize(14f);
        tvTopLeft.setTextColor(getContext().getColor(R.color.black));

        tvTopRight.setTextSize(12f);
        tvTopRight.setTextColor(getContext().getColor(R.color.gray));

        tvCenter.setTextSize(13f);
        tvCenter.setTextColor(getContext().getColor(R.color.gray));

        tvBottom.setTextSize(13f);
        tvBottom.setTextColor(getContext().getColor(R.color.gray));
    }

    public void setShowCheck(boolean showCheck) {
        isShowCheck = showCheck;
    }

    // 保留两位小数
    public String getContentToDecimal(String content) {
        // Throws NumberFormatException for non-numeric text and NullPointerException for null, so
        // callers must pass a numeric string.
        BigDecimal bigDecimal = new BigDecimal(content);
        // Uses the device locale, so the decimal separator follows it, e.g. a comma in locales
        // that use one.
        DecimalFormat format = (DecimalFormat) NumberFormat.getNumberInstance(Locale.getDefault());
        // Always two decimals, no grouping, and no leading zero before the point: "12.5" gives
        // "12.50", "1234.5" gives "1234.50", "0.5" gives ".50". Rounding is half-even, so "1.005"
        // gives "1.00".
        format.applyPattern("#.00");
        return format.format(bigDecimal);
    }

    //获取选中的票据发票
    public List<PjjModel> getSelectPjFpModelList(List<Object> object) {
        // Filters the list passed in, not the adapter's own data; items of other types are
        // ignored.
        pjjModelList.clear();
        for (Object model : object) {
            if (model instanceof PjjModel) {
                PjjModel newModel = (PjjModel) model;
                if (newModel.isCheck()) {
                    pjjModelList.add(newModel);
                }
            }
        }
        return pjjModelList;
    }

    //获取选中的业务订单
    public List<YwddModel> getSelectYwDdModelList(List<Object> object) {
        // Same pattern: only checked YwddModel items are kept, in list order.
        ywddModelList.clear();
        for (Object model : object) {
            if (model instanceof YwddModel) {
                YwddModel newModel = (YwddModel) model;
                if (newModel.isCheck()) {
                    ywddModelList.add(newModel);
                }
            }
        }
        return ywddModelList;
    }

    //获取选中的收款订单
    public List<DjCrKdZbModel> getDjCrKdZbModel(List<Object> object) {
        // Same pattern for checked DjCrKdZbModel items.
        receiptModelList.clear();
        for (Object model : object) {
            if (model instanceof DjCrKdZbModel) {
                DjCrKdZbModel newModel = (DjCrKdZbModel) model;
                if (newModel.isCheck()) {
                    receiptModelList.add(newModel);
                }
            }
        }
        return receiptModelList;
    }

    //获取选中的收款订单明细数据
    public List<DjCrKdModel> getDjCrkDetail(List<Object> object) {
        // Flattens rather than filters: every detail line of each checked DjCrKdZbModel is
        // appended, so two checked receipts with 2 and 3 lines give 5 entries.
        djCrKdModelList.clear();
        for (Object model : object) {
            if (model instanceof DjCrKdZbModel) {
                DjCrKdZbModel newModel = (DjCrKdZbModel) model;
                if (newModel.isCheck()) {
                    djCrKdModelList.addAll(newModel.getDjCrKdModels());
                }
            }
        }
        return djCrKdModelList;
    }

    //获取选中的对账单数据
    public List<YhdzdModel> getSelectStatementsModelList(List<Object> object) {
        // Same pattern for checked YhdzdModel items.
        yhdzdModelList.clear();
        for (Object model : object) {
            if (model instanceof YhdzdModel) {
                YhdzdModel newModel = (YhdzdModel) model;
                if (newModel.isCheck()) {
                    yhdzdModelList.add(newModel);
                }
            }
        }
        return yhdzdModelList;
    }


    /**
     * Clears the flag on six types, including YwdYwdjmxModel, but not YwdzBzdRoomModel, whose
     * selection uses isSelect. Only the flags change; checkboxes on screen update once rows are
     * rebound.
     */
    public void unCheckAll() {
        List<Object> list = this.getData();
        for (Object model : list) {
            if (model instanceof PjjModel) {
                ((PjjModel) model).setCheck(false);
            } else if (model instanceof DjCrKdZbModel) {
                ((DjCrKdZbModel) model).setCheck(false);
            } else if (model instanceof YhdzdModel) {
                ((YhdzdModel) model).setCheck(false);
            } else if (model instanceof YwdzNewModel) {
                ((YwdzNewModel) model).setCheck(false);
            } else if (model instanceof YwdYwdjmxModel) {
                ((YwdYwdjmxModel) model).setCheck(false);
            } else if (model instanceof YwddModel) {
                ((YwddModel) model).setCheck(false);
            }
        }
    }

    /**
     * Clears only YwdzNewModel flags and leaves other types as they are.
     */
    public void unCheckAllYwDz() {
        List<Object> list = this.getData();
        for (Object model : list) {
            if (model instanceof YwdzNewModel) {
                ((YwdzNewModel) model).setCheck(false);
            }
        }
    }

    /**
     * Handles the same six types as unCheckAll; an object of any other type is left unchanged.
     */
    public void setCheck(Object object, boolean check) {
        if (object instanceof YwddModel) {
            ((YwddModel) object).setCheck(check);
        } else if (object instanceof PjjModel) {
            ((PjjModel) object).setCheck(check);
        } else if (object instanceof DjCrKdZbModel) {
            ((DjCrKdZbModel) object).setCheck(check);
        } else if (object instanceof YhdzdModel) {
            ((YhdzdModel) object).setCheck(check);
        } else if (object instanceof YwdzNewModel) {
            ((YwdzNewModel) object).setCheck(check);
        } else if (object instanceof YwdYwdjmxModel) {
            ((YwdYwdjmxModel) object).setCheck(check);
        }
    }

    /**
     * Returns false for a checked YwdYwdjmxModel or YwdzBzdRoomModel, and for any type not listed,
     * since only five types are tested here.
     */
    public boolean isCheck(Object object) {
        if (object instanceof PjjModel) {
            if (((PjjModel) object).isCheck()) {
                return true;
            }
        } else if (object instanceof DjCrKdZbModel) {
            if (((DjCrKdZbModel) object).isCheck()) {
                return true;
            }
        } else if (object instanceof YhdzdModel) {
            if (((YhdzdModel) object).isCheck()) {
                return true;
            }
        } else if (object instanceof YwddModel) {
            if (((YwddModel) object).isCheck()) {
                return true;
            }
        } else if (object instanceof YwdzNewModel) {
            if (((YwdzNewModel) object).isCheck()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Scans the adapter's own data. It returns true for an empty list, and it stops flagging at
     * the first checked item but keeps scanning to the end.
     */
    public boolean isAllNotCheck() {
        boolean isAllNotCheck = true;
        // An empty adapter skips the loop, so the initial true is returned.
        if (this.getItemCount() > 0) {
            List<Object> listObject = this.getData();
            for (Object object : listObject) {
                if (object instanceof PjjModel) {
                    if (((PjjModel) object).isCheck()) {
                        isAllNotCheck = false;
                    }
                } else if (object instanceof DjCrKdZbModel) {
                    if (((DjCrKdZbModel) object).isCheck()) {
                        isAllNotCheck = false;
                    }
                } else if (object instanceof YwdzNewModel) {
                    if (((YwdzNewModel) object).isCheck()) {
                        isAllNotCheck = false;
                    }
                } else if (object instanceof YhdzdModel) {
                    if (((YhdzdModel) object).isCheck()) {
                        isAllNotCheck = false;
                    }
                } else if (object instanceof YwddModel) {
                    if (((YwddModel) object).isCheck()) {
                        isAllNotCheck = false;
                    }
                }
            }
        }
        // YwdYwdjmxModel and YwdzBzdRoomModel items are not examined, so a checked one of those
        // still gives true.
        return isAllNotCheck;
    }
}
