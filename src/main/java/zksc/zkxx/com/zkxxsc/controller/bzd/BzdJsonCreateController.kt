/*
 * Converts app model objects into Gson JsonObject and JsonArray payloads whose keys are upper-case
 * codes such as BZDBH, HJJE and SL. Each method reads only its arguments, plus the login phone
 * from preferences and a PIN generator for the header builders, and returns a new object. Nothing
 * is shared between calls, so they can run in any order. Header builders (getBzdJson,
 * getBzdJsonByYwd, getBzdJsonByFp) produce a main record and log it. Row builders turn detail
 * lists into arrays, and summary builders fold a list into one object with joined text, a
 * bracketed count and sometimes a summed amount. Nullable inputs are mostly read with safe calls,
 * so a missing value becomes a JSON null under its key rather than an absent key.
 */
package zksc.zkxx.com.zkxxsc.controller.bzd

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.JsonArray
import com.google.gson.JsonObject

import java.math.BigDecimal

import zksc.zkxx.com.zkxxsc.base.controller.BaseController
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel
import zksc.zkxx.com.zkxxsc.model.wbpz.ywdj.YwddModel
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdJfsqMxModel
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdQsxxMxModel
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqModel
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.JsxxsqModel
import zksc.zkxx.com.zkxxsc.model.ywd.jsd.correlation.YhDzdWithJsXxCorrelation
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.PzxxModel
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.correlation.PjjWithYwdPjdjCorrelation
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel
import zksc.zkxx.com.zkxxsc.util.GeneratePin2
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils
import zksc.zkxx.com.zkxxsc.util.TimeUtil
import zksc.zkxx.com.zkxxsc.util.Util
import zksc.zkxx.com.zkxxsc.util.YwdUtil

/**
 * Has no fields of its own. Every method builds and returns a fresh Gson object, so a caller owns
 * the result and may change it without affecting later calls.
 */
class BzdJsonCreateController : BaseController() {

