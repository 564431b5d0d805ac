/*
 * Builds new records by copying fields from incoming models, and nets open balances between two
 * lists of records. The builder methods create a fresh model (one overload fills a passed-in one
 * instead), copy amounts, codes and descriptions across, stamp the ids the caller gives, and set
 * lrrq or sqsj to today's date. The matching methods walk two lists in list order and greedily
 * subtract the smaller open balance (lsye) from the larger on both sides, and most of them record
 * each netting as a correlation object. Balances are written back as strings onto the caller's
 * models and read again through their numeric properties. Every match therefore permanently
 * changes its inputs, and later calls see only what is left.
 */
package zksc.zkxx.com.zkxxsc.controller.ysdz

import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar

import zksc.zkxx.com.zkxxsc.base.controller.BaseController
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.HwmxModel
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel
import zksc.zkxx.com.zkxxsc.model.wbpz.receipt.DjCrKdModel
import zksc.zkxx.com.zkxxsc.model.wbpz.receipt.DjCrKdZbModel
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel
import zksc.zkxx.com.zkxxsc.model.wbpz.ywdj.YwddModel
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqModel
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqQsXxModel
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.correlation.YwdWlSqQsXxWithDjCrKdZbCorrelation
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.correlation.YhDzdWithJsXxCorrelation
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.correlation.PjjWithYwdPjdjCorrelation
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwDdMxWblModel
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwDjMxWithYwDdCorrelation
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.StringUtil
import zksc.zkxx.com.zkxxsc.util.Util

/**
 * Declares no fields of its own. Every method works only on its arguments and the date helpers, so
 * the only lasting effects are the balance changes each matcher makes to the models it is given.
 */
public class YsDzDataDealController : BaseController() {

    /**
     * Returns a fresh YwdPjdjModel with only lrrq set, taken from Util.getDateNYR rather than
     * getCurrentDate.
     */
    public fun getPjDjMxByHwMx(pjjModel: PjjModel): YwdPjdjModel {
        val ywdPjdjModel = YwdPjdjModel()
        ywdPjdjModel.lrrq = Util.getDateNYR()
        return ywdPjdjModel
    }

    /**
     * Copies a request line into a voucher detail line field by field, in place of building it
     * from scratch.
     */
    public fun getPjDjMxByYwdWlSqQsXx(ywdWlSqQsXxModel: YwdWlSqQsXxModel): YwdPjdjMxModel {
        val ywdPjdjMxModel = YwdPjdjMxModel()
        ywdPjdjMxModel.bz = ywdWlSqQsXxModel.bz
        ywdPjdjMxModel.dj = ywdWlSqQsXxModel.dj
        ywdPjdjMxModel.dw = ywdWlSqQsXxModel.dw
        ywdPjdjMxModel.ggxh = ywdWlSqQsXxModel.ggxh
        ywdPjdjMxModel.hjje = ywdWlSqQsXxModel.je
        // The line's je fills both hjje and je, so the detail line starts with its total equal to
        // its amount.
        ywdPjdjMxModel.je = ywdWlSqQsXxModel.je
        ywdPjdjMxModel.lrrq = ywdWlSqQsXxModel.lrrq
        ywdPjdjMxModel.nr = ywdWlSqQsXxModel.hwmc
        // The codes shift position: pmdm and pmmc come from the source's bmdm and bmmc, while the
        // source's own pmdm and pmmc go to nrmxdm and nrmxmc.
        ywdPjdjMxModel.pmdm = ywdWlSqQsXxModel.bmdm
        ywdPjdjMxModel.pmmc = ywdWlSqQsXxModel.bmmc
        ywdPjdjMxModel.nrmxdm = ywdWlSqQsXxModel.pmdm
        ywdPjdjMxModel.nrmxmc = ywdWlSqQsXxModel.pmmc
        ywdPjdjMxModel.pmdm_include = ywdWlSqQsXxModel.pmdm_include
        ywdPjdjMxModel.sl = ywdWlSqQsXxModel.sl
        ywdPjdjMxModel.ywdzUuidxh = ywdWlSqQsXxModel.ywdzUuidxh
        return ywdPjdjMxModel
    }

