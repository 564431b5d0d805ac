/*
 * Sums the money-type CustomEditText fields placed directly in one container and reports the sum
 * to a listener while the user types. setEditText hooks a text listener onto each such field. Any
 * later edit runs calculateAmount, which rescans the container and rebuilds the total from zero
 * into totalAmount, which getTotalAmount reads.
 */
package zksc.zkxx.com.zkxxsc.controller.helper;

import android.view.View;
import android.view.ViewGroup;

import java.math.BigDecimal;

import zksc.zkxx.com.zkxxsc.base.controller.BaseController;
import zksc.zkxx.com.zkxxsc.listener.EditTextAmountResultListener;
import zksc.zkxx.com.zkxxsc.util.LogUtil;
import zksc.zkxx.com.zkxxsc.view.editview.CustomEditText;

/**
 * @描述：自定义输入框辅助类(统计输入框金额功能)
 */
public class CustomEditTextHelperController extends BaseController {

    /**
     * Null until setEditText runs; after that it holds the sum from the latest recalculation.
     */
    private BigDecimal totalAmount;

    @Override
    public void initData() {
        super.initData();
    }

    /**
     *
     * @param parentLinearLayout 容器
     * @param editTextHelperListener 回调输入框总合
     */
    public void setEditText(ViewGroup parentLinearLayout, EditTextAmountResultListener editTextHelperListener){
        totalAmount = BigDecimal.ZERO;
        // Only direct children count, so money fields nested inside another layout are neither
        // hooked nor summed.
        for (int i = 0; i < parentLinearLayout.getChildCount(); i++) {
            View view = parentLinearLayout.getChildAt(i);
            if (view instanceof CustomEditText) {
                CustomEditText editText = (CustomEditText) view;
                if(editText.isFloatMoneyInput()){
                    editText.setTextListener(s -> calculateAmount(parentLinearLayout,editTextHelperListener));
                }
            }
        }
    }

    private void calculateAmount(ViewGroup parentLinearLayout,EditTextAmountResultListener editTextHelperListener){
        totalAmount = BigDecimal.ZERO;
        for (int i = 0; i < parentLinearLayout.getChildCount(); i++) {
            View view = parentLinearLayout.getChildAt(i);
            if (view instanceof CustomEditText) {
                CustomEditText editText = (CustomEditText) view;
                if(editText.isFloatMoneyInput()){
                    BigDecimal subtotalAmount = BigDecimal.ZERO;
                    try{
                        // Text that is not a valid decimal is logged and counted as zero, so
                        // fields "12.5" and "abc" give a total of 12.5.
                        subtotalAmount = new BigDecimal(editText.getMoney());
                    }catch (NumberFormatException e){
                        LogUtil.e(e.getMessage());
                    }
                    totalAmount = totalAmount.add(subtotalAmount);
                    // The listener fires after each money field is added and receives the running
                    // sum; the last call carries the full total.
                    editTextHelperListener.getResult(totalAmount);
                }
            }
        }
    }

    public BigDecimal getTotalAmount(){
        return totalAmount;
    }

    public interface EditTextHelperListener{
        void getResult(BigDecimal bigDecimal);
    }
}