    /**
     * Builds the header object from the document model. It parses the two embedded JSON strings,
     * copies document fields, takes the handler name from the passed preferences and the login
     * phone from SharedPreferencesUtils, and adds a new PIN. It logs the full result before
     * returning it.
     */
    fun getBzdJson(context: Context, ywdzNewModel: YwdzNewModel, sp: SharedPreferences): JsonObject {
        val newJsonObject: JsonObject = JsonObject()
        // myInfoJson may parse to null. When it does, PHONE and the non-SR GF_SBH are added as
        // JSON null, because Gson stores a null value as JsonNull.
        val myInfoModel: BasicInfoModel? = GsonUtil.gsonToBean(ywdzNewModel.myInfoJson, BasicInfoModel::class.java)
        // dxInfoJson has to yield an ObjectInfo. The variable is declared non-null and is read
        // below without safe calls for address, phone and cardNumber.
        val objectInfo: ObjectInfo = GsonUtil.gsonToBean(ywdzNewModel.dxInfoJson, ObjectInfo::class.java)
        newJsonObject.addProperty("BZDRQ", ywdzNewModel.cjsj)
        newJsonObject.addProperty("BZDBH", ywdzNewModel.bxdBh)
        newJsonObject.addProperty("FSXMC", ywdzNewModel.nrxmc)
        // The raw dzlx value is not sent. YwdUtil.srzc2Server maps it to the code the payload
        // carries.
        newJsonObject.addProperty("DZLX", YwdUtil.srzc2Server(ywdzNewModel.dzlx))
        newJsonObject.addProperty("SJLY", "android")
        newJsonObject.addProperty("DX_MC", ywdzNewModel.ywdx)
        newJsonObject.addProperty("DX_DZ", objectInfo.address)
        newJsonObject.addProperty("PHONE", myInfoModel?.phone)
        newJsonObject.addProperty("DX_KHYH", "杭州银行")
        newJsonObject.addProperty("XF_DH", objectInfo.phone)
        newJsonObject.addProperty("XF_YHZH", "XF_YHZH")
        // The DZLX type decides where GF_SBH comes from. For a type Util.isSr accepts, a fixed
        // text is written; otherwise the tax code comes from the parsed own-info model.
        if (Util.isSr(ywdzNewModel.dzlx)) {
            newJsonObject.addProperty("GF_SBH", "GF_SBH")
        } else {
            newJsonObject.addProperty("GF_SBH", myInfoModel?.shDm)

        }
        // Unlike FSXMC above, which may be JSON null, NRXMC is always a string.
        newJsonObject.addProperty("NRXMC", if (ywdzNewModel.nrxmc == null) "" else ywdzNewModel.nrxmc)
        // The handler name comes from the SharedPreferences argument under "xm", and BXYH below
        // reads another store through the context. Both default to "".
        newJsonObject.addProperty("JBR", sp.getString("xm", ""))
        newJsonObject.addProperty("DX_SBH", objectInfo.cardNumber)
        newJsonObject.addProperty("CJSJ", ywdzNewModel.cjsj)
        newJsonObject.addProperty("GF_KHYH", "GF_KHYH")
        newJsonObject.addProperty("XF_KHYH", "XF_KHYH")
        newJsonObject.addProperty("DX_DH", objectInfo.phone)
        newJsonObject.addProperty("NRXDM", ywdzNewModel.nrxdm)
        newJsonObject.addProperty("UUIDXH", ywdzNewModel.uuidxh)
        newJsonObject.addProperty("YWDXBH", "YWDXBH")
        //购方银行账号
        newJsonObject.addProperty("GF_YHZH", "购方银行账号")
        newJsonObject.addProperty("GF_DH", "购方电话")
        newJsonObject.addProperty("CJRMC", "CJRMC")
        newJsonObject.addProperty("YWDZBH", ywdzNewModel.ywdzbh)
        // HTBH is filled from ywdj.htbh. It is "" when either ywdj or that field is null, and
        // QYFSMC follows the same rule.
        newJsonObject.addProperty("HTBH", if (ywdzNewModel.ywdj == null) "" else if (ywdzNewModel.ywdj.htbh == null) "" else ywdzNewModel.ywdj.htbh)

        newJsonObject.addProperty("QYFSMC", if (ywdzNewModel.ywdj == null) "" else if (ywdzNewModel.ywdj.qyfsmc == null) "" else ywdzNewModel.ywdj.qyfsmc)
        newJsonObject.addProperty("FSXDM", ywdzNewModel.fsxdm)
        newJsonObject.addProperty("XF_SBH", "销方识别号")
        newJsonObject.addProperty("BMMC", "BMMC")
        newJsonObject.addProperty("XF_MC", "销方名称")
        newJsonObject.addProperty("XF_DZ", "销方地址")
        newJsonObject.addProperty("DX_YHZH", "DX_YHZH")
        newJsonObject.addProperty("GF_MC", ywdzNewModel.nsrmc)
        newJsonObject.addProperty("GF_DZ", "GF_DZ")
        newJsonObject.addProperty("HJJE", ywdzNewModel.hjje)
        newJsonObject.addProperty("CYPIN", "CYPIN")
        // Every call draws a new value from the shared GeneratePin2 instance, so building the
        // header twice gives two different PINs.
        newJsonObject.addProperty("PIN", GeneratePin2.getInstance().nextId())
        newJsonObject.addProperty("BXYH", SharedPreferencesUtils.getParam(context, "LOGIN_PHONE", ""))
        // The whole payload, including the phone numbers, is written through LogUtil.
        LogUtil.i("报账单Json====" + GsonUtil.gsonString(newJsonObject))
        return newJsonObject
    }

    /**
     * Produces one object per ywdjmxList item, in list order; an empty list, or a document without
     * an order (ywdj), gives an empty array.
     */
    fun getYwdMxJsonArray(ywdzNewModel: YwdzNewModel): JsonArray {
        // The caller can add the returned array beside the header from getBzdJson; rows follow
        // ywdjmxList order.
        val newJsonArray: JsonArray = JsonArray()
        // The safe calls stop at a missing ywdj or list. Inside the loop ywdj is known to exist,
        // which is why HTBH and QYFSMC below read it directly.
        ywdzNewModel.ywdj?.ywdjmxList?.forEach { ywdjmxListBean ->
            val newJsonObjectYwdjmx: JsonObject = JsonObject()
            newJsonObjectYwdjmx.addProperty("NR", ywdjmxListBean.nr)
            newJsonObjectYwdjmx.addProperty("DJ", ywdjmxListBean.dj)
            newJsonObjectYwdjmx.addProperty("DJDATE", ywdjmxListBean.lrrq)
            newJsonObjectYwdjmx.addProperty("DJBH", ywdjmxListBean.zbXh)
            newJsonObjectYwdjmx.addProperty("YWDJ", "")
            newJsonObjectYwdjmx.addProperty("UUIDXH", "")
            newJsonObjectYwdjmx.addProperty("NSRMC", "")
            newJsonObjectYwdjmx.addProperty("GGXH", ywdjmxListBean.ggxh)
            // HTBH and QYFSMC repeat the order-level values on every row. Here they may be JSON
            // null, while the header writes "" for the same case.
            newJsonObjectYwdjmx.addProperty("HTBH", ywdzNewModel.ywdj.htbh)
            newJsonObjectYwdjmx.addProperty("DW", ywdjmxListBean.dw)
            newJsonObjectYwdjmx.addProperty("QYFSMC", ywdzNewModel.ywdj.qyfsmc)
            newJsonObjectYwdjmx.addProperty("SL", ywdjmxListBean.sl)
            newJsonObjectYwdjmx.addProperty("JE", ywdjmxListBean.je)
            newJsonObjectYwdjmx.addProperty("HJJE", ywdjmxListBean.hjje)
            newJsonObjectYwdjmx.addProperty("SLV", "")
            newJsonObjectYwdjmx.addProperty("NSRSBH", "")
            newJsonArray.add(newJsonObjectYwdjmx)
        }
        return newJsonArray
    }