    /**
     * 依据业务单名细单来获取凭证单名细信息
     */
    public fun getPjDjMxByYwDjMx(ywdYwdjmxModel: YwdYwdjmxModel): YwdPjdjMxModel {
        // Copies a business-document detail line into a voucher detail line; nrmxdm and nrmxmc are
        // not copied, and spbm is filled from spdm.
        val ywdPjdjMxModel = YwdPjdjMxModel()
        ywdPjdjMxModel.bz = ywdYwdjmxModel.bz
        ywdPjdjMxModel.dj = ywdYwdjmxModel.dj
        ywdPjdjMxModel.dw = ywdYwdjmxModel.dw
        ywdPjdjMxModel.ggxh = ywdYwdjmxModel.ggxh
        ywdPjdjMxModel.hjje = ywdYwdjmxModel.hjje
        ywdPjdjMxModel.je = ywdYwdjmxModel.je
        ywdPjdjMxModel.lrrq = ywdYwdjmxModel.lrrq
        ywdPjdjMxModel.nr = ywdYwdjmxModel.nr
        ywdPjdjMxModel.nsrxdm = ywdYwdjmxModel.nsrxdm
        ywdPjdjMxModel.nsrxmc = ywdYwdjmxModel.nsrxmc
        ywdPjdjMxModel.pmdm = ywdYwdjmxModel.pmdm
        ywdPjdjMxModel.pmmc = ywdYwdjmxModel.pmmc
        ywdPjdjMxModel.pmdm_include = ywdYwdjmxModel.pmdm_include
        ywdPjdjMxModel.hwpmdm = ywdYwdjmxModel.hwpmdm
        ywdPjdjMxModel.hwpmmc = ywdYwdjmxModel.hwpmmc
        // se is not copied from the source; Util.getSe derives it from je and slv, so it follows
        // whatever that helper computes from those two values.
        ywdPjdjMxModel.se = Util.getSe(ywdYwdjmxModel.je, ywdYwdjmxModel.slv)
        ywdPjdjMxModel.cezs = ywdYwdjmxModel.cezs
        ywdPjdjMxModel.sl = ywdYwdjmxModel.sl
        ywdPjdjMxModel.slv = ywdYwdjmxModel.slv
        ywdPjdjMxModel.spbm = ywdYwdjmxModel.spdm
        ywdPjdjMxModel.bz5 = ywdYwdjmxModel.bz5
        ywdPjdjMxModel.ywdzUuidxh = ywdYwdjmxModel.ywdzUuidxh
        return ywdPjdjMxModel
    }


    /**
     * Maps each order detail line to a new business-document detail line, keeping input order, and
     * returns an empty list for empty input; every result gets the same zbXh and ywdzUuidxh from
     * the caller.
     */
    public fun getYwDjMxListByYwDdList(ywDdMxWblModelList: List<YwDdMxWblModel>, zbXh: String?, ywDzUUID: String?): List<YwdYwdjmxModel> {
        val ywdYwdjmxModelList: MutableList<YwdYwdjmxModel> = ArrayList()
        for (ywDdMxWblModel: YwDdMxWblModel in ywDdMxWblModelList) {
            val ywdYwdjmxModel = YwdYwdjmxModel()
            ywdYwdjmxModel.nr = ywDdMxWblModel.nr
            ywdYwdjmxModel.nrmxmc = ywDdMxWblModel.nsrxmc
            ywdYwdjmxModel.nrmxdm = ywDdMxWblModel.nrmxdm
            ywdYwdjmxModel.pmmc = ywDdMxWblModel.pmmc
            ywdYwdjmxModel.pmdm = ywDdMxWblModel.pmdm
            ywdYwdjmxModel.ggxh = ywDdMxWblModel.ggxh
            ywdYwdjmxModel.dw = ywDdMxWblModel.dw
            ywdYwdjmxModel.sl = ywDdMxWblModel.sl
            // dj, je, lsye and se pass through Util.bllwxs and slv through Util.getSlv, whereas
            // getYwDjMxByWbl copies these values unchanged.
            ywdYwdjmxModel.dj = Util.bllwxs(ywDdMxWblModel.dj)
            ywdYwdjmxModel.je = Util.bllwxs(ywDdMxWblModel.je)
            // lsye starts equal to je, so the whole amount is open when matchingYwDj or
            // matchingYwDj2 later nets these lines against orders.
            ywdYwdjmxModel.lsye = Util.bllwxs(ywDdMxWblModel.je)
            ywdYwdjmxModel.slv = Util.getSlv(ywDdMxWblModel.slv)
            ywdYwdjmxModel.se = Util.bllwxs(ywDdMxWblModel.se)
            ywdYwdjmxModel.bz = ywDdMxWblModel.bz
            ywdYwdjmxModel.cezs = ywDdMxWblModel.cezs
            ywdYwdjmxModel.ywdzUuidxh = ywDzUUID
            ywdYwdjmxModel.zbXh = zbXh
            ywdYwdjmxModelList.add(ywdYwdjmxModel)
        }
        return ywdYwdjmxModelList
    }

    /**
     * Formats the current moment as year-month-day with dashes in the JVM default time zone. A new
     * SimpleDateFormat is built on each call, so concurrent callers never share one formatter.
     */
    public fun getCurrentDate(): String {
        val format = SimpleDateFormat("yyyy-MM-dd")
        return format.format(Calendar.getInstance().time)
    }

    /**
     * BigDecimal.valueOf starts from each double's shortest decimal text, so 0.3 minus 0.1 gives
     * 0.2 and not the 0.19999999999999998 that plain double subtraction yields. The matchers
     * depend on this: a side that is fully netted reaches exactly 0.0 and passes their == 0.0
     * checks.
     */
    private fun subtractExact(a: Double, b: Double): Double {
        return BigDecimal.valueOf(a).subtract(BigDecimal.valueOf(b)).toDouble()
    }


