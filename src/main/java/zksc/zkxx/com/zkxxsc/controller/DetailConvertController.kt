/*
 * Copies line-item fields between DetailModel and five other models and summarises DetailModel
 * lists. Conversions out of DetailModel into YwdYwdjmxModel, YwdPjdjMxModel and DjCrKdModel pass
 * amounts through Util.bllwxs, and slv through Util.getSlv where it is set. The HwmxModel and
 * YwDdMxWblModel pairs copy values unchanged. Converters that take a nullable model return null
 * for null input. The class declares no fields, so calls can come in any order. Where the
 * parameter is named it, it is the source and this is the new model.
 */
package zksc.zkxx.com.zkxxsc.controller

import java.math.BigDecimal

import zksc.zkxx.com.zkxxsc.base.controller.BaseController
import zksc.zkxx.com.zkxxsc.model.DetailModel
import zksc.zkxx.com.zkxxsc.model.product.CpmlModel
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.HwmxModel
import zksc.zkxx.com.zkxxsc.model.wbpz.receipt.DjCrKdModel
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwDdMxWblModel
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.Util

class DetailConvertController : BaseController() {

    /**
     * The caller's zbXh and ywDzUUID are stored as zbXh and ywdzUuidxh, and lsye starts equal to
     * the formatted je.
     */
    fun convertDetailToYwddjMx(detail: DetailModel, zbXh: String?, ywDzUUID: String?): YwdYwdjmxModel {
        return YwdYwdjmxModel().apply {
            nr = detail.name
            nrmxmc = detail.pmMc
            nrmxdm = detail.pmDm
            ggxh = detail.ggXh
            dw = detail.dw
            sl = detail.sl
            dj = Util.bllwxs(detail.dj)
            je = Util.bllwxs(detail.je)
            lsye = Util.bllwxs(detail.je)
            slv = Util.getSlv(detail.slv)
            se = Util.bllwxs(detail.se)
            bz = detail.bz
            cezs = detail.differenceTax
            ywdzUuidxh = ywDzUUID
            this.zbXh = zbXh
        }
    }

    /**
     * bmMc and bmDm go to hwpmmc and hwpmdm, while pmMc and pmDm go to pmmc and pmdm; sl is copied
     * as is.
     */
    fun convertDjCrk(detailModel: DetailModel?): DjCrKdModel? {
        return if (detailModel != null) {
            DjCrKdModel().apply {
                hwmc = detailModel.name
                ggxh = detailModel.ggXh
                dj = Util.bllwxs(detailModel.dj)
                sl = detailModel.sl
                je = Util.bllwxs(detailModel.je)
                dw = detailModel.dw
                pmmc = detailModel.pmMc
                pmdm = detailModel.pmDm
                hwpmmc = detailModel.bmMc
                hwpmdm = detailModel.bmDm
                bz = detailModel.bz
            }
        } else {
            null
        }
    }

    /**
     * Uses the same field pairing as convertDjCrk in reverse, but only je goes through Util.bllwxs
     * and dj is copied unchanged.
     */
    fun convertDjCrkToDetail(it: DjCrKdModel?): DetailModel? {
        return if (it != null) {
            DetailModel().apply {
                name = it.hwmc
                ggXh = it.ggxh
                dj = it.dj
                sl = it.sl
                je = Util.bllwxs(it.je)
                dw = it.dw
                pmMc = it.pmmc
                pmDm = it.pmdm
                bmMc = it.hwpmmc
                bmDm = it.hwpmdm
                bz = it.bz
            }
        } else {
            null
        }
    }

    /**
     * bmMc and bmDm map to spBmMc and spbm; dw is not among the copied fields.
     */
    fun convertHwMx(detailModel: DetailModel?): HwmxModel? {
        if (detailModel != null) {
            return HwmxModel().apply {
                hwmc = detailModel.name
                pmmc = detailModel.pmMc
                pmdm = detailModel.pmDm
                spBmMc = detailModel.bmMc
                spbm = detailModel.bmDm
                ggxh = detailModel.ggXh
                dj = detailModel.dj
                sl = detailModel.sl
                je = detailModel.je
                bz = detailModel.bz
                se = detailModel.se
            }
        }
        return null
    }