    /**
     * 根据  报账单  获取 Jjd Json
     */
    fun getJjdJsonByBzd(ywWlSq: YwdWlSqModel?): JsonObject {
        // For a null argument, MXSL, WBSL and WLFSMC become JSON null, while SQSJ still gets its
        // fallback.
        val newJsonObjectJjd: JsonObject = JsonObject()
        LogUtil.i("ywWlSq?.timeStamp=====" + ywWlSq?.timeStamp)
        // MXSL and WBSL both hold the number of ywdWlSqQsXxModels entries. With three entries,
        // both are 3.
        newJsonObjectJjd.addProperty("MXSL", ywWlSq?.ywdWlSqQsXxModels?.size)
        // The Elvis fallback covers both a null model and a null timeStamp.
        newJsonObjectJjd.addProperty("SQSJ", ywWlSq?.timeStamp ?: "1111")
        newJsonObjectJjd.addProperty("WBSL", ywWlSq?.ywdWlSqQsXxModels?.size)
        newJsonObjectJjd.addProperty("WLFSMC", ywWlSq?.wlfsmc)
        return newJsonObjectJjd
    }

    /**
     * 根据  报账单  获取 Jjd Json
     */
    fun getJjdJson(ywdwlsq: YwdWlSqModel?): JsonObject {
        // Only WLFS depends on the argument; the other three keys hold constants.
        val newJsonObjectJjd: JsonObject = JsonObject()
        newJsonObjectJjd.addProperty("JJR", "")
        newJsonObjectJjd.addProperty("JJRDH", "JJRDH")
        newJsonObjectJjd.addProperty("BZ", "BZ")
        newJsonObjectJjd.addProperty("WLFS", ywdwlsq?.wlfs)
        return newJsonObjectJjd
    }

    /**
     * 获取付款申请的 json
     */
    fun getJfSqJson(wlsq: YwdWlSqModel?): JsonObject {
        // Starts as null and becomes a list only if both wlsq and its jfsqModels exist. The detail
        // lists of all payment requests are then appended in order into one flat list.
        var jfSqMxModels: List<YwdJfsqMxModel>? = null
        wlsq?.run {
            this.jfsqModels?.run {
                jfSqMxModels = ArrayList()
                this.forEach {
                    (jfSqMxModels as ArrayList<YwdJfsqMxModel>).addAll(it.jfsqmxs)
                }
            }
        }

        val stringBuilderNr = StringBuilder()
        val stringBuilderLrrq = StringBuilder()
        // A detail is followed by a full-width comma only while count is below the list size, so
        // the last one has none. For details a, b, c the text is "a，b，c", and the entry dates are
        // joined the same way.
        run {
            var count = 0
            jfSqMxModels?.forEach { jfSqMxModel ->
                count++
                stringBuilderNr.append(jfSqMxModel.nr)
                stringBuilderLrrq.append(jfSqMxModel.lrrq) //提交时间
                if (jfSqMxModels?.isNotEmpty() == true && count < jfSqMxModels?.size ?: 0) {
                    stringBuilderNr.append("，")
                    stringBuilderLrrq.append("，")
                }
            }
        }
        val newJsonObjectJfSq = JsonObject()
        newJsonObjectJfSq.addProperty("NR", stringBuilderNr.toString())
        newJsonObjectJfSq.addProperty("JFR", stringBuilderLrrq.toString()) //交付日
        // The count is wrapped in brackets: three details give "[3]". When the list stayed null,
        // Kotlin string concatenation puts the text null between the brackets.
        newJsonObjectJfSq.addProperty("SL", "[" + jfSqMxModels?.size + "]") //交付  数量


        return newJsonObjectJfSq
    }