    /**
     * 依据 业务单的xxmx数据来生成 业务单据
     */
    public fun getYwDjMxByWbl(ywDdMxWblModel: YwDdMxWblModel): YwdYwdjmxModel {
        // Copies an order detail line into a new business-document detail line without the Util
        // conversions that getYwDjMxListByYwDdList applies; pmdm, pmmc, lsye, zbXh and ywdzUuidxh
        // are left unset.
        val ywdYwdjmxModel = YwdYwdjmxModel()
        ywdYwdjmxModel.nr = ywDdMxWblModel.nr
        ywdYwdjmxModel.nrmxmc = ywDdMxWblModel.nrmxmc
        ywdYwdjmxModel.nrmxdm = ywDdMxWblModel.nrmxdm
        ywdYwdjmxModel.ggxh = ywDdMxWblModel.ggxh
        ywdYwdjmxModel.dw = ywDdMxWblModel.dw
        ywdYwdjmxModel.sl = ywDdMxWblModel.sl
        ywdYwdjmxModel.dj = ywDdMxWblModel.dj
        ywdYwdjmxModel.je = ywDdMxWblModel.je
        ywdYwdjmxModel.slv = ywDdMxWblModel.slv
        ywdYwdjmxModel.se = ywDdMxWblModel.se
        ywdYwdjmxModel.bz = ywDdMxWblModel.bz
        ywdYwdjmxModel.cezs = ywDdMxWblModel.cezs
        return ywdYwdjmxModel

    }

    /**
     * Builds settlement info for the statement entry's full amount: je is money turned into text
     * by string concatenation, while lsye is copied as is; ywdbh and ywdzUuidxh both receive
     * ywDzBh.
     */
    public fun getJsXxModel(statementsModel: YhdzdModel, zbXh: String?, ywDzBh: String?): JsxxModel {
        val jsxxModel: JsxxModel = JsxxModel()
        jsxxModel.sfrq = statementsModel.dzrq
        jsxxModel.je = "" + statementsModel.money
        jsxxModel.bz = statementsModel.bz
        jsxxModel.zbXh = zbXh
        jsxxModel.lsye = statementsModel.lsye
        jsxxModel.ywdbh = ywDzBh
        jsxxModel.ywdzUuidxh = ywDzBh
        jsxxModel.lrrq = getCurrentDate()
        return jsxxModel
    }

    /**
     * 根据业务单的可匹配余额来生成对应的结算信息
     * 结算信息的金额要依据单子的总余额来算
     */
    public fun getJsXxModel(statementsModel: YhdzdModel, zbXh: String?, ywDzBh: String?, ywdYe: Double): JsxxModel {
        // Caps the settlement at ywdYe, the amount the business document can still take. With a
        // statement balance (lsyeNum) of 500 and ywdYe of 300, je and lsye both become "300.0".
        // With lsyeNum 200, je comes from the statement's money and lsye from its own balance
        // text.
        val jsxxModel: JsxxModel = JsxxModel()
        // The comparison is strict, so when lsyeNum equals ywdYe the else branch runs and je comes
        // from money rather than from ywdYe.
        if (statementsModel.lsyeNum > ywdYe) {
            jsxxModel.je = "" + ywdYe
            jsxxModel.lsye = "" + ywdYe
        } else {
            jsxxModel.je = "" + statementsModel.money
            jsxxModel.lsye = statementsModel.lsye
        }
        jsxxModel.sfrq = statementsModel.dzrq
        jsxxModel.bz = statementsModel.bz
        jsxxModel.zbXh = zbXh
        jsxxModel.ywdbh = ywDzBh
        jsxxModel.ywdzUuidxh = ywDzBh
        jsxxModel.lrrq = getCurrentDate()
        return jsxxModel
    }

    /**
     * 根据业务单，获取物流申请
     */
    public fun getYwdWlSqModel(djCrKdZbModel: DjCrKdZbModel, uuId: String?): YwdWlSqModel {
        // Starts a logistics request from a warehouse receipt header: zbXh is the caller's uuId,
        // wbdzbh links back to the receipt's djCrkdZbId, and lsye copies the receipt's remaining
        // balance.
        val ywdWlSqModel: YwdWlSqModel = YwdWlSqModel()
        ywdWlSqModel.zbXh = uuId
        ywdWlSqModel.jjdx = djCrKdZbModel.jjdx
        ywdWlSqModel.jjdbh = djCrKdZbModel.jjdbh
        ywdWlSqModel.hjje = djCrKdZbModel.hjje
        ywdWlSqModel.lsye = djCrKdZbModel.lsye
        ywdWlSqModel.wbdzbh = djCrKdZbModel.djCrkdZbId
        ywdWlSqModel.sqsj = getCurrentDate()
        return ywdWlSqModel
    }


