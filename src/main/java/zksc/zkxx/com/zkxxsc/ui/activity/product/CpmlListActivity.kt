/*
 * Shows the product catalogue rows stored in a local Room table and lets the user pick, edit or
 * delete them, or pick items from other detail screens. Rows are reloaded through queryData on
 * every resume and after each deletion, and are filtered by the current taxpayer number in shared
 * preferences and by hwTypeXsOrCg. The xybHandleTag mode string decides what the confirm button
 * does: return the picked rows as DetailModel objects, open one row for editing, or delete one
 * row. For a delete, the server is called first when the list is published. Results from the
 * picker screens reached through jumpClass are passed back to the caller in onActivityResult.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.product

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.annotation.Controller
import com.bumptech.glide.Glide
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.greenrobot.eventbus.EventBus
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.base.entity.RxBaseResponseEntity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.controller.DetailConvertController
import zksc.zkxx.com.zkxxsc.databinding.AcProductItemListBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.event.DetailModelEvent
import zksc.zkxx.com.zkxxsc.listener.OnResultListener
import zksc.zkxx.com.zkxxsc.model.DetailModel
import zksc.zkxx.com.zkxxsc.model.SingleTextEntity
import zksc.zkxx.com.zkxxsc.model.product.CpmlModel
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqModel
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqQsXxModel
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjModel
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel
import zksc.zkxx.com.zkxxsc.ui.activity.detail.DetailCollectionActivity
import zksc.zkxx.com.zkxxsc.ui.adapter.product.CpmlAdapter
import zksc.zkxx.com.zkxxsc.util.DisplayUtil
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils
import zksc.zkxx.com.zkxxsc.util.ToastUtils
import zksc.zkxx.com.zkxxsc.view.CustomDialog
import zksc.zkxx.com.zkxxsc.view.popup.CustomCheckListPopupView
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.jjd.DbcJjdMainActivity
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.jjd.DbcJjdmxActivity
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.pjfp.DbcPjfpMainActivity
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.pjfp.nrmx.DbcPjmxPicAActivity
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd.DbcYwdMainNewActivity
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd.nrmx.DbcPicAActivity

/**
 * The controllers listed here are the ones this class later looks up with getController: one
 * handles the Room calls and one turns catalogue rows into DetailModel objects.
 */
@Controller(value = [DataBaseHelperController::class, DetailConvertController::class])
class CpmlListActivity : BaseControllerActivity() {
    /**
     * Holds "xs", "cg" or the default "all". It is passed to the DAO query as a filter and to the
     * collection screen; with xs or cg the search layout is hidden and the tip text is replaced.
     */
    private var hwTypeXsOrCg: String = "all"

    private lateinit var binding: AcProductItemListBinding

    /**
     * Request code given to startActivityForResult in jumpClass; onActivityResult only handles
     * results that carry this same value.
     */
    private var addywdzmx: Int = 1

    /**
     * Fully qualified class name from the CLASS_NAME extra. It is compared with three activity
     * names to choose the picker screen and the keys used to pass its result back.
     */
    private var iClass: String? = null

    private var customDzPopup: CustomCheckListPopupView? = null

    private lateinit var progressDisplayer: ProgressDisplayer

    /**
     * When it equals "EVENT", picked rows are posted on EventBus; any other value, null included,
     * sends them back through setResult.
     */
    private var getResultType: String? = null

    //带入商品列表
    private var cpMlModelList: List<CpmlModel> = ArrayList()

    /**
     * Filled both by the DetailCollectionActivity launcher callback and by the rows picked on
     * confirm. It is not cleared anywhere in this class, so earlier additions stay in the list
     * that is sent back.
     */
    private val detailModeList: ArrayList<DetailModel> = ArrayList()

    /**
     * Mode of the confirm button: "checkResultBack" returns the picked rows, and the popup types
     * "UPDATE" and "DELETE" switch to single-row editing or deletion.
     */
    private var xybHandleTag = "checkResultBack"
    /**
     * The type strings of these entries must match the "UPDATE" and "DELETE" cases handled by the
     * confirm button.
     */
    private val popList = ArrayList<SingleTextEntity>()

    private var nsrSbh: String? = null

    /**
     * From the IS_PUBLISH extra. It decides whether a deletion calls the server before the local
     * delete, and whether cbSz shows the inline settings layout or opens
     * CpMlAndItemCollectionActivity.
     */
    private var isPublish = false