    /**
     * 获取已出库的清审Mx的json
     */
    fun getCrkMxJson(ywdwlsq: YwdWlSqModel?): JsonObject {
        // Collects the details of only those qsxxModels whose ckBz is exactly "Y". A non-null
        // ywdwlsq is expected to have a non-null qsxxModels, since it is iterated without a safe
        // call.
        val mxList: MutableList<YwdQsxxMxModel> = ArrayList()
        val stringBuilderNr = StringBuilder()
        val stringBuilderLrrq = StringBuilder()
        ywdwlsq?.let {
            it.qsxxModels.forEach { qsxxModel ->
                if (qsxxModel.ckBz == "Y") {
                    mxList.addAll(qsxxModel.qsxxmxs)
                }
            }
        }

        if (mxList.isNotEmpty()) {
            var count = 0
            mxList.forEach { mxModel ->
                count++
                stringBuilderNr.append(mxModel.nr + "*" + mxModel.sl)
                // The entry time is formatted as year.month.day by TimeUtil, one date per item in
                // the same order as the names.
                stringBuilderLrrq.append(TimeUtil.getTimeByFormat(mxModel.timeStamp, "yyyy.MM.dd")) //提交时间
                // Items and dates are joined with "/", and no slash follows the last one.
                if (mxList.size > 1 && count < mxList.size) {
                    stringBuilderNr.append("/")
                    stringBuilderLrrq.append("/")
                }
            }
        }
        val newJsonObjectQsMx = JsonObject()
        newJsonObjectQsMx.addProperty("NR", stringBuilderNr.toString())
        // The fixed prefix is always added, so an empty list gives just the prefix in JFR, "" in
        // NR and "[0]" in SL.
        newJsonObjectQsMx.addProperty("JFR", "已出库" + stringBuilderLrrq)
        newJsonObjectQsMx.addProperty("SL", "[" + mxList.size + "]")
        return newJsonObjectQsMx
    }

    /**
     * 获取签审Mx的json
     */
    fun getQsMxJson(): JsonObject {
        // Takes no input and returns the same constant object on every call.
        val newJsonObjectQsMx = JsonObject()
        newJsonObjectQsMx.addProperty("NR", "NR")
        newJsonObjectQsMx.addProperty("JFR", "JFR")
        newJsonObjectQsMx.addProperty("SL", "SL")
        return newJsonObjectQsMx
    }

    /**
     * 获取 驭位单  json
     */
    fun getYwdJson(ywdj: YwdYwdjModel?): JsonObject {
        // A null ywdj sets UUIDXH, SQSJ, QYFSMC, NBSL, DJBH and HJJE to JSON null. HTBH and WBSL
        // always hold their constants.
        val newJsonObjectYwd: JsonObject = JsonObject()
        newJsonObjectYwd.addProperty("UUIDXH", ywdj?.uuidxh)
        newJsonObjectYwd.addProperty("SQSJ", ywdj?.timeStamp)
        newJsonObjectYwd.addProperty("HTBH", "HTBH")
        newJsonObjectYwd.addProperty("QYFSMC", ywdj?.qyfsmc)
        // NBSL is the number of detail rows, which matches the size of the array getYwdMxJsonArray
        // builds for the same order.
        newJsonObjectYwd.addProperty("NBSL", ywdj?.ywdjmxList?.size)
        newJsonObjectYwd.addProperty("DJBH", ywdj?.djbh)
        newJsonObjectYwd.addProperty("HJJE", ywdj?.hjje)
        newJsonObjectYwd.addProperty("WBSL", "WBSL")
        return newJsonObjectYwd
    }