    /**
     * 根据业务单，获取物流申请清单
     */
    public fun getYwdWlSqQsXxModel(djCrKdModel: DjCrKdModel, ywdWlSqUuIdXh: String?, uuId: String?): YwdWlSqQsXxModel {
        // Builds one request line from a receipt detail line. zbXh ties it to the request's id,
        // and the single uuId fills both ywdzbh and ywdzUuidxh. hwmc is written to jjxxmc as well
        // as to hwmc. lsye carries the detail's remaining balance, and matchingReceipt later nets
        // against it.
        val ywdWlSqQsXxModel: YwdWlSqQsXxModel = YwdWlSqQsXxModel()
        ywdWlSqQsXxModel.zbXh = ywdWlSqUuIdXh
        ywdWlSqQsXxModel.jjxxmc = djCrKdModel.hwmc
        ywdWlSqQsXxModel.ggxh = djCrKdModel.ggxh
        ywdWlSqQsXxModel.dj = djCrKdModel.dj
        ywdWlSqQsXxModel.sl = djCrKdModel.sl
        ywdWlSqQsXxModel.je = djCrKdModel.je
        ywdWlSqQsXxModel.lsye = djCrKdModel.lsye
        ywdWlSqQsXxModel.dw = djCrKdModel.dw
        ywdWlSqQsXxModel.ywdzbh = uuId
        ywdWlSqQsXxModel.ywdzUuidxh = uuId
        ywdWlSqQsXxModel.lrrq = getCurrentDate()
        ywdWlSqQsXxModel.hwmc = djCrKdModel.hwmc
        return ywdWlSqQsXxModel
    }


    /**
     * 根据发票生成凭证单据
     */
    public fun getYwdPjDjModel(pjjModel: PjjModel, ywDzBh: String?, zbXh: String?, ywdzuuid: String?): YwdPjdjModel {
        // Creates a voucher document from an invoice: hjje takes the invoice's je, fldm takes
        // fplxdm, and lsye takes the invoice's remaining balance, which marchingPjFp later nets
        // against.
        val ywdPjdjModel: YwdPjdjModel = YwdPjdjModel()
        ywdPjdjModel.zbXh = zbXh
        ywdPjdjModel.ywdzbh = ywDzBh
        ywdPjdjModel.dxmc = pjjModel.dxMc
        ywdPjdjModel.fldm = pjjModel.fplxdm
        ywdPjdjModel.hjje = pjjModel.je
        ywdPjdjModel.fphm = pjjModel.fphm
        ywdPjdjModel.lsye = pjjModel.lsye
        ywdPjdjModel.ywdzUuidxh = ywdzuuid
        ywdPjdjModel.lrrq = getCurrentDate()
        return ywdPjdjModel
    }


    /**
     * 用已有的 发票单在进行处理
     */
    public fun getYwdPjDjModel(pjjModel: PjjModel, ywDzBh: String?, zbXh: String?, ywdzuuid: String?, ywdPjdjModel: YwdPjdjModel): YwdPjdjModel {
        // Fills the caller's existing voucher and returns that same instance, so the caller's
        // reference sees every change. Because of the !! below, a null ywDzBh throws
        // NullPointerException after the earlier fields have already been written.
        ywdPjdjModel.zbXh = zbXh
        ywdPjdjModel.ywdzbh = ywDzBh
        ywdPjdjModel.dxmc = pjjModel.dxMc
        ywdPjdjModel.fldm = pjjModel.fplxdm
        ywdPjdjModel.hjje = pjjModel.je
        ywdPjdjModel.fphm = pjjModel.fphm
        ywdPjdjModel.lsye = pjjModel.lsye
        ywdPjdjModel.ywdzUuidxh = ywdzuuid
        ywdPjdjModel.ywdPjdjUUidXh = ywDzBh!!
        ywdPjdjModel.lrrq = getCurrentDate()
        return ywdPjdjModel
    }

    /**
     * Turns invoice goods lines into voucher detail lines in input order, with an empty list for
     * empty input. hjje repeats je, pmdm_include takes bz1, nrmxdm takes nrxdm, and every line
     * gets the caller's zbXh and ywdzuuid.
     */
    public fun getYwdPjDjMxModel(zbXh: String?, hwmxModelList: List<HwmxModel>, ywdzuuid: String?): List<YwdPjdjMxModel> {
        val ywdPjdjMxModelList: MutableList<YwdPjdjMxModel> = ArrayList()
        for (hwmx: HwmxModel in hwmxModelList) {
            val ywdPjdjMxModel = YwdPjdjMxModel()
            ywdPjdjMxModel.zbxh = zbXh
            ywdPjdjMxModel.nr = hwmx.hwmc
            ywdPjdjMxModel.ggxh = hwmx.ggxh
            ywdPjdjMxModel.dw = hwmx.dw
            ywdPjdjMxModel.sl = hwmx.sl
            ywdPjdjMxModel.dj = hwmx.dj
            ywdPjdjMxModel.je = hwmx.je
            ywdPjdjMxModel.slv = hwmx.slv
            ywdPjdjMxModel.se = hwmx.se
            ywdPjdjMxModel.hjje = hwmx.je
            ywdPjdjMxModel.pmmc = hwmx.pmmc
            ywdPjdjMxModel.pmdm = hwmx.pmdm
            ywdPjdjMxModel.pmdm_include = hwmx.bz1
            ywdPjdjMxModel.nrmxdm = hwmx.nrxdm
            ywdPjdjMxModel.ywdzUuidxh = ywdzuuid
            ywdPjdjMxModel.lrrq = getCurrentDate()
            ywdPjdjMxModelList.add(ywdPjdjMxModel)
        }
        return ywdPjdjMxModelList
    }