    fun convertHwMxToDetail(it: HwmxModel?): DetailModel? {
        return if (it != null) {
            DetailModel().apply {
                this.name = it.hwmc
                pmMc = it.pmmc
                pmDm = it.pmdm
                bmMc = it.spBmMc
                bmDm = it.spbm
                ggXh = it.ggxh
                this.dj = it.dj
                this.sl = it.sl
                je = it.je
                this.bz = it.bz
                this.se = it.se
            }
        } else {
            null
        }

    }

    /**
     * Same mapping and formatting as convertDetailToYwddjMx, except that lsye, zbXh and ywdzUuidxh
     * are left unset.
     */
    fun convertDetailToPjDjMxModel(model: DetailModel?): YwdPjdjMxModel? {
        return if (model != null) {
            YwdPjdjMxModel().apply {
                nr = model.name
                nrmxmc = model.pmMc
                nrmxdm = model.pmDm
                ggxh = model.ggXh
                dw = model.dw
                sl = model.sl
                dj = Util.bllwxs(model.dj)
                je = Util.bllwxs(model.je)
                slv = Util.getSlv(model.slv)
                se = Util.bllwxs(model.se)
                bz = model.bz
                cezs = model.differenceTax
            }
        } else {
            null
        }
    }

    /**
     * pmMc goes to nsrxmc, and bmMc and bmDm go to pmmc and pmdm; lsye starts equal to je.
     */
    fun convertDetailToYwDdWbl(detailModel: DetailModel?): YwDdMxWblModel? {
        if (detailModel != null) {
            return YwDdMxWblModel().apply {
                nr = detailModel.name
                nsrxmc = detailModel.pmMc
                nrmxdm = detailModel.pmDm
                pmmc = detailModel.bmMc
                pmdm = detailModel.bmDm
                ggxh = detailModel.ggXh
                dj = detailModel.dj
                dw = detailModel.dw
                sl = detailModel.sl
                je = detailModel.je
                slv = detailModel.slv
                cezs = detailModel.differenceTax
                bz = detailModel.bz
                lsye = detailModel.je
            }
        }
        return null
    }

    /**
     * Reads nsrxmc back into pmMc, matching convertDetailToYwDdWbl; lsye is not read back.
     */
    fun convertYwDdWblToDetail(it: YwDdMxWblModel?): DetailModel? {
        if (it != null) {
            return DetailModel().apply {
                name = it.nr
                pmMc = it.nsrxmc
                pmDm = it.nrmxdm
                bmMc = it.pmmc
                bmDm = it.pmdm
                ggXh = it.ggxh
                dj = it.dj
                dw = it.dw
                sl = it.sl
                je = it.je
                slv = it.slv
                differenceTax = it.cezs
                bz = it.bz
            }
        }
        return null
    }

    fun cpMlItemConvertToDetailModel(it: CpmlModel): DetailModel {
        return DetailModel().apply {
            name = it.hwmc
            sl = "${it.number}"
            dj = it.dj
            // A null dj counts as 0.0, giving je "0.0" while dj stays null; for dj 12.5 and number
            // 3, je is "37.5".
            val decimal = BigDecimal.valueOf(if (it.dj == null) 0.0 else it.dj.toDouble())
            je = decimal.multiply(BigDecimal.valueOf(it.number.toLong())).toString()
            pmMc = it.spLmMc
            bmMc = it.spBmMc
            ggXh = it.ggmc
            dw = it.dw
            slv = it.slv
        }.apply {
            LogUtil.i("CpmlItemModel数据为${GsonUtil.gsonString(it)}")
            LogUtil.i("DetailModel数据为${GsonUtil.gsonString(this)}")
        }
    }

    /**
     * For names A and B with sl "2" and "1" it returns "A*2 B*1 " with a trailing space. A null or
     * empty list gives an empty string, and null fields appear as the text null.
     */
    fun getNameOverview(detailModelList: List<DetailModel>?): String {
        val builder = StringBuilder()
        if (detailModelList != null && detailModelList.size > 0) {
            detailModelList.forEach {
                builder.append("${it.name}*${it.sl}")
                builder.append(" ")
            }
        }
        return builder.toString()
    }

    /**
     * Sums je as Double and returns 0.0 for an empty list; binary rounding can show, so je values
     * 0.1 and 0.2 total 0.30000000000000004.
     */
    fun getDetailTotalAmount(detailModelList: List<DetailModel>): Double {
        var total = 0.0
        detailModelList.forEach { total += it.je.toDouble() }
        return total
    }
}