    /**
     * 根据 驭位单 获取报账单Json
     */
    fun getBzdJsonByYwd(context: Context, ywDdModel: YwddModel): JsonObject {
        // Only BZDBH, CJSJ and BZDRQ (both from djdate), XF_MC, PIN and BXYH depend on the inputs.
        // Every other key is a constant.
        val newJsonObjectBzd: JsonObject = JsonObject()
        newJsonObjectBzd.addProperty("BZDBH", ywDdModel.djbh)
        newJsonObjectBzd.addProperty("FSXMC", "")
        newJsonObjectBzd.addProperty("DZLX", "SR")
        newJsonObjectBzd.addProperty("SJLY", "android")
        newJsonObjectBzd.addProperty("DX_MC", "往来对象Test0919")
        newJsonObjectBzd.addProperty("DX_DZ", "往来对象Test0919测试地址")
        newJsonObjectBzd.addProperty("PHONE", "")
        newJsonObjectBzd.addProperty("DX_KHYH", "")
        newJsonObjectBzd.addProperty("BM", "")
        newJsonObjectBzd.addProperty("XF_DH", "13800000000")
        newJsonObjectBzd.addProperty("XF_YHZH", "")
        // The check runs on a constant, and both branches write the same GF_SBH, so the result
        // does not depend on Util.isSr.
        if (Util.isSr("SR")) {
            newJsonObjectBzd.addProperty("GF_SBH", "4105161656551")
        } else {
            newJsonObjectBzd.addProperty("GF_SBH", "4105161656551")
        }
        newJsonObjectBzd.addProperty("NRXMC", "国内货物/服务收入")
        // HJJE is added as a JSON number here, through the Number overload of addProperty.
        newJsonObjectBzd.addProperty("HJJE", 200)
        newJsonObjectBzd.addProperty("DX_SBH", "4105161656551")
        newJsonObjectBzd.addProperty("CJSJ", ywDdModel.djdate)
        newJsonObjectBzd.addProperty("CYPIN", "170473447100416")
        newJsonObjectBzd.addProperty("GF_KHYH", "")
        newJsonObjectBzd.addProperty("BZDRQ", ywDdModel.djdate)
        newJsonObjectBzd.addProperty("XF_KHYH", "")
        newJsonObjectBzd.addProperty("DX_DH", "13900000000")
        newJsonObjectBzd.addProperty("NRXDM", "GN_DS_HWFW")
        newJsonObjectBzd.addProperty("GF_YHZH", "")
        newJsonObjectBzd.addProperty("GF_DH", "13900000000")
        newJsonObjectBzd.addProperty("UUIDXH", "b033c2aaabe8409b8ffe5f14c87f5c75")
        newJsonObjectBzd.addProperty("YWDXBH", "d26339c42f304033a9a26dc34064dadc")
        newJsonObjectBzd.addProperty("CJRMC", "13800000000")
        newJsonObjectBzd.addProperty("YWDZBH", "")
        newJsonObjectBzd.addProperty("HTBH", "")
        newJsonObjectBzd.addProperty("QYFSMC", "口头订单")
        // As in getBzdJson, each call takes a new PIN from the shared generator.
        newJsonObjectBzd.addProperty("PIN", GeneratePin2.getInstance().nextId())
        newJsonObjectBzd.addProperty("JBR", "经办人")
        newJsonObjectBzd.addProperty("FSXDM", "")
        newJsonObjectBzd.addProperty("XF_SBH", "110101199001010000")
        newJsonObjectBzd.addProperty("BMMC", "BMMC")
        newJsonObjectBzd.addProperty("XF_MC", ywDdModel.basicInfoName)
        newJsonObjectBzd.addProperty("XF_DZ", "销方地址")
        newJsonObjectBzd.addProperty("DX_YHZH", "DX_YHZH")
        newJsonObjectBzd.addProperty("GF_MC", "GF_MC")
        newJsonObjectBzd.addProperty("GF_DZ", "GF_DZ")
        newJsonObjectBzd.addProperty("BXYH", SharedPreferencesUtils.getParam(context, "LOGIN_PHONE", ""))
        LogUtil.i("报账单Json====" + GsonUtil.gsonString(newJsonObjectBzd))
        return newJsonObjectBzd
    }