    /**
     * 对业务单与业务单的明细单进行核销操作。
     */
    public fun matchingYwDj(selectYwDdModelList: List<YwddModel>, ywdYwdjmxModel: List<YwdYwdjmxModel>, ywdYwdjModel: YwdYwdjModel?) {

        // For each selected order, walks its detail lines and nets each one against the
        // business-document detail lines in list order, changing lsye on both sides in place, and
        // records no correlations. Example: an order line open at 100 against document lines at 30
        // and 80. First 30 < 100 leaves the order line at 70 and the first document line at 0.
        // Then 80 ≥ 70 leaves the document line at 10 and the order line at 0.
        for (selectYwDdModel: YwddModel in selectYwDdModelList) {
            for (ywDdMxWblModel: YwDdMxWblModel in selectYwDdModel.ywDdMxWblModels) {
                for (ywdYwdjmxModel: YwdYwdjmxModel in ywdYwdjmxModel) {
                    // Document lines already used up, whether by this order or an earlier one, are
                    // skipped, because balances carry over from order to order.
                    if (ywdYwdjmxModel.lsYeRealNum == 0.0) {
                        continue
                    } else if (ywdYwdjmxModel.lsYeRealNum < ywDdMxWblModel.lsYeNum) {
                        ywdYwdjmxModel.jeRealNum
                        ywDdMxWblModel.lsye = "" + subtractExact(ywDdMxWblModel.lsYeNum, ywdYwdjmxModel.lsYeRealNum)
                        ywdYwdjmxModel.lsye = "" + 0

                    } else {
                        ywDdMxWblModel.jeRealNum
                        ywdYwdjmxModel.lsye = "" + subtractExact(ywdYwdjmxModel.lsYeRealNum, ywDdMxWblModel.lsYeNum)
                        ywDdMxWblModel.lsye = "" + 0

                    }
                    // Stops scanning once this order line is settled. The next order line starts
                    // again from the first document line and skips the zeroed ones.
                    if (ywDdMxWblModel.lsYeNum == 0.0) {
                        break
                    }
                }
            }
            // The order's balance is rebuilt as the sum of its detail lines' remaining balances,
            // so it reflects only what this pass left.
            selectYwDdModel.lsye = "" + selectYwDdModel.ywDdMxWblModels.stream().mapToDouble { f ->
                f.lsYeNum
            }.sum()
            // Marked Y only when the summed balance is exactly 0.0; any remainder, however small,
            // leaves N.
            selectYwDdModel.zlbz = if (selectYwDdModel.lsYeNum == 0.0) "Y" else "N"
        }
    }


    /**
     * 对业务单与业务单的明细单进行核销操作。
     */
    public fun matchingYwDj2(selectYwDdModelList: List<YwddModel>, ywdYwdjmxModel: List<YwdYwdjmxModel>, ywdYwdjModel: YwdYwdjModel?): MutableList<YwDjMxWithYwDdCorrelation> {
        // Nets each order's whole lsye, rather than its detail lines, against the document detail
        // lines and records one correlation for each netting. Example: an order open at 100
        // against lines at 30 and 80 records 30 and then 70, leaves the lines at 0 and 10, and
        // leaves the order at 0.
        val mutableList: MutableList<YwDjMxWithYwDdCorrelation> = ArrayList()
        try {
            for (selectYwDdModel: YwddModel in selectYwDdModelList) {
                for (ywdYwdjmxModel: YwdYwdjmxModel in ywdYwdjmxModel) {
                    val ywDjMxWithYwDdCorrelation: YwDjMxWithYwDdCorrelation
                    var realJeNum: Double

                    if (ywdYwdjmxModel.lsYeRealNum == 0.0) {
                        continue
                    } else if (ywdYwdjmxModel.lsYeRealNum < selectYwDdModel.lsYeNum) {
                        realJeNum = ywdYwdjmxModel.lsYeRealNum
                        selectYwDdModel.lsye = "" + subtractExact(selectYwDdModel.lsYeNum, ywdYwdjmxModel.lsYeRealNum)
                        ywdYwdjmxModel.lsye = "" + 0

                    } else {
                        // When the line's balance is equal or larger, the order's full remaining
                        // balance is taken and the order drops to zero.
                        realJeNum = selectYwDdModel.lsYeNum
                        ywdYwdjmxModel.lsye = "" + subtractExact(ywdYwdjmxModel.lsYeRealNum, selectYwDdModel.lsYeNum)
                        selectYwDdModel.lsye = "" + 0
                    }
                    ywDjMxWithYwDdCorrelation = YwDjMxWithYwDdCorrelation()
                    // ywdYwdjModel may be null. The document id in the correlation then stays
                    // null, and the header balance assignment further down is skipped without
                    // evaluating its right side.
                    ywDjMxWithYwDdCorrelation.ywDjUUID = ywdYwdjModel?.uuidxh
                    ywDjMxWithYwDdCorrelation.ywDjMxUUID = ywdYwdjmxModel.uuidxh
                    ywDjMxWithYwDdCorrelation.ywDdUUID = selectYwDdModel.uuidxh
                    ywDjMxWithYwDdCorrelation.timeStamp = Util.getDate()
                    ywDjMxWithYwDdCorrelation.ywDdCjTime = selectYwDdModel.djdate
                    // The recorded amount is the balance that was netted.
                    ywDjMxWithYwDdCorrelation.matchingMoney = "" + realJeNum
                    ywDjMxWithYwDdCorrelation.ywDdNumber = selectYwDdModel.djbh
                    mutableList.add(ywDjMxWithYwDdCorrelation)

                    // Once the order is settled, moves on to the next order; document balances
                    // carry over to it.
                    if (selectYwDdModel.lsYeNum == 0.0) {
                        break
                    }
                }
            }
            // The document header's balance becomes the sum of what every detail line still has
            // open after all orders, for example 10.0 in the case above.
            ywdYwdjModel?.lsye = "" + ywdYwdjmxModel.stream()?.mapToDouble { p -> p.lsYeRealNum }?.sum()
            LogUtil.i("ywdYwdjModel?.lsye=======" + ywdYwdjModel?.lsye)
        } catch (e: Exception) {
            LogUtil.e("匹配业务单出错：    " + e.message)
        }

        return mutableList

    }