    /**
     * Buffer reused on each delete press; it is cleared first and then filled with the rows
     * flagged isSelect.
     */
    private val deleteList = ArrayList<CpmlModel>()

    /**
     * Row chosen in UPDATE mode; its cpmlUUIdxh is sent to the edit screen. While it is null, the
     * update press only shows a toast.
     */
    private var selectCpml: CpmlModel? = null

    /**
     * Launched only from the fallback branch of jumpClass; its callback adds the returned
     * DetailModel to detailModeList.
     */
    private var getDocDetailLauncher: ActivityResultLauncher<Intent>? = null

    private lateinit var emptyTipDialog: CustomDialog
    private lateinit var dialogContentTextView: TextView
    private lateinit var dialogTvConfim: TextView
    private lateinit var ivGif: ImageView

    /**
     * ywdz and the model that matches iClass are forwarded unchanged to the picker screen that
     * jumpClass opens.
     */
    private var ywdz: YwdzNewModel? = null
    private var ywdj: YwdYwdjModel? = null
    private var pjdj: YwdPjdjModel? = null
    private var wlsq: YwdWlSqModel? = null
    private var cpmlUUID: String? = null

    private var cpmlAdapter: CpmlAdapter? = null

    /**
     * binding is assigned only here, and initView, initData and the listeners all read it through
     * the lateinit field.
     */
    override fun getLayoutID(): View {
        binding = AcProductItemListBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()

        // The screen starts in pick-and-return mode, with cbXx checked.
        binding.titleRadioGroup.check(R.id.cbXx)

        binding.titleLayout.tipText.visibility = View.VISIBLE
        binding.titleLayout.tipText.text = context.getString(R.string.nrmx_tip_title)

        binding.titleLayout.viewLine.visibility = View.VISIBLE
        progressDisplayer = ProgressDisplayer(context)

        // Popup for choosing the confirm-button mode; its selection listener is set in
        // initListener.
        customDzPopup = CustomCheckListPopupView(context)
        popList.add(SingleTextEntity("修正", "UPDATE"))
        popList.add(SingleTextEntity("删除", "DELETE"))
        customDzPopup?.setData(popList)
        binding.titleLayout.title.text = "DFC财务管理"

        // Row clicks on the checkboxes and the count buttons are wired in initListener through
        // addChildClickViewIds.
        cpmlAdapter = CpmlAdapter(R.layout.item_product_item)
        binding.rvList.adapter = cpmlAdapter
        binding.rvList.layoutManager = LinearLayoutManager(context)
        binding.rvList.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))

        // Width is four fifths of the screen, so 1080 px gives 864 px; the robot GIF is loaded
        // again each time the dialog is shown.
        emptyTipDialog = CustomDialog(this).layout(R.layout.dialog_common_tip_only_config, DisplayUtil.getScreenWidth(this) * 4 / 5, ViewGroup.LayoutParams.WRAP_CONTENT).bindOnShowListener {
            Glide.with(context).load(R.drawable.icon_robot_gif).into(ivGif)
        }
        // Back or an outside tap cannot close it; only the confirm view, whose listener is set in
        // initListener, dismisses it.
        emptyTipDialog.setCancelable(false)

        // The dialog views are looked up once here and kept in lateinit fields for the listener
        // and the show callback.
        dialogTvConfim = emptyTipDialog.dialog.findViewById(R.id.confirmTv)
        ivGif = emptyTipDialog.dialog.findViewById(R.id.ivJqr)
        dialogContentTextView = emptyTipDialog.dialog.findViewById(R.id.title)

        dialogContentTextView.text = "您未维护商品信息，请勾选设置维护添加。"

    }


    override fun initData() {
        super.initData()

        isPublish = intent.getBooleanExtra("IS_PUBLISH", false)
        hwTypeXsOrCg = intent.getStringExtra("HW_TYPE_XS_OR_CG") ?: "all"

        // Any value other than xs or cg keeps the search layout and the default tip text.
        if (hwTypeXsOrCg == "xs" || hwTypeXsOrCg == "cg") {
            binding.llSearchContent.visibility = View.GONE
            binding.titleLayout.tipText.text = if (hwTypeXsOrCg == "xs") {
                "供应链选看"
            } else {
                "需求链选看"
            }
            // The cbXx label is set to the same text as the title tip.
            binding.cbXx.text = binding.titleLayout.tipText.text
        }

        getResultType = intent.getStringExtra("GET_RESULT_WAY")
        nsrSbh = intent.getStringExtra("BASIC_INFO_NSRSBH")
        cpmlUUID = intent.getStringExtra("CPML_UUID")
        ywdz = intent.getParcelableExtra("YWDZ_MODEL")
        // The nullable casts make a missing extra give null instead of throwing.
        ywdj = intent.getSerializableExtra("YWDJ_MODEL") as YwdYwdjModel?
        pjdj = intent.getSerializableExtra("PJDJ_MODEL") as YwdPjdjModel?
        wlsq = intent.getSerializableExtra("WLSQ_MODEL") as YwdWlSqModel?
        iClass = intent.getStringExtra("CLASS_NAME")

        // The callback only stores the returned model; nothing is sent back until the confirm
        // button is pressed in checkResultBack mode.
        getDocDetailLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult? ->
            if (result?.resultCode == RESULT_OK) {
                val intent = result.data
                if (intent != null) {
                    // This local name hides the outer lambda parameter result; only the
                    // DETAIL_MODEL extra is read from it.
                    val result: DetailModel? = intent.getSerializableExtra("DETAIL_MODEL") as DetailModel?
                    if (result != null) {
                        detailModeList.add(result)
                    }
                }
            }
        }

    }

    /**
     * Querying on every resume shows the changes made in the collection and edit screens when the
     * user returns to this one.
     */
    override fun onResume() {
        super.onResume()
        queryData()
    }

    /**
     * The filter uses CURRENT_NSRSBH from shared preferences, not the nsrSbh extra, together with
     * hwTypeXsOrCg.
     */
    private fun queryData() {
        val single = RoomDataBase.getInstance(context).cpmlDao()
            .queryAllSingle(SharedPreferencesUtils.getParam(context, "CURRENT_NSRSBH", "") as String, hwTypeXsOrCg)
        getController(DataBaseHelperController::class.java).addSingle(single, object : OnResultListener {
            override fun onSuccess(result: Any) {
                // The cast is unchecked; the controller hands back the DAO result as Any.
                cpMlModelList = result as List<CpmlModel>
                // The reload brings fresh, unchecked objects, so an earlier choice no longer applies.
                selectCpml = null
                cpmlAdapter!!.setList(cpMlModelList)
                // Because queryData runs on each resume, the tip dialog appears again every time
                // the list comes back empty.
                if (cpMlModelList.isEmpty()) {
                    emptyTipDialog.show()
                }
            }

            // Errors are ignored, so the adapter keeps whatever list it showed before.
            override fun onError(errMsg: String) {

            }

        })
    }

    override fun initListener() {
        super.initListener()

        // The label next to the settings radio group follows the button that is checked.
        binding.settingLayout.radioGroup.setOnCheckedChangeListener { group, checkedId ->
            val rb = group.findViewById<RadioButton>(checkedId)
            binding.tvSelect.text = rb.text
        }

        dialogTvConfim.setOnClickListener {
            emptyTipDialog.dismiss()
        }

        customDzPopup?.setOnItemSelectListener(object : CustomCheckListPopupView.OnItemSelectListener {
            // Picking a popup action unchecks both top buttons, shows the right-hand checkboxes
            // and clears every selection, so the new mode starts with no row chosen.
            override fun onItemSelectListener(result: SingleTextEntity) {
                binding.cbXx.isChecked = false
                binding.cbSz.isChecked = false
                xybHandleTag = result.type
                binding.tvSelect.text = result.name
                if (xybHandleTag == "UPDATE" || xybHandleTag == "DELETE") {
                    cpmlAdapter?.isShowRightCheckBox(true)
                    selectCpml = null
                    cpmlAdapter?.data?.forEach {
                        it.isSelect = false
                    }
                    cpmlAdapter?.notifyDataSetChanged()
                }
            }

        })

        // The mode popup opens only while the screen is in cbXx mode.
        binding.tvSelect.setOnClickListener {
            if (binding.cbXx.isChecked) {
                customDzPopup?.showAsDropDown(binding.lineView.root)
            }
        }

        binding.titleLayout.back.setOnClickListener {
            back()
        }

        // Returns to pick-and-return mode: clears flags and popup state, hides the right
        // checkboxes and reloads. In publish mode it also shows the list again after cbSz hid it.
        binding.cbXx.setOnClickListener {
            cpmlAdapter?.data?.forEach {
                it.isSelect = false
            }

            xybHandleTag = "checkResultBack"
            customDzPopup?.cleanCheckState()
            binding.tvSelect.text = "选项切换"
            cpmlAdapter?.isShowRightCheckBox(false)
            cpmlAdapter?.notifyDataSetChanged()

            if (isPublish) {
                binding.settingLayout.root.visibility = View.GONE
                binding.rvList.visibility = View.VISIBLE
            }

            queryData()
        }

        binding.cbSz.setOnClickListener {
            if (isPublish) {
                binding.settingLayout.root.visibility = View.VISIBLE
                binding.rvList.visibility = View.GONE
                binding.settingLayout.radioGroup.check(R.id.rbCj)
                binding.tvSelect.text = "采集"
            } else {
                // When the button leads to another screen it is unchecked again, so it does not
                // stay selected after the user comes back.
                binding.cbSz.isChecked = false
                val intent = Intent(context, CpMlAndItemCollectionActivity::class.java)
                intent.putExtra("BASIC_INFO_NSRSBH", nsrSbh)
                intent.putExtra("HW_TYPE_XS_OR_CG", hwTypeXsOrCg)
                intent.putExtra("IS_PUBLISH", isPublish)
                startActivity(intent)
            }

        }

        // Nothing happens unless a CLASS_NAME extra was supplied.
        binding.tvCollection.setOnClickListener {
            if (!TextUtils.isEmpty(iClass)) {
                jumpClass(iClass)
            }
        }

        cpmlAdapter!!.addChildClickViewIds(R.id.leftCheckBox, R.id.rightCheckBox, R.id.reduce, R.id.add)
        cpmlAdapter!!.setOnItemChildClickListener { adapter, view, position ->

            val etNum = adapter.getViewByPosition(position, R.id.etNum) as EditText
            // The count field should hold a whole number; empty or non-digit text counts as 0.
            var etNumValue = etNum.text.toString().toIntOrNull() ?: 0

            val leftCheckBox = adapter.getViewByPosition(position, R.id.leftCheckBox) as CheckBox?
            val rightCheckBox = adapter.getViewByPosition(position, R.id.rightCheckBox) as CheckBox?

            when (view.id) {
                // The count never drops below zero: 1 becomes 0, and a press at 0 changes nothing.
                R.id.reduce -> {
                    if (etNumValue > 0) {
                        etNumValue -= 1
                        cpmlAdapter?.data?.get(position)?.number = etNumValue
                        cpmlAdapter?.notifyItemChanged(position)
                    }
                }
                // Text that is not a number counts as 0, so typing "abc" and pressing add stores
                // 1.
                R.id.add -> {
                    etNumValue += 1
                    cpmlAdapter?.data?.get(position)?.number = etNumValue
                    cpmlAdapter?.notifyItemChanged(position)
                }
                R.id.leftCheckBox -> {
                    // The checkbox state is copied into the model so it survives rebinding and is
                    // seen by the confirm button.
                    cpmlAdapter!!.data[position].isSelect = leftCheckBox?.isChecked!!
                    cpmlAdapter?.notifyItemChanged(position)
                }
                R.id.rightCheckBox -> {

                    // In UPDATE mode the choice is single: every flag is cleared, the tapped row
                    // is flagged and stored in selectCpml.
                    if (xybHandleTag == "UPDATE") {
                        cpmlAdapter?.data?.forEach {
                            it.isSelect = false
                        }
                        cpmlAdapter?.data?.get(position)?.isSelect = true
                        selectCpml = cpmlAdapter?.data?.get(position)
                        cpmlAdapter?.notifyDataSetChanged()
                    }

                    // DELETE is also single choice but leaves selectCpml unset; the delete press
                    // reads the isSelect flags instead.
                    if (xybHandleTag == "DELETE") {
                        cpmlAdapter?.data?.forEach {
                            it.isSelect = false
                        }

                        cpmlAdapter?.data?.get(position)?.isSelect = true
                        cpmlAdapter?.notifyDataSetChanged()
                    }
                }
            }
        }

        binding.xyb.setOnClickListener {
            when (xybHandleTag) {
                "DELETE" -> {

                    // Collects every flagged row; with DELETE mode's single choice, this is
                    // normally one row.
                    deleteList.clear()
                    cpmlAdapter?.data?.forEach {
                        if (it.isSelect) {
                            deleteList.add(it)
                        }
                    }

                    if (deleteList.isEmpty()) {
                        showShortToast("请选择")
                        return@setOnClickListener
                    }

                    // The confirmation dialog is three fifths of the screen width, and its confirm
                    // view hands the collected rows to doDelete.
                    val dialog = CustomDialog(context).layout(R.layout.dialog_config_gj, DisplayUtil.getScreenWidth(context) * 3 / 5, ViewGroup.LayoutParams.WRAP_CONTENT)
                        .bindClickListener(R.id.confirmTv, {
                            doDelete(deleteList)
                        }, true).bindClickListener(R.id.cancelTv, {

                        }, true)
                    val dialogContentText = dialog.dialog.findViewById<TextView>(R.id.title)
                    dialogContentText.text = "是否确认删除"

                    dialog.show()
                }
                "checkResultBack" -> {
                    LogUtil.i("数据为：${cpmlAdapter!!.data}")

                    cpmlAdapter!!.data.forEach {
                        // A row is returned only when it is both selected and has a count above 0.
                        // For example, a selected row with count 0 is skipped, and an unselected
                        // row with count 3 is skipped.
                        if (it.number > 0 && it.isSelect) {
                            val detailModel = getController(DetailConvertController::class.java)?.cpMlItemConvertToDetailModel(it)

                            detailModel?.run {
                                LogUtil.i("选中明细数据为：${this}")
                                detailModeList.add(this)
                            }

                        }
                    }

                    // The list may already hold models from the collection launcher, so it can be
                    // sent even when no row passed the filter; the toast appears only when it is
                    // entirely empty.
                    if (detailModeList.isNotEmpty()) {
                        val detailModelEvent = DetailModelEvent()
                        detailModelEvent.detailModelList = detailModeList

                        // In the EVENT path the models go out on the default EventBus before the
                        // activity closes.
                        if (getResultType != null && getResultType == "EVENT") {
                            EventBus.getDefault().post(detailModelEvent)
                            finish()
                        } else {
                            // Otherwise the event object travels back to the caller in the result
                            // bundle under the key "cpml".
                            val intent = Intent()
                            val bundle = Bundle()
                            bundle.putSerializable("cpml", detailModelEvent)
                            intent.putExtras(bundle)
                            setResult(RESULT_OK, intent)
                            finish()
                        }

                    } else {
                        showShortToast("商品数量不能为0")
                    }
                }
                "UPDATE" -> {
                    if (selectCpml == null) {
                        ToastUtils.show(context, "请选择")
                        return@setOnClickListener
                    }

                    // Only the row UUID and the taxpayer number are passed here; the cbSz path
                    // also passes hwTypeXsOrCg and IS_PUBLISH.
                    val intent = Intent(context, CpMlAndItemCollectionActivity::class.java)
                    intent.putExtra("CPML_UUID", selectCpml?.cpmlUUIdxh)
                    intent.putExtra("BASIC_INFO_NSRSBH", nsrSbh)
                    startActivity(intent)
                }
            }
        }
    }

    /**
     * Only the first entry is deleted; in DELETE mode the right-checkbox handler leaves at most
     * one row flagged.
     */
    private fun doDelete(list: List<CpmlModel>) {
        if (isPublish) {
            // The request runs in lifecycleScope, so it is cancelled if the activity is destroyed.
            lifecycleScope.launch { requestDeleteItem(list[0]) }
        } else {
            deleteLocalData(list[0])
        }
    }

    /**
     * Posts a JSON body of flag fields plus the row's requestUuid to the update endpoint. The
     * local row is removed only when resultCode is "000000"; any other code shows the server
     * message.
     */
    private suspend fun requestDeleteItem(cpmlModel: CpmlModel) {
        progressDisplayer.progress("请稍等")

        val params = HashMap<String, String>()
        params["fbbz"] = "N"
        params["uuidxh"] = cpmlModel.requestUuid
        params["yxbz"] = "N"
        params["zfbz"] = "Y"
        val bodyString: String = GsonUtil.gsonString(params)
        val requestBody = bodyString.toRequestBody("application/json".toMediaTypeOrNull())

        val await = RxHttp.postBody("/cpxx/updateSpxx").setBody(requestBody).toAwait<RxBaseResponseEntity<String>>()
        val resultResponse: RxBaseResponseEntity<String>
        // On a thrown error the progress indicator is closed and a toast is shown, and the local
        // row is kept.
        try {
            resultResponse = await.await()
        } catch (e: Throwable) {
            progressDisplayer.dismiss()
            showShortToast("删除失败")
            return
        }

        progressDisplayer.dismiss()

        if (resultResponse.resultCode == "000000") {
            deleteLocalData(cpmlModel)
        } else {
            showShortToast("${resultResponse.resultMsg}")
        }

    }

    private fun deleteLocalData(cpmlModel: CpmlModel) {
        // Deletes through the Room DAO via the controller and reloads the list once it completes,
        // so the adapter no longer shows the removed row.
        getController(DataBaseHelperController::class.java).addComplete(RoomDataBase.getInstance(context).cpmlDao().delete(cpmlModel), "删除产品明细") {
            queryData()
        }
    }


    //跳转类
    private fun jumpClass(classname: String?) {
        LogUtil.i("iClass==" + iClass)
        // Each of the three known caller classes maps to its own picker screen. That screen gets
        // ywdz plus the matching model and is started with addywdzmx, so its result comes back
        // through onActivityResult.
        when {
            classname == DbcYwdMainNewActivity::class.java.name -> {
                val intent = Intent()
                intent.setClass(context, DbcPicAActivity::class.java)
                intent.putExtra("ywdz", ywdz)
                intent.putExtra("ywdj", ywdj)
                startActivityForResult(intent, addywdzmx)
            }
            classname == DbcPjfpMainActivity::class.java.name -> {
                val intent = Intent()
                intent.setClass(context, DbcPjmxPicAActivity::class.java)
                intent.putExtra("ywdz", ywdz)
                intent.putExtra("pjdj", pjdj)
                startActivityForResult(intent, addywdzmx)
            }
            classname == DbcJjdMainActivity::class.java.name -> {
                val intent = Intent()
                intent.setClass(context, DbcJjdmxActivity::class.java)
                intent.putExtra("ywdz", ywdz)
                intent.putExtra("wlsq", wlsq)
                startActivityForResult(intent, addywdzmx)
            }
            else -> {
                // For any other caller the generic detail screen is opened through the launcher,
                // without the tax-rate fields and with the taxpayer number.
                val intent = Intent(context, DetailCollectionActivity::class.java)
                intent.putExtra("IS_SHOW_SL_SE", false)
                intent.putExtra("BASIC_INFO_NSRSBH", nsrSbh)
                getDocDetailLauncher?.launch(intent)
            }
        }
    }

    /**
     * Passes a picked item back to this screen's caller using the key that matches iClass, then
     * closes.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // resultCode is not checked, only that data exists and the request code matches. When
        // iClass matches none of the three names, the activity closes without setting a result.
        if (data != null && requestCode == addywdzmx) {
            if (iClass == DbcYwdMainNewActivity::class.java.name) {
                val ywdjmx = data.getSerializableExtra("ywdjmx") as YwdYwdjmxModel?
                val index = data.getStringExtra("index")
                val intent = Intent()
                val bundle = Bundle()
                bundle.putSerializable("ywdjmx", ywdjmx)
                bundle.putString("index", index)
                intent.putExtras(bundle)
                setResult(RESULT_OK, intent)

            } else if (iClass == DbcPjfpMainActivity::class.java.name) {

                // Same relay as above, using the "pjdjmx" key.
                val paramsModel = data.getSerializableExtra("pjdjmx") as YwdPjdjMxModel?
                val index = data.getStringExtra("index")
                val intent = Intent()
                val bundle = Bundle()
                bundle.putSerializable("pjdjmx", paramsModel)
                bundle.putString("index", index)
                intent.putExtras(bundle)
                setResult(RESULT_OK, intent)

            } else if (iClass == DbcJjdMainActivity::class.java.name) {

                // Same relay again, using the "qsxx" key.
                val paramsModel = data.getSerializableExtra("qsxx") as YwdWlSqQsXxModel?
                val index = data.getStringExtra("index")
                val intent = Intent()
                val bundle = Bundle()
                bundle.putSerializable("qsxx", paramsModel)
                bundle.putString("index", index)
                intent.putExtras(bundle)
                setResult(RESULT_OK, intent)

            }
            finish()
        }
    }
}