    /**
     * 根据 ywddmodel 返回 mx的 jsonArray
     */
    fun getYwdMxJsonArrayByYwDdModel(ywddModel: YwddModel): JsonArray {
        // Builds the same keys as getYwdMxJsonArray, one row per ywDdMxWblModels item in list
        // order. HTBH and QYFSMC are always "" here, and the list is iterated without a safe call,
        // so it has to be non-null.
        val newJsonArray: JsonArray = JsonArray()
        ywddModel.ywDdMxWblModels.forEach { ywDdMxWblModel ->
            val newJsonObjectYwddmx: JsonObject = JsonObject()
            newJsonObjectYwddmx.addProperty("NR", ywDdMxWblModel.nr)
            newJsonObjectYwddmx.addProperty("DJ", ywDdMxWblModel.dj)
            newJsonObjectYwddmx.addProperty("DJDATE", ywDdMxWblModel.lrrq)
            newJsonObjectYwddmx.addProperty("DJBH", ywDdMxWblModel.zbXh)
            newJsonObjectYwddmx.addProperty("YWDJ", "")
            newJsonObjectYwddmx.addProperty("UUIDXH", "")
            newJsonObjectYwddmx.addProperty("NSRMC", "")
            newJsonObjectYwddmx.addProperty("GGXH", ywDdMxWblModel.ggxh)
            newJsonObjectYwddmx.addProperty("HTBH", "")
            newJsonObjectYwddmx.addProperty("DW", ywDdMxWblModel.dw)
            newJsonObjectYwddmx.addProperty("QYFSMC", "")
            newJsonObjectYwddmx.addProperty("SL", ywDdMxWblModel.sl)
            newJsonObjectYwddmx.addProperty("JE", ywDdMxWblModel.je)
            newJsonObjectYwddmx.addProperty("HJJE", ywDdMxWblModel.hjje)
            newJsonObjectYwddmx.addProperty("SLV", "")
            newJsonObjectYwddmx.addProperty("NSRSBH", "")
            newJsonArray.add(newJsonObjectYwddmx)
        }
        return newJsonArray
    }

    /**
     * 获取 接收申请单 json
     */
    fun getJsdJson(jsxxsq: JsxxsqModel?, yhDzdWithJsXxCorrelationList: List<YhDzdWithJsXxCorrelation>?): JsonObject {
        val newObjectJsd: JsonObject = JsonObject()

        // When several bank-statement links exist, only the last one supplies HD_YHMC and HD_YHZH.
        // A null or empty list leaves both as JSON null.
        var yhDzdWithJsXxCorrelation: YhDzdWithJsXxCorrelation? = if (yhDzdWithJsXxCorrelationList == null || yhDzdWithJsXxCorrelationList.isEmpty()) null else yhDzdWithJsXxCorrelationList.last()

        newObjectJsd.addProperty("SFFS", jsxxsq?.zffs)

        newObjectJsd.addProperty("HD_YHMC", yhDzdWithJsXxCorrelation?.openBank)
        newObjectJsd.addProperty("HD_YHZH", yhDzdWithJsXxCorrelation?.yhDzdAccount)
        // WBSL counts the links and NBSL counts jsxxsq.jsxxList. Either becomes JSON null when its
        // list or owner is null.
        newObjectJsd.addProperty("WBSL", yhDzdWithJsXxCorrelationList?.size)
        newObjectJsd.addProperty("NBSL", jsxxsq?.jsxxList?.size)
        newObjectJsd.addProperty("JSQQDBH", "JSQQDBH")
        newObjectJsd.addProperty("YE", "YE")
        newObjectJsd.addProperty("YHMC", jsxxsq?.yhmc)
        newObjectJsd.addProperty("YHZH", jsxxsq?.yhzh)
        newObjectJsd.addProperty("UUIDXH", "UUIDXH")
        // PPSJ and SQSJ both carry the same jsxxsq timestamp.
        newObjectJsd.addProperty("PPSJ", jsxxsq?.timeStamp)
        newObjectJsd.addProperty("SQSJ", jsxxsq?.timeStamp)
        newObjectJsd.addProperty("DZDIDLIST", "DZDIDLIST")
        newObjectJsd.addProperty("FSE", "FSE")
        newObjectJsd.addProperty("HJJE", jsxxsq?.hjje)
        newObjectJsd.addProperty("PPJE", "11")
        return newObjectJsd
    }