    /**
     * 依据银行对账单和结算信息匹配，返回两者之间的相关关联
     */
    public fun marchingStatements(yhdzdModelList: List<YhdzdModel>, jsXxModelList: List<JsxxModel>, jsxxsqModel: JsxxsqModel, ywdzNewModel: YwdzNewModel): MutableList<YhDzdWithJsXxCorrelation> {
        // Nets bank statement entries (outer loop) against settlement entries in list order, in
        // the same greedy way as matchingYwDj2. Each pair records account, bank and id details
        // plus the netted amount. Example: a statement open at 500 against settlements at 200 and
        // 400 records 200 and then 300, leaving the settlements at 0 and 100 and the statement at
        // 0.
        val mutableList: MutableList<YhDzdWithJsXxCorrelation> = ArrayList()
        try {
            for (yhdzdModel: YhdzdModel in yhdzdModelList) {
                for (jsXxModel: JsxxModel in jsXxModelList) {
                    val yhDzdWithJsXxCorrelation: YhDzdWithJsXxCorrelation
                    val money: Double
                    if (jsXxModel.lsyeNum == 0.0) {
                        continue
                    } else if (jsXxModel.lsyeNum < yhdzdModel.lsyeNum) {
                        money = jsXxModel.lsyeNum
                        yhdzdModel.lsye = "" + subtractExact(yhdzdModel.lsyeNum, jsXxModel.lsyeNum)
                        jsXxModel.lsye = "" + 0
                    } else {
                        money = yhdzdModel.lsyeNum
                        jsXxModel.lsye = "" + subtractExact(jsXxModel.lsyeNum, yhdzdModel.lsyeNum)
                        yhdzdModel.lsye = "" + 0
                    }
                    // zlBz is refreshed after every netting, so it always matches the statement's
                    // latest balance, and it is Y only at exactly 0.0.
                    yhdzdModel.zlBz = if (yhdzdModel.lsyeNum == 0.0) "Y" else "N"


                    yhDzdWithJsXxCorrelation = YhDzdWithJsXxCorrelation()
                    yhDzdWithJsXxCorrelation.yhdzdPzh = yhdzdModel.pzh
                    yhDzdWithJsXxCorrelation.oddNumber = yhdzdModel.pzh
                    yhDzdWithJsXxCorrelation.yhDzdAccount = yhdzdModel.yhzh
                    yhDzdWithJsXxCorrelation.openBank = yhdzdModel.openBank
                    yhDzdWithJsXxCorrelation.yhdzdYhmc = yhdzdModel.yhmc
                    yhDzdWithJsXxCorrelation.yhDzdUUID = yhdzdModel.yhDzdUUID
                    yhDzdWithJsXxCorrelation.jsxxUuidxh = jsXxModel.jsxxUuidxh
                    yhDzdWithJsXxCorrelation.jsXxSqId = jsxxsqModel.uuidxh
                    yhDzdWithJsXxCorrelation.ywDzBh = ywdzNewModel.uuidxh
                    yhDzdWithJsXxCorrelation.money = "" + money
                    yhDzdWithJsXxCorrelation.time = Util.getDate()
                    yhDzdWithJsXxCorrelation.date = StringUtil.getCurrentDate()
                    mutableList.add(yhDzdWithJsXxCorrelation)

                    // Moves to the next statement once this one is used up; settlements with
                    // balance left remain available to it.
                    if (yhdzdModel.lsyeNum == 0.0) {
                        break
                    }
                }
            }
            // The application is flagged and given the reconciliation's dzlx once the loops
            // finish, whether or not any pair matched; an exception thrown earlier skips both.
            jsxxsqModel.sfTzYqBz = "Y"
            jsxxsqModel.jslx = ywdzNewModel.dzlx
        } catch (e: Exception) {
            LogUtil.e("匹配结算信息出错：    " + e.message)
        }
        return mutableList
    }

