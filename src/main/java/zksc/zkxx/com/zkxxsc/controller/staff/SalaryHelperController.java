/*
 * Derives an employee's pay figures step by step from the string fields of a StaffInfoModel, with
 * each method building on the one before: pay items, then pre-tax pay, then the tax basis, then
 * the tax from a bracket lookup, then net pay. Nothing is cached, so each call re-reads the model
 * and recomputes the whole chain. Empty fields count as zero, while non-numeric text makes the
 * BigDecimal constructor throw NumberFormatException.
 */
package zksc.zkxx.com.zkxxsc.controller.staff;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.BigInteger;

import zksc.zkxx.com.zkxxsc.base.controller.BaseController;
import zksc.zkxx.com.zkxxsc.controller.AssetsDbController;
import zksc.zkxx.com.zkxxsc.model.staff.StaffIncomeTaxReferModel;
import zksc.zkxx.com.zkxxsc.model.staff.StaffInfoModel;
import zksc.zkxx.com.zkxxsc.util.LogUtil;

public class SalaryHelperController extends BaseController {

    /** 薪资项*/
    public String getSalary(StaffInfoModel staffInfoModel){
        BigDecimal xcBasePay = new BigDecimal(TextUtils.isEmpty(staffInfoModel.getXcBasePay()) ? "0" : staffInfoModel.getXcBasePay());
        BigDecimal gwGz = new BigDecimal(TextUtils.isEmpty(staffInfoModel.getGwGz()) ? "0" : staffInfoModel.getGwGz());
        BigDecimal jxJj = new BigDecimal(TextUtils.isEmpty(staffInfoModel.getJxJj())? "0" : staffInfoModel.getJxJj());
        BigDecimal jbGz = new BigDecimal(TextUtils.isEmpty(staffInfoModel.getJbGz()) ? "0" : staffInfoModel.getJbGz());
        BigDecimal jbKc = new BigDecimal(TextUtils.isEmpty(staffInfoModel.getCqKc()) ? "0" : staffInfoModel.getCqKc());
        // The four pay fields are added and the getCqKc amount is subtracted; the result is
        // returned as a string that getBeforeTaxSalary parses again.
        BigDecimal bigDecimal = xcBasePay.add(gwGz).add(jxJj).add(jbGz).subtract(jbKc);
        LogUtil.i("薪资项="+bigDecimal);
        return bigDecimal.toString();
    }

    /** 税前工资*/
    public BigDecimal getBeforeTaxSalary(StaffInfoModel staffInfoModel){
        BigDecimal bigDecimal = new BigDecimal(getSalary(staffInfoModel));//薪资项
        BigDecimal grYl = new BigDecimal(TextUtils.isEmpty(staffInfoModel.getFlSbGrHj()) ? "0" : staffInfoModel.getFlSbGrHj());//个人社保合计
        BigDecimal flattlBt = new BigDecimal(TextUtils.isEmpty(staffInfoModel.getFlBtHj()) ? "0" : staffInfoModel.getFlBtHj());//补贴合计
        BigDecimal mSqgz = bigDecimal.subtract(grYl).add(flattlBt);
        LogUtil.i("税前工资="+mSqgz);
        return mSqgz;
    }

    /** 个税依据*/
    public BigDecimal getPlanTaxBasis(StaffInfoModel staffInfoModel){
        BigDecimal bigDecimal = getBeforeTaxSalary(staffInfoModel);//税前工资
        BigDecimal sf = new BigDecimal(5000);
        BigDecimal zxKc = new BigDecimal(TextUtils.isEmpty(staffInfoModel.getZxKcZe()) ? "0" : staffInfoModel.getZxKcZe());//专项扣除
        // Example: pay items 10000, personal social insurance 1000 and subsidies 500 give pre-tax
        // pay 9500. With a 1500 special deduction the basis is 9500 - 5000 - 1500 = 3000. The
        // basis can come out negative because it is not clamped.
        BigDecimal mGsyj = bigDecimal.subtract(sf).subtract(zxKc);
        LogUtil.i("个税依据="+mGsyj);
        return mGsyj;
    }

    /** GS*/
    public BigDecimal getGs(StaffInfoModel staffInfoModel){
        BigDecimal mGs = new BigDecimal(BigInteger.ZERO);
        BigDecimal bigDecimal = getPlanTaxBasis(staffInfoModel);
        // The bracket is chosen by the basis converted to a double, and the result stays zero when
        // no bracket is returned. If the lookup for 3000 returned rate 0.03 and quick deduction 0,
        // the result would be 90, and getRealWages would give 9500 - 90 = 9410.
        StaffIncomeTaxReferModel staffIncomeTaxReferModel = AssetsDbController.getInstance().getStaffIncomeTax(bigDecimal.doubleValue());
        if(staffIncomeTaxReferModel!=null){
            BigDecimal bigDecimal1 = new BigDecimal(staffIncomeTaxReferModel.getSL());//税率
            BigDecimal bigDecimal2 = new BigDecimal(staffIncomeTaxReferModel.getSSKCS());//速算扣除数
            mGs = bigDecimal.multiply(bigDecimal1).subtract(bigDecimal2);
        }
        LogUtil.i("GS="+mGs);
        return mGs;
    }

    /** 实发工资*/
    public BigDecimal getRealWages(StaffInfoModel staffInfoModel){
        BigDecimal mSqgz = getBeforeTaxSalary(staffInfoModel);//税前工资
        BigDecimal bigDecimal = mSqgz.subtract(getGs(staffInfoModel));
        LogUtil.i("实发工资="+bigDecimal);
        return bigDecimal;
    }
}