    /**
     * 获取 银行对账单 json
     */
    fun getStatementSdFpJpgJson(yhDzdModel: YhdzdModel): JsonObject {
        // The complete model is logged before any field is read.
        LogUtil.i("yhDzdModel======" + GsonUtil.gsonString(yhDzdModel))
        val newJsonObject: JsonObject = JsonObject()
        // The argument is non-null, but any of its fields may still be null and then appear as
        // JSON null.
        newJsonObject.addProperty("uuid", yhDzdModel.yhDzdUUID)
        newJsonObject.addProperty("useFunction", "银行转账")
        newJsonObject.addProperty("model", "APP")
        newJsonObject.addProperty("summary", yhDzdModel.zy)
        newJsonObject.addProperty("serialNum", yhDzdModel.xlh)
        newJsonObject.addProperty("incomeBankE", "ICBC")
        // One timestamp is formatted twice by TimeUtil: entryDate as a Chinese-style
        // year/month/day date and periodDate as a full date-time.
        newJsonObject.addProperty("entryDate", TimeUtil.getTimeByFormat(yhDzdModel.timeStamp, "yyyy年MM月dd日"))
        newJsonObject.addProperty("periodDate", TimeUtil.getTimeByFormat(yhDzdModel.timeStamp, "yyyy-MM-dd HH:mm:ss"))
        newJsonObject.addProperty("payNumName", yhDzdModel.dfhm)
        newJsonObject.addProperty("moneyType", "人民币")
        newJsonObject.addProperty("incomeNum", yhDzdModel.basicInfoAccount)
        newJsonObject.addProperty("incomeNumName", yhDzdModel.basicInfoName)
        newJsonObject.addProperty("incomeBank", yhDzdModel.basicInfoOpenBank)
        newJsonObject.addProperty("billNode", "211")
        newJsonObject.addProperty("payBankE", "")
        newJsonObject.addProperty("payBank", "")
        // FLAG takes the model's srzc value and YE its lsye value; both are copied unchanged.
        newJsonObject.addProperty("FLAG", yhDzdModel.srzc)
        newJsonObject.addProperty("YE", yhDzdModel.lsye)
        newJsonObject.addProperty("payNum", "")
        newJsonObject.addProperty("money", yhDzdModel.hjJe)
        return newJsonObject
    }

    /**
     * 根据  发票 获取 报账单Json
     */
    fun getBzdJsonByFp(context: Context): JsonObject {
        // Apart from PIN and BXYH, every value is a constant, so repeated calls differ only in the
        // PIN and in any change to the stored login phone.
        val newJsonObjectBzd: JsonObject = JsonObject()
        newJsonObjectBzd.addProperty("BZDBH", "测试报账单编号")
        newJsonObjectBzd.addProperty("FSXMC", "")
        newJsonObjectBzd.addProperty("DZLX", "SR")
        newJsonObjectBzd.addProperty("SJLY", "android")
        newJsonObjectBzd.addProperty("DX_MC", "往来对象Test0919")
        newJsonObjectBzd.addProperty("DX_DZ", "往来对象Test0919测试地址")
        newJsonObjectBzd.addProperty("PHONE", "")
        newJsonObjectBzd.addProperty("DX_KHYH", "")
        newJsonObjectBzd.addProperty("BM", "")
        newJsonObjectBzd.addProperty("XF_DH", "13800000000")
        newJsonObjectBzd.addProperty("XF_YHZH", "")
        if (Util.isSr("SR")) {
            newJsonObjectBzd.addProperty("GF_SBH", "4105161656551")
        } else {
            newJsonObjectBzd.addProperty("GF_SBH", "4105161656551")
        }
        newJsonObjectBzd.addProperty("NRXMC", "国内货物/服务收入")
        newJsonObjectBzd.addProperty("HJJE", 200)
        newJsonObjectBzd.addProperty("DX_SBH", "4105161656551")
        newJsonObjectBzd.addProperty("CJSJ", "2024-10-08 09:59:55")
        newJsonObjectBzd.addProperty("CYPIN", "170473447100416")
        newJsonObjectBzd.addProperty("GF_KHYH", "")
        newJsonObjectBzd.addProperty("BZDRQ", "2024.10.08 10:00:38")
        newJsonObjectBzd.addProperty("XF_KHYH", "")
        newJsonObjectBzd.addProperty("DX_DH", "13900000000")
        newJsonObjectBzd.addProperty("NRXDM", "GN_DS_HWFW")
        newJsonObjectBzd.addProperty("GF_YHZH", "")
        newJsonObjectBzd.addProperty("GF_DH", "13900000000")
        newJsonObjectBzd.addProperty("UUIDXH", "b033c2aaabe8409b8ffe5f14c87f5c75")
        newJsonObjectBzd.addProperty("YWDXBH", "d26339c42f304033a9a26dc34064dadc")
        newJsonObjectBzd.addProperty("CJRMC", "13800000000")
        newJsonObjectBzd.addProperty("YWDZBH", "241008D5031")
        newJsonObjectBzd.addProperty("HTBH", "")
        newJsonObjectBzd.addProperty("QYFSMC", "口头订单")
        newJsonObjectBzd.addProperty("PIN", GeneratePin2.getInstance().nextId())
        newJsonObjectBzd.addProperty("JBR", "经办人")
        newJsonObjectBzd.addProperty("FSXDM", "")
        newJsonObjectBzd.addProperty("XF_SBH", "110101199001010000")
        newJsonObjectBzd.addProperty("BMMC", "BMMC")
        newJsonObjectBzd.addProperty("XF_MC", "销方名称")
        newJsonObjectBzd.addProperty("XF_DZ", "销方地址")
        newJsonObjectBzd.addProperty("DX_YHZH", "DX_YHZH")
        newJsonObjectBzd.addProperty("GF_MC", "GF_MC")
        newJsonObjectBzd.addProperty("GF_DZ", "GF_DZ")
        newJsonObjectBzd.addProperty("BXYH", SharedPreferencesUtils.getParam(context, "LOGIN_PHONE", ""))
        LogUtil.i("报账单Json====" + GsonUtil.gsonString(newJsonObjectBzd))
        return newJsonObjectBzd
    }