    /**
     * 依据银行对账单匹配结算申请单的余额
     *
     * 匹配的是结算申请单的数据，而不是结算信息的单据数据。
     */
    public fun marchingJsXxSqWithYhDzd(yhdzdModelList: List<YhdzdModel>, jsxxsqModel: JsxxsqModel, ywdzNewModel: YwdzNewModel): MutableList<YhDzdWithJsXxCorrelation> {
        // Nets the settlement application's own balance against each statement entry in turn; this
        // method builds no correlation objects of its own. Once the application reaches zero,
        // later entries stay unchanged, because the first branch then subtracts zero from them.
        val mutableList: MutableList<YhDzdWithJsXxCorrelation> = ArrayList()
        try {
            // Nothing is netted or flagged unless the application's balance is above
            // BigDecimal.ZERO.
            if (jsxxsqModel.lsYeNum > BigDecimal.ZERO) {
                for (yhdzdModel: YhdzdModel in yhdzdModelList) {
                    // A larger statement balance absorbs the whole application balance: statement
                    // 500 against application 300 leaves the statement at 200 and the application
                    // at 0. A smaller or equal statement balance is zeroed, and the application
                    // keeps the difference.
                    if (yhdzdModel.lsYeNum > jsxxsqModel.lsYeNum) {
                        jsxxsqModel.hjje.toString()
                        yhdzdModel.lsye = "" + (yhdzdModel.lsYeNum - jsxxsqModel.lsYeNum)
                        jsxxsqModel.lsye = "" + 0
                    } else {
                        yhdzdModel.money.toString()
                        jsxxsqModel.lsye = "" + (jsxxsqModel.lsYeNum - yhdzdModel.lsYeNum)
                        yhdzdModel.lsye = "" + 0
                    }
                    jsxxsqModel.lsYeNum.compareTo(BigDecimal.ZERO)
                }
                // These flags are set only inside the positive-balance branch, unlike
                // marchingStatements, which sets them unconditionally.
                jsxxsqModel.sfTzYqBz = "Y"
                jsxxsqModel.jslx = ywdzNewModel.dzlx
            }


        } catch (e: Exception) {
            LogUtil.e("匹配结算信息出错：    " + e.message)
        }
        return mutableList
    }


    /**
     * 依据业务单和物流单匹配
     */
    public fun matchingReceipt(crkZbList: List<DjCrKdZbModel>, ywdWlSqQsXxModels: List<YwdWlSqQsXxModel>?, ywdWlSqModel: YwdWlSqModel): MutableList<YwdWlSqQsXxWithDjCrKdZbCorrelation> {
        // Nets each receipt detail line against the request lines in list order, recording per
        // pair the request line id, the receipt header id and the request id. After a header's
        // detail lines are processed, the header's lsye and hjje are rebuilt as sums over those
        // lines.
        var isOverDue = false
        val mutableList: MutableList<YwdWlSqQsXxWithDjCrKdZbCorrelation> = ArrayList()
        try {
            for (crkModel: DjCrKdZbModel in crkZbList) {
                for (crkMxModel: DjCrKdModel in crkModel.djCrKdModels) {
                    // A null request list skips all netting, but the header totals below are still
                    // recomputed.
                    if (ywdWlSqQsXxModels != null) {
                        for (ywdQsxx: YwdWlSqQsXxModel in ywdWlSqQsXxModels) {
                            val money: Double
                            if (ywdQsxx.lsyeNum == 0.0) {
                                continue
                            } else if (ywdQsxx.lsyeNum < crkMxModel.lsyeNum) {
                                money = ywdQsxx.jeNum
                                crkMxModel.lsye = "" + subtractExact(crkMxModel.lsyeNum, ywdQsxx.lsyeNum)
                                ywdQsxx.lsye = "" + 0
                            } else {
                                money = crkMxModel.jeDoubleNum
                                ywdQsxx.lsye = "" + subtractExact(ywdQsxx.lsyeNum, crkMxModel.lsyeNum)
                                crkMxModel.lsye = "" + 0
                            }


                            val ywdWlSqQsXxWithDjCrKdZbCorrelation = YwdWlSqQsXxWithDjCrKdZbCorrelation()
                            ywdWlSqQsXxWithDjCrKdZbCorrelation.ywdWlSqQsXxId = ywdQsxx.ywdWlSqQsXxId
                            ywdWlSqQsXxWithDjCrKdZbCorrelation.djCrkdZbId = crkModel.djCrkdZbId
                            ywdWlSqQsXxWithDjCrKdZbCorrelation.time = Util.getDate()
                            ywdWlSqQsXxWithDjCrKdZbCorrelation.money = "" + money
                            ywdWlSqQsXxWithDjCrKdZbCorrelation.ywdWlSqId = ywdWlSqModel.uuidxh
                            mutableList.add(ywdWlSqQsXxWithDjCrKdZbCorrelation)
                            // Set on every recorded pair, so the request gets yqbz Y after the
                            // loops only if at least one pair was made.
                            isOverDue = true
                            // Moves to the next receipt detail line once this one is used up.
                            if (crkMxModel.lsyeNum == 0.0) {
                                break
                            }
                        }
                    }
                }
                crkModel.lsye = "" + crkModel.djCrKdModels.stream().mapToDouble { f ->
                    f.lsyeNum
                }.sum()


                // Y only when the remaining detail balances sum to exactly 0.0.
                crkModel.zlBz = if (crkModel.djCrKdModels.stream().mapToDouble { f -> f.lsyeNum }.sum() == 0.0) "Y" else "N"
                // hjje is replaced by the sum of the detail lines' je values, so any header total
                // set earlier is overwritten.
                crkModel.hjje = "" + crkModel.djCrKdModels.stream().mapToDouble { f ->
                    f.jeDoubleNum
                }.sum()
            }
            if (isOverDue) {
                ywdWlSqModel.yqbz = "Y"
            }
        } catch (e: Exception) {
            LogUtil.e("匹配交接单出错： " + e.message)
        }
        return mutableList


    }


