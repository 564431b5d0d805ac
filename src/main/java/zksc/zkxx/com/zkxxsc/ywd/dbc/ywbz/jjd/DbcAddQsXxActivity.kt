/*
 * Lets the user record a sign-off (签收) for the unfinished handover applications of a logistics
 * request passed in the intent, then returns the updated request to the caller. Intent extras fill
 * wlsq and, in edit mode, ywQsXxModel. refreshWlSqListData derives jfsqs, the unfinished
 * applications with their remaining quantities, and the expandable adapter shows that list on tab
 * 0. doNext moves from item selection on tab 0 to the sign-off form on tab 1. It then either
 * updates the matching record in wlsq or appends a new one through saveQsXx. setBackResult hands
 * wlsq back under "WLSQ_MODEL", and the detail objects in jfsqs are the same instances held by
 * wlsq, so quantity edits reach the caller.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.jjd

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.app.annotation.Controller
import java.io.Serializable
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import rxhttp.awaitResult
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.base.entity.RxBaseResponseEntity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.databinding.AcDbcAddQsxxBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.listener.OnResultListener
import zksc.zkxx.com.zkxxsc.model.objectinfo.CounterPartyAddressModel
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdJfsqModel
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdJfsqMxModel
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdQsxxModel
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdQsxxMxModel
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqModel
import zksc.zkxx.com.zkxxsc.ui.activity.objinfo.ObjectAddressListActivity
import zksc.zkxx.com.zkxxsc.ui.adapter.receipt.QsXxExpandableAdapter
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.MyApplication
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer
import zksc.zkxx.com.zkxxsc.util.StringUtil
import zksc.zkxx.com.zkxxsc.util.Util

@Controller(value = [DataBaseHelperController::class])
class DbcAddQsXxActivity : BaseControllerActivity() {
    /**
     * Inflated in getLayoutID; every other method reads views through it.
     */
    private lateinit var binding: AcDbcAddQsxxBinding
    /**
     * Built in initData over the same list instance as jfsqs, so refreshWlSqListData's in-place
     * rebuild changes what it shows.
     */
    private lateinit var expandListAdapter: QsXxExpandableAdapter
    /**
     * Passed on to the address picker as "OBJECT_INFO_ENTITY".
     */
    private var dxInfoMoedl: ObjectInfo? = null
    private var wlsq: YwdWlSqModel? = null//上级传入物流申请对象，包含多个寄件申请对象等
    private var selected: List<YwdJfsqModel>? = null
    /**
     * The sign-off record being edited or built: from the intent in edit mode, replaced wholesale
     * by the transport-document picker result, created on demand in saveQsXx, and reset to null
     * after a partial save.
     */
    private var ywQsXxModel: YwdQsxxModel? = null
    /**
     * Working list of unfinished applications. Group objects are copies, but their detail lists
     * hold the original detail objects from wlsq.
     */
    private val jfsqs: MutableList<YwdJfsqModel>? = ArrayList()
    /**
     * Tab order matters: positions 0, 1 and 2 are the cases handled in initListener and doNext.
     */
    private val tabTextList: MutableList<String> = ArrayList()
    private var objectInfoId = ""
    /**
     * Becomes false only when an existing record arrives with ckBz exactly "Y".
     */
    private var isEditAble = true
    /**
     * True when an existing sign-off record came in the intent; doNext then updates it instead of
     * calling saveQsXx.
     */
    private var isUpdateQsxx = false
    /**
     * Current recipient address, shown in the address card and written to sjdzuuidxh on save.
     */
    private var selectAddress: CounterPartyAddressModel? = null
    /**
     * Compared with the face-to-face value to switch to the simplified layout.
     */
    private var jfFs = "" //交付方式，如当面交接


    override fun getLayoutID(): View {
        binding = AcDbcAddQsxxBinding.inflate(layoutInflater)
        return binding.root
    }

    private lateinit var progressDisplayer: ProgressDisplayer

    /**
     * Also creates the progress displayer and the three tab labels before any data is loaded.
     */
    override fun initView() {
        super.initView()
        progressDisplayer = ProgressDisplayer(context)
        binding.top.title.text = resources.getString(R.string.title_dbc_ywl)
        binding.top.tsy.text = "请填写客户验收信息"
        binding.top.tsy.visibility = View.VISIBLE
        tabTextList.add("内容明细")
        tabTextList.add("交接签收")
        tabTextList.add("互动")
        binding.tabLayout.setTabTextList(tabTextList)
    }

    override fun initData() {
        super.initData()
        jfFs = intent.getStringExtra("YWJJ_JFFS").toString()
        // Both launchers must be registered before the activity is started, which is why this
        // happens during setup rather than in the click handlers.
        selectYsdLauncher =
            registerForActivityResult<Intent, ActivityResult>(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
                val data = result.data
                // A cancelled or empty result leaves the current record and field untouched.
                if (result.resultCode == RESULT_OK && data != null) {
                    ywQsXxModel =
                        data.getSerializableExtra("YWD_QSXX_MODEL") as YwdQsxxModel?
                    binding.tvYsd.setContent(ywQsXxModel?.ysdh)
                }
            }
        selectAddressLauncher =
            registerForActivityResult<Intent, ActivityResult>(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
                val data = result.data
                // On a valid pick, fills the card as "linkman/电话：phone" plus area and address and
                // hides the placeholder tip.
                if (result.resultCode == RESULT_OK && data != null) {
                    selectAddress =
                        data.getSerializableExtra("COUNTERPARTY_ADDRESS") as CounterPartyAddressModel?
                    binding.tvLinkManAndPhone.text =
                        selectAddress?.linkman + "/电话：" + selectAddress?.phone
                    binding.tvDetailAddress.text =
                        selectAddress?.areaName + selectAddress?.address
                    binding.tvAddressTip.visibility = View.GONE
                    binding.llContent.visibility =
                        View.VISIBLE
                }
            }
        objectInfoId = intent.getStringExtra("OBJECT_INFO_UUID").toString()
        dxInfoMoedl = intent.getSerializableExtra("OBJECT_INFO_ENTITY") as ObjectInfo?
        val serializableExtra = intent.getSerializableExtra("YWD_QSXX_MODEL") as YwdQsxxModel?
        isUpdateQsxx = serializableExtra != null
        this.ywQsXxModel = serializableExtra
        if (serializableExtra != null) {
            // A null ckBz compares unequal to "Y", so such a record stays editable.
            isEditAble =
                !serializableExtra?.ckBz.equals("Y", ignoreCase = false)
            // In edit mode the tabs are locked and the sign-off tab is shown directly.
            binding.tabLayout.setIsClickable(false)
            if (!isEditAble) {
                setNotEditableViewState()
            }
            //显示交接签收Tab页
            binding.tabLayout.setSelectTab(1)
            objectInfoId = this.ywQsXxModel?.ywDxUUid.toString()
            // When the record carries an address uuid, the stored address is loaded through the
            // database controller and shown in the card; lookup errors are ignored.
            val uuid = this.ywQsXxModel?.sjdzuuidxh //签收信息中的地址Id
            if (uuid != null) {
                getController(DataBaseHelperController::class.java).addSingle(
                    RoomDataBase.getInstance(context).counterPartyAddressInfoDao()
                        .getAddressByUUID(uuid),
                    object : OnResultListener {
                        override fun onSuccess(entity: Any?) {
                            selectAddress = entity as CounterPartyAddressModel?
                            if (selectAddress != null) {
                                binding.tvLinkManAndPhone.text =
                                    selectAddress?.linkman + "/电话：" + selectAddress?.phone
                                binding.tvDetailAddress.text =
                                    selectAddress?.areaName + selectAddress?.address
                                binding.tvAddressTip.visibility = View.GONE
                                binding.llContent.visibility =
                                    View.VISIBLE
                            }
                        }
                        override fun onError(err: String) {}
                    }
                )
            }
            // The non-null assertion holds because this branch only runs when the intent record
            // was non-null.
            setQsXxPageData(this.ywQsXxModel!!)
        }
        wlsq = intent.getSerializableExtra("wlsq") as YwdWlSqModel?
        if (jfFs == "当面交接") {
            setDmJjViewData()
        }
        //刷新物流申明货物可签收数量列表
        val list = refreshWlSqListData() as ArrayList<YwdJfsqModel>
        expandListAdapter = QsXxExpandableAdapter(context, list)
        binding.expandableList.setAdapter(expandListAdapter)
    }

    private lateinit var selectYsdLauncher: ActivityResultLauncher<Intent>
    private lateinit var selectAddressLauncher: ActivityResultLauncher<Intent>


    /**
     * Posts a JSON body built from the map; only a resultCode of "000000" shows the toast and logs
     * the response, and a failure dismisses the progress displayer.
     */
    private suspend fun requestEwm() {
        val fornmat = java.util.HashMap<String, String>()
        fornmat["ewmContent"] = "http://203.0.113.15:18088/dztweb/scan/middle/5a3f00021000?v=32"
        fornmat["ewmuuid"] = "http://203.0.113.15:18088/dztweb/scan/middle/5a3f00021000?v=32"
        fornmat["reduceWhiteArea"] = "0"
        val toJson = GsonUtil.gsonString(fornmat)
        val body = toJson.toRequestBody("application/json".toMediaTypeOrNull())
        RxHttp.postBody("/fpkj/getEwm")
            .setBody(body)
            .toAwait<RxBaseResponseEntity<String>>()
            .awaitResult {
                if (it.resultCode == "000000") {
                    showShortToast("请求成功")
                    LogUtil.i("请求结果为：" + GsonUtil.gsonString(it))
                }
            }.onFailure {
                progressDisplayer.dismiss()
            }
    }


    /**
     * Read-only mode: locks the editable fields and the tabs and hides the spacer view.
     */
    private fun setNotEditableViewState() {
        binding.tvBgd.setEditable(false)
        binding.tvJjYq.isEnabled = false
        binding.tabLayout.setIsClickable(false)
        binding.viewHeight5.visibility = View.GONE
    }


    /**
     * 将已处理的签收状态同步回物流申请，并重新生成未完成的寄件申请列表
     *
     * @return 未完成的寄件申请列表
     */
    private fun refreshWlSqListData(): List<YwdJfsqModel>? {
        // Group-level flags live on the copies in jfsqs, so they are written back to the matching
        // wlsq groups by uuidxh before the list is discarded.
        if (jfsqs != null && jfsqs.isNotEmpty()) {
            for (allSqModel in jfsqs) {
                wlsq?.jfsqModels?.forEach {
                    if (it.uuidxh == allSqModel.uuidxh) {
                        it.qsBz = allSqModel.qsBz
                        it.isAllYqOrQsFinish = allSqModel.isAllYqOrQsFinish
                    }
                }
            }
        }
        // Cleared and refilled in place rather than replaced, because the adapter holds this same
        // list.
        jfsqs?.clear()
        wlsq?.jfsqModels?.forEach {
            // Only groups flagged exactly "N" are listed; a null flag excludes the group.
            if (it.isAllYqOrQsFinish.equals("N")) {
                val jfSqModel = it.deepCopy(it)
                val ywdJfsqMxModels: MutableList<YwdJfsqMxModel> = ArrayList()
                // The loop walks the original group's details and puts those same objects in the
                // copy's list, so later changes to num, sy and qsBz also change wlsq.
                for (jfMxModel in it.jfsqmxs) {
                    // The quantity to sign defaults to the remaining quantity, e.g. sy "5" gives
                    // num "5".
                    jfMxModel.num = jfMxModel.sy
                    LogUtil.i("it.num===" + jfMxModel.num)
                    // Details with nothing left are hidden; a group whose details are all at zero
                    // still appears with an empty list.
                    if (jfMxModel.sy.toInt() > 0) {
                        ywdJfsqMxModels.add(jfMxModel)
                    }
                }
                jfSqModel.jfsqmxs = (ywdJfsqMxModels)
                jfsqs?.add(jfSqModel)
            }
        }
        return jfsqs
    }

    override fun initListener() {
        super.initListener()
        // Back also returns wlsq with RESULT_OK, so sign-offs already added in this session reach
        // the caller.
        binding.top.back.setOnClickListener { setBackResult() }
        binding.tvDy.setOnClickListener { showShortToast("开发中") }
        binding.xyb.setOnClickListener { doNext() }
        binding.tabLayout.addTabSelectedListener { position: Int ->
            when (position) {
                0 -> {
                    binding.expandableList.visibility = View.VISIBLE
                    binding.llJjqs.visibility = View.GONE
                    binding.tvNumShow.visibility = View.VISIBLE
                    binding.tvDy.visibility = View.GONE
                }
                1 -> {
                    binding.expandableList.visibility = View.GONE
                    binding.llJjqs.visibility = View.VISIBLE
                    binding.tvHd.visibility = View.GONE
                    binding.tvNumShow.visibility = View.GONE
                    binding.tvDy.visibility = View.VISIBLE
                    binding.lineHd.root.visibility = View.GONE
                }
                2 -> {
                    binding.expandableList.visibility = View.GONE
                    binding.llJjqs.visibility = (View.VISIBLE)
                    binding.tvHd.visibility = View.VISIBLE
                    binding.tvNumShow.visibility = View.GONE
                    binding.tvDy.visibility = View.GONE
                    binding.lineHd.root.visibility = View.VISIBLE
                }
            }
        }
        // Sends editability, the current address uuid and the object info; the result is handled
        // by selectAddressLauncher.
        binding.rlSelectAddress.setOnClickListener {
            val intent = Intent(context, ObjectAddressListActivity::class.java)
            intent.putExtra("IS_EDITABLE", isEditAble)
            intent.putExtra("ADDRESS_INFO_UUID", selectAddress?.uuID)
            intent.putExtra("OBJECT_INFO_ENTITY", dxInfoMoedl as Serializable?)
            selectAddressLauncher.launch(intent)
        }
        // Sends the current record; the picker's returned record replaces ywQsXxModel in the
        // launcher callback.
        binding.tvYsd.setOnChildViewClickListener({ v: View?, groupPos: Int?, childPos: Any? ->
            val intent = Intent(context, QsXxYsdActivity::class.java)
            intent.putExtra("YWD_QSXX_MODEL", ywQsXxModel as Serializable?)
            intent.putExtra("IS_EDITABLE", isEditAble)
            selectYsdLauncher.launch(intent)
        })


    }

    /**
     * 根据当前Tab页执行下一步操作
     */
    private fun doNext() {
        // Tab 0 confirms the item selection, and tab 1 saves or updates the sign-off.
        val position = binding.tabLayout.tabPosition
        if (position == 0) {
            // When the adapter's isUnCheck() is true, the screen closes and returns wlsq
            // unchanged. Otherwise the delivery date is prefilled with today and the content with
            // the selected item names.
            if (expandListAdapter.isUnCheck()) {
                setBackResult()
            } else {
                binding.tvJfr.setContent(
                    StringUtil.getCurrentDateCustomFormat("yyyy-MM-dd")
                )
                binding.tvJjNr.setContent( expandListAdapter.getSelectJfSqMxName())
                binding.tabLayout.setSelectTab(1)
            }
        } else if (position == 1) {
            if (isEditAble) {//可编辑时才保存签收信息
                if (isUpdateQsxx) {
                    // Finds the caller's copy of the record by uuidxh; with no match nothing is
                    // updated, but the screen still returns.
                    val qsxxModel = wlsq?.qsxxModels?.find { it.uuidxh == ywQsXxModel?.uuidxh }
                    qsxxModel?.sjdzuuidxh = selectAddress?.uuID
                    qsxxModel?.qsdbh = binding.tvJjYq.getContent()
                    // A non-empty handover signature sets ckBz to "Y", which makes the record
                    // read-only the next time it is opened (see initData).
                    qsxxModel?.ckBz = if (binding.tvJjYq.getContent().isEmpty()) "N" else "Y"
                    // Transport fields come from ywQsXxModel, which the transport-document picker
                    // may have replaced.
                    qsxxModel?.qfd = this.ywQsXxModel?.qfd
                    qsxxModel?.ddd = this.ywQsXxModel?.ddd
                    qsxxModel?.ysgjmc = this.ywQsXxModel?.ysgjmc
                    qsxxModel?.cyf = ywQsXxModel?.cyf
                    qsxxModel?.ysdh = ywQsXxModel?.ysdh
                    qsxxModel?.jbr = ywQsXxModel?.jbr
                    qsxxModel?.yscch = ywQsXxModel?.yscch
                    qsxxModel?.ysfy = ywQsXxModel?.ysfy
                    setBackResult()
                } else {
                    // A new record needs at least a transport document or a handover signature.
                    if (binding.tvYsd.getContent().isEmpty() && binding.tvJjYq.getContent().isEmpty()) {
                        showShortToast("请填写运输单或交接验签")
                        return
                    }
                    saveQsXx()
                }
            } else {
                // Read-only mode leaves through back() rather than setBackResult.
                back()
            }
        }
    }

    /**
     * Returns the whole logistics request, including added or updated sign-off records and the
     * detail quantities changed in place.
     */
    private fun setBackResult() {
        val intent = Intent()
        val bundle = Bundle()
        bundle.putSerializable("WLSQ_MODEL", wlsq as Serializable?)
        intent.putExtras(bundle)
        setResult(RESULT_OK, intent)
        finish()
    }

    private fun saveQsXx() {
        // Stays true only if every listed group and every one of its details was selected with a
        // positive quantity. Only then does the screen close after saving.
        var isAllDoneFlag = true
        for (it in jfsqs.orEmpty()) {
            //选中的申请明细
            if (it.isSelect) {
                // One record is shared by all selected groups, so header fields such as jfrq end
                // up holding the last selected group's values.
                if (ywQsXxModel == null) {
                    ywQsXxModel = YwdQsxxModel()
                }
                ywQsXxModel?.zbXh = wlsq?.uuidxh
                ywQsXxModel?.wlsquuid = wlsq?.uuidxh
                ywQsXxModel?.jfrq = it.jfrq
                ywQsXxModel?.blr = MyApplication.xm
                ywQsXxModel?.qsrdh = ""
                ywQsXxModel?.qsdbh = binding.tvJjYq.getContent()
                ywQsXxModel?.jjdurl = ""
                ywQsXxModel?.lrrq = Util.getDateNYR()
                ywQsXxModel?.jfpcbh = ""
                ywQsXxModel?.ywDxUUid = objectInfoId
                ywQsXxModel?.ywdzUuidxh = wlsq?.zbXh
                ywQsXxModel?.sjdzuuidxh = selectAddress?.uuID
                ywQsXxModel?.ckBz = if (binding.tvJjYq.getContent().isEmpty()) "N" else "Y"
                // The sign-off counts as complete only when a transport document is filled in; the
                // same flag goes on the group.
                ywQsXxModel?.qsBz = if (binding.tvYsd.getContent().isEmpty()) "N" else "Y"
                it.qsBz = if (binding.tvYsd.getContent().isEmpty()) "N" else "Y"//签收标识 有运输单才算签收完成
                var isAllFinishi = true
                for (jfMxModel in it.jfsqmxs) {
                    // A detail counts only when selected with num above 0. Anything else means
                    // this group and this save are not complete.
                    if (jfMxModel.isSelect && jfMxModel.num.toInt() > 0) {
                        val qsMxModel = YwdQsxxMxModel()
                        qsMxModel.zbXh = ywQsXxModel?.uuidxh
                        qsMxModel.qsxxuuid = ywQsXxModel?.uuidxh
                        qsMxModel.nr = jfMxModel.nr
                        qsMxModel.sl = jfMxModel.num
                        qsMxModel.dj = jfMxModel.dj
                        qsMxModel.je = jfMxModel.je
                        qsMxModel.ggxh = jfMxModel.ggxh
                        qsMxModel.lrrq = Util.getDateNormal()
                        qsMxModel.timeStamp = System.currentTimeMillis().toString()
                        qsMxModel.wlsqmxuuid = wlsq?.uuidxh
                        qsMxModel.ywdzUuidxh = wlsq?.zbXh
                        // If qsxxmxs is null, the detail line is not recorded, though the
                        // quantities below are still deducted.
                        ywQsXxModel?.qsxxmxs?.add(qsMxModel)
                        jfMxModel.qsBz = "Y"
                        // Deducts the signed quantity from what remains, e.g. sy 5 and num 3 leave
                        // sy 2. The group then stays unfinished and is listed again with num 2.
                        jfMxModel.sy = (jfMxModel.sy.toInt() - jfMxModel.num.toInt()).toString()
                        LogUtil.i("jfMxModel.sy====" + jfMxModel.sy)
                        if (jfMxModel.sy.toInt() > 0) {
                            isAllFinishi = false
                        }
                    } else {
                        isAllDoneFlag = false
                        isAllFinishi = false
                    }
                }
                // The group is marked finished only when all its details were signed and none has
                // anything left; refreshWlSqListData then drops it.
                if (isAllFinishi) {
                    it.isAllYqOrQsFinish = "Y"
                }
            } else {
                isAllDoneFlag = false
            }
        }
        // The record is appended once, after all selected groups have contributed lines.
        ywQsXxModel?.let { wlsq?.qsxxModels?.add(it) }
        //根据物流申请信息刷新界面
        val list = refreshWlSqListData() as ArrayList<YwdJfsqModel>
        expandListAdapter.setList(list)
        expandListAdapter.notifyDataSetChanged()
        if (isAllDoneFlag) {
            setBackResult()
        } else {
            // On a partial save, selections are cleared and quantities reset to the new
            // remainders. The form, address and record are also reset so the next round starts a
            // fresh sign-off from tab 0.
            jfsqs?.forEach {
                it.isSelect = false
                it.jfsqmxs.forEach { mxModel ->
                    mxModel.num = mxModel.sy
                    mxModel.isSelect = false
                }
            }
            for (i in 0 until expandListAdapter.groupCount) {
                binding.expandableList.collapseGroup(i)
            }
            cleanQsXxPageState()
            selectAddress = null
            ywQsXxModel = null
            binding.tabLayout.setSelectTab(0)
        }
    }

    /**
     * 清空签收信息页面的内容
     */
    private fun cleanQsXxPageState() {
        binding.tvAddressTip.visibility = View.VISIBLE
        binding.llContent.visibility = View.GONE
        binding.tvLinkManAndPhone.text = ""
        binding.tvDetailAddress.text = ""
        binding.tvYsd.setContent("")
        binding.tvBgd.setContent("")
        binding.tvJjYq.setContent("")
    }


    /**
     * Face-to-face mode: jumps to the sign-off tab, then hides the tabs and the transport and
     * related fields.
     */
    private fun setDmJjViewData() {
        binding.tabLayout.setSelectTab(1)
        binding.tabLayout.visibility =
            View.GONE
        binding.tvYsd.visibility =
            View.GONE
        binding.lineYsdBottom.root.visibility =
            View.GONE
        binding.tvBgd.visibility =
            View.GONE
        binding.lineBgdBottom.root.visibility =
            View.GONE
        val strBuilder = StringBuilder()
        if (jfFs == "当面交接") {
            // 界面初始化时默认全选
            if (!wlsq?.jfsqModels.isNullOrEmpty()) {
                wlsq?.jfsqModels?.forEach {
                    it.isSelect = true
                }
                wlsq?.jfsqModels?.flatMap { it.jfsqmxs }?.forEach {
                    it.isSelect = true
                    strBuilder.append(it.nr).append("*").append(it.sl).append(" ")
                }
                binding.tvJjNr.setContent(
                    strBuilder.toString()
                )
                binding.tvJfr.setContent(
                    wlsq?.jfsqModels?.get(0)?.jfrq
                )
            }
        }
    }

    /**
     * Fills the sign-off tab from an existing record. Content is built as "nr*sl " per line, e.g.
     * two lines give "A*2 B*1 ".
     */
    private fun setQsXxPageData(ywQsXxModel: YwdQsxxModel) {
        binding.tvJfr.setContent(ywQsXxModel.jfrq)
        val strBuilderTemp = StringBuilder()
        ywQsXxModel.qsxxmxs?.forEach {
            strBuilderTemp.append(it.nr).append("*").append(it.sl).append(" ")
        }
        binding.tvJjNr.setContent(strBuilderTemp.toString())
        binding.tvJjYq.setContent(ywQsXxModel.qsdbh)
        binding.tvYsd.setContent(ywQsXxModel.ysdh)

    }
}