    /**
     * 根据 pzxx  获取 PjFpJson
     */
    fun getPjFpJsonByBzd(pzxx: PzxxModel?): JsonObject {
        // SQSJ and PZMC come from pzxx and become JSON null when it is null. The other keys are
        // constants, and WBSL is the string "0" rather than a number.
        val newObjectPjFp: JsonObject = JsonObject()
        newObjectPjFp.addProperty("PPSJ", "PPSJ")
        newObjectPjFp.addProperty("PZLX", "PZLX")
        newObjectPjFp.addProperty("SQSJ", pzxx?.timeStamp)
        newObjectPjFp.addProperty("PZMC", pzxx?.pzmc)
        newObjectPjFp.addProperty("NBSL", "NBSL")
        newObjectPjFp.addProperty("HJJE", "HJJE")
        newObjectPjFp.addProperty("WBSL", "0")
        return newObjectPjFp
    }

    /**
     * 获取发票Mx  json
     */
    fun getFpMXJson(): JsonObject {
        // Takes no input and returns the same constant invoice-row object on every call.
        val newObjectMx: JsonObject = JsonObject()
        newObjectMx.addProperty("FPJC", "专票")
        newObjectMx.addProperty("SL", "[1]")
        newObjectMx.addProperty("NRMX", "小麦*10")
        newObjectMx.addProperty("HJJE", "100")
        newObjectMx.addProperty("PDFURL", "")
        newObjectMx.addProperty("RQ", "2023.11.02")

        return newObjectMx
    }


    /**
     * 根据   fp   获取 发票文本 内容信息
     */
    fun getFpWbMx(pjjWithYwdPjdjCorrelationList: List<PjjWithYwdPjdjCorrelation>?): JsonObject {
        // BigDecimal is immutable, so each add returns a new value that must be assigned back.
        // Amounts 10.50 and 4.25 give 14.75, with no rounding.
        var shijiMoney: BigDecimal = BigDecimal.ZERO
        val stringBuilderNr = StringBuilder()
        val stringBuilderLrrq = StringBuilder()

        // A null or empty list skips the loop: FPMC and KPRQ are "", and HJJE is BigDecimal zero.
        pjjWithYwdPjdjCorrelationList?.run {
            if (isNotEmpty()) {
                var count = 0
                forEach {
                    shijiMoney = shijiMoney.add(it.hjJeRealNum)
                    count++
                    stringBuilderNr.append("${it.pjjFpLxMc}/${it.pjjFphm}") //文本Nr
                    // Dates follow the same year.month.day format and comma joining as the names,
                    // one per entry.
                    stringBuilderLrrq.append(TimeUtil.getTimeByFormat(it.time, "yyyy.MM.dd")) //提交时间
                    if (pjjWithYwdPjdjCorrelationList.isNotEmpty() && count < pjjWithYwdPjdjCorrelationList.size) {
                        stringBuilderNr.append(",")
                        stringBuilderLrrq.append(",")
                    }
                }
            }


        }

        val newObjectMx: JsonObject = JsonObject()
        newObjectMx.addProperty("FPMC", stringBuilderNr.toString())
        newObjectMx.addProperty("KPRQ", stringBuilderLrrq.toString())
        // The count is bracketed like the other summaries: two invoices give "[2]".
        newObjectMx.addProperty("SL", "[" + pjjWithYwdPjdjCorrelationList?.size + "]")
        // The Number overload stores the sum as a JSON number, keeping the BigDecimal scale, for
        // example 14.75.
        newObjectMx.addProperty("HJJE", shijiMoney)
        return newObjectMx
    }

}
