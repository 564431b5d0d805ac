/*
 * Bundles one business document (ywdzNewModel) with related rows from several tables, which the
 * caller fills in as nullable fields. The get functions return new lists holding only the rows
 * whose amount field is above zero, and they leave the stored lists unchanged. The set functions
 * attach flat detail lists to their parent rows by matching each detail's zbXh to the parent's
 * uuidxh, so both lists must be assigned before they are called.
 */
package zksc.zkxx.com.zkxxsc.model.relation

import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdJfsqModel
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdJfsqMxModel
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdQsxxModel
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdQsxxMxModel
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqModel
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqQsXxModel
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxModel
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.correlation.YhDzdWithJsXxCorrelation
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.correlation.PjjWithYwdPjdjCorrelation
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel

class YwDzNewRelationModel {
    /**
     * Flat list of all payment detail rows, which setJfSqMxData hands out to their parents in
     * ywdJfsqModels.
     */
    @JvmField
    var ywdJfSqMxModelList: List<YwdJfsqMxModel>? = null
    @JvmField
    var ywdWlSqQsXxModels: List<YwdWlSqQsXxModel>? = null


    @JvmField
    var ywdzNewModel: YwdzNewModel? = null

    //缴费申请
    @JvmField
    var ywdJfsqModels: List<YwdJfsqModel>? = null

    @JvmField
    var ywdWlSqModel: YwdWlSqModel? = null

    //权属信息
    @JvmField
    var ywdQsxxModels: List<YwdQsxxModel>? = null

    //权属信息明细-为了过滤，存放所有, 使用的时候，根据主表id进行提取
    @JvmField
    var ywQsXxMxList: List<YwdQsxxMxModel>? = null

    @JvmField
    var jsxxsqModel: JsxxsqModel? = null

    @JvmField
    var jsxxModel: List<JsxxModel>? = null

    @JvmField
    var yhDzdWithJsXxCorrelationList: List<YhDzdWithJsXxCorrelation>? = null

    //凭证信息
    @JvmField
    var pzxxModel: PzxxModel? = null

    //票据登记
    @JvmField
    var ywdPjdjModelList: List<YwdPjdjModel>? = null

    //票据登记的相关信息
    @JvmField
    var ywdPjdjMxModelList: List<YwdPjdjMxModel>? = null

    @JvmField
    var pjjWithYwdPjdjCorrelationList: List<PjjWithYwdPjdjCorrelation>? = null

    @JvmField
    var ywdjModel: YwdYwdjModel? = null
    @JvmField
    var ywdjmxModels: List<YwdYwdjmxModel>? = null


    //金额大于0的明细
    fun getYwDjMxModels(): List<YwdYwdjmxModel> {
        var ywdjmxModel = ArrayList<YwdYwdjmxModel>()
        // ywdjmxModels must be assigned before this call, because !! throws NullPointerException
        // on null; an empty list gives an empty result.
        if (ywdjmxModels!!.isNotEmpty()) {
            ywdjmxModels!!.forEach {
                // Only strictly positive amounts are kept: for amounts 5, 0 and -2, just the first
                // row is returned.
                if (it.jeRealNum > 0) {
                    ywdjmxModel.add(it)
                }
            }
        }
        return ywdjmxModel
    }

    fun getJsxxModel(): List<JsxxModel> {
        val jsxxModels = ArrayList<JsxxModel>()
        // Same precondition as above: a null jsxxModel throws, and a row is kept only when
        // lsYsRealNum is above zero.
        if (jsxxModel!!.isNotEmpty()) {
            jsxxModel!!.forEach {
                if (it.lsYsRealNum > 0) {
                    jsxxModels.add(it)
                }
            }
        }
        return jsxxModels
    }

    fun getYwdPjdjModelList(): List<YwdPjdjModel> {
        val ywdPjdj = ArrayList<YwdPjdjModel>()
        // Unlike the other filters, this one accepts a null ywdPjdjModelList and simply returns an
        // empty list.
        ywdPjdjModelList?.forEach {
            if (it.lsYeRealNum > 0) {
                ywdPjdj.add(it)
            }
        }
        return ywdPjdj

    }

    fun getYwdWlSqQsXxModels(): List<YwdWlSqQsXxModel> {
        val ywdWlSqQsXxModel = ArrayList<YwdWlSqQsXxModel>()
        // Throws on a null ywdWlSqQsXxModels, and keeps only the rows whose lsyeNum is above zero.
        if (ywdWlSqQsXxModels!!.isNotEmpty()) {
            ywdWlSqQsXxModels!!.forEach {
                if (it.lsyeNum > 0) {
                    ywdWlSqQsXxModel.add(it)
                }
            }
        }
        return ywdWlSqQsXxModel
    }

    /**
     *
     * 设置缴费申请明细的数据
     * */
    fun setJfSqMxData() {
        // Runs only when both the parent list and the detail list are non-empty; otherwise nothing
        // changes.
        if (ywdJfsqModels?.isNullOrEmpty() == false && ywdJfSqMxModelList.isNullOrEmpty() == false) {
            ywdJfsqModels?.forEach {
                val uuidxh: String = it.uuidxh
                // Scans the whole detail list once for each parent: details with zbXh A, A and B
                // give parent A two rows and parent B one.
                val filter = ywdJfSqMxModelList?.filter { s ->
                    s.zbXh == uuidxh
                }
                if (!filter.isNullOrEmpty()) {
                    // Appends to the parent's existing jfsqmxs, so each call adds the matching
                    // rows again instead of replacing them.
                    it.jfsqmxs.addAll(filter)
                }
            }
        }

    }

    /**
     *
     * 设置权属信息明细的数据
     * */
    fun setYwdQsXxMxData() {
        if (ywdQsxxModels?.isNullOrEmpty() == false && ywQsXxMxList.isNullOrEmpty() == false) {
            ywdQsxxModels?.forEach { qsxx ->
                val uuidxh: String = qsxx.uuidxh
                var filter = ywQsXxMxList?.filter { qsxxmx ->
                    (qsxxmx.zbXh == uuidxh)
                }
                if (filter.isNullOrEmpty() == false) {
                    // Replaces qsxxmxs outright, so a repeat call gives the same result; a parent
                    // with no matching detail keeps its previous value.
                    qsxx.qsxxmxs = filter
                }
            }
        }


    }

}