    /**
     * 匹配凭证发票和现有的凭证单
     */
    public fun marchingPjFp(selectPjFpModelList: List<PjjModel>, pjDjModelList: List<YwdPjdjModel>, pzxxModel: PzxxModel, ywDzUUidXh: String?): MutableList<PjjWithYwdPjdjCorrelation> {
        // Nets each selected invoice (outer loop) against the voucher documents in list order. For
        // each pair it records invoice type, code, number, ids and an amount, and it marks the
        // invoice Y once its balance is exactly zero.
        var isOverDue = false
        val mutableList: MutableList<PjjWithYwdPjdjCorrelation> = ArrayList()
        try {
            for (pjModel: PjjModel in selectPjFpModelList) {
                for (ywdPjdjModel: YwdPjdjModel in pjDjModelList) {
                    val money: Double
                    // Vouchers with nothing left are skipped without recording a pair.
                    if (ywdPjdjModel.lsYeNum == 0.0) {
                        continue
                    } else {
                        // Raised as soon as any voucher with an open balance is met, which always
                        // leads to a recorded pair; pzxxModel gets yqbz Y after the loops.
                        isOverDue = true
                        // A strictly smaller voucher balance is consumed fully; on a tie the else
                        // branch zeroes both sides.
                        if (ywdPjdjModel.lsYeNum < pjModel.lsYeNum) {
                            money = ywdPjdjModel.hjjeNum
                            pjModel.lsye = "" + subtractExact(pjModel.lsYeNum, ywdPjdjModel.lsYeNum)
                            ywdPjdjModel.lsye = "" + 0
                        } else {
                            money = pjModel.jeNum
                            ywdPjdjModel.lsye = "" + subtractExact(ywdPjdjModel.lsYeNum, pjModel.lsYeNum)
                            pjModel.lsye = "" + 0
                        }
                    }


                    pjModel.zlBz = if (pjModel.lsYeNum == 0.0) "Y" else "N"
                    val pjjWithYwdPjdjCorrelation = PjjWithYwdPjdjCorrelation()
                    pjjWithYwdPjdjCorrelation.pjjFplx = pjModel.fplx
                    pjjWithYwdPjdjCorrelation.pjjFpdm = pjModel.fpdm
                    pjjWithYwdPjdjCorrelation.pjjFphm = pjModel.fphm
                    pjjWithYwdPjdjCorrelation.pjjFpLxMc = pjModel.fpLxMc
                    pjjWithYwdPjdjCorrelation.pzxxUUId = pzxxModel.uuidxh
                    pjjWithYwdPjdjCorrelation.pjjUUidXh = pjModel.pjjUUidXh
                    pjjWithYwdPjdjCorrelation.ywDzUUID = ywDzUUidXh
                    pjjWithYwdPjdjCorrelation.ywdPjdjUUId = ywdPjdjModel.ywdPjdjUUidXh
                    pjjWithYwdPjdjCorrelation.money = "" + money
                    // The timestamp here is epoch milliseconds as text, unlike the Util.getDate
                    // stamp used by the other matchers.
                    pjjWithYwdPjdjCorrelation.time = System.currentTimeMillis().toString()
                    mutableList.add(pjjWithYwdPjdjCorrelation)

                    // Moves to the next invoice once this one is used up; voucher balances carry
                    // over to it.
                    if (pjModel.lsYeNum == 0.0) {
                        break
                    }
                }

            }
            if (isOverDue) {
                pzxxModel.yqbz = "Y"
            }
        } catch (e: Exception) {
            // Logged failures return the pairs made so far, and balances already netted on the
            // inputs stay changed.
            LogUtil.e("匹配凭证发票出错：    " + e.message)
        }
        return mutableList
    }

}
