/*
 * Lists receipt header records (DjCrKdZbModel) from the Room database and lets the user add more,
 * pick some to return, or move on to the next screen. initData chooses a query from the intent:
 * with both OBJ_NAME and OBJ_CARDNUMBER it loads the default basic info for the phone saved under
 * MY_PHONE, then the headers matching that info and the object; otherwise, given TIME_STAMP, it
 * runs a raw query by timeStamp. The adapter built in initView is dereferenced with !! by initData
 * and initListener. Checkbox taps rebuild the selection list that the next button returns in
 * checkbox mode.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.receipt

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.sqlite.db.SimpleSQLiteQuery
import com.app.annotation.Controller
import java.io.Serializable
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.databinding.AcDocumentsCollectListBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.listener.OnResultListener
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel
import zksc.zkxx.com.zkxxsc.model.relation.DjCrkRelationModel
import zksc.zkxx.com.zkxxsc.model.wbpz.receipt.DjCrKdZbModel
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel
import zksc.zkxx.com.zkxxsc.qnzx.YwTzActivity
import zksc.zkxx.com.zkxxsc.ui.activity.check_setting.CheckSettingActivity
import zksc.zkxx.com.zkxxsc.ui.adapter.receipt.ReceiptAdapter
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils

@Controller(DataBaseHelperController::class)
class ReceiptListActivity : BaseControllerActivity() {
    private lateinit var binding: AcDocumentsCollectListBinding
    /**
     * Epoch-millisecond string from initData; replaced by the first row's timeStamp before being
     * sent to the collect screen.
     */
    private var currentTime: String? = null
    private var szType: String? = null
    private var getTimeStamp: String? = null
    /**
     * True when the caller wants receipts picked; it shows the checkboxes and makes the next
     * button return a result instead of navigating.
     */
    private var isShowCheckBox: Boolean = false
    private var getYwdzNewModel: YwdzNewModel? = null
    private var basicInfoModel: BasicInfoModel? = null
    private var objName: String? = null
    private var objCardNumber: String? = null
    var receiptAdapter: ReceiptAdapter? = null
    /**
     * Checked rows, rebuilt in full after each checkbox toggle and returned as the activity
     * result.
     */
    private val selectDjCrKdZbModelList: MutableList<DjCrKdZbModel> = ArrayList()
    /**
     * Rows of the timestamp path; cleared only when that query returns rows.
     */
    private val djCrKdZbModelList: MutableList<DjCrKdZbModel> = ArrayList()
    /**
     * binding is lateinit, so any view access before this assignment throws.
     */
    override fun getLayoutID(): View {
        binding = AcDocumentsCollectListBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.rlXyb.tvLeft.visibility = View.VISIBLE
        binding.rlXyb.tvLeft.text = "添　加"
        binding.tvTip.text = "交接单 您可通过采集/互动/导入三种方式验取交接单"
        binding.titleLayout.title.text = "业务报账"
        // Later code uses this adapter with !!, so it must exist before initData and initListener
        // run.
        receiptAdapter = ReceiptAdapter(R.layout.item_doc)
        binding.rvList.adapter = receiptAdapter
        binding.rvList.layoutManager = LinearLayoutManager(context)
        binding.rvList.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
    }

    override fun initData() {
        super.initData()
        getYwdzNewModel = intent.getParcelableExtra("YWD_MODEL_DATA")
        isShowCheckBox = intent.getBooleanExtra("IS_SHOW_CHECKBOX", false)
        receiptAdapter!!.isShowCheckView(isShowCheckBox)
        objName = intent.getStringExtra("OBJ_NAME")
        objCardNumber = intent.getStringExtra("OBJ_CARDNUMBER")
        szType = intent.getStringExtra("SZ_TYPE")
        currentTime = System.currentTimeMillis().toString()
        getTimeStamp = intent.getStringExtra("TIME_STAMP")
        // The object path wins; TIME_STAMP is read only when either object extra is missing.
        if (objName != null && objCardNumber != null) {
            getController(DataBaseHelperController::class.java).addDisposable(
                RoomDataBase
                    .getInstance(context)
                    .basicInfoDao()
                    .getDefaultBasicInfo(
                        SharedPreferencesUtils.getParam(
                            context,
                            "MY_PHONE",
                            ""
                        )
                    )
            ) { basicInfoModel: BasicInfoModel? ->
                this.basicInfoModel = basicInfoModel
                // Without a default basic-info row no header query runs, and the list and empty
                // view stay as they were.
                if (basicInfoModel == null) {
                    return@addDisposable
                }
                // Headers are filtered by the basic info's qyMc and cardNumber plus the object
                // name and card number from the intent.
                getController(DataBaseHelperController::class.java).addSingle(
                    RoomDataBase
                        .getInstance(context)
                        .djCrkZbDao()
                        .getDataWhereBaicInfoAndObj(
                            this.basicInfoModel!!.qyMc,
                            this.basicInfoModel!!.cardNumber,
                            objName,
                            objCardNumber
                        )
                    , object :
                        OnResultListener {
                        override fun onSuccess(o: Any) {
                            // The listener passes the result as Any, so it is cast back to the
                            // header list.
                            val djCrKdZbModels = o as List<DjCrKdZbModel>
                            LogUtil.i("djCrKdZbModels===" + GsonUtil.gsonString(djCrKdZbModels))
                            if (receiptAdapter != null) receiptAdapter!!.setList(
                                djCrKdZbModels
                            )
                            // The empty view is set only for a zero-size result; a failed query
                            // sets it in onError.
                            if (djCrKdZbModels.size == 0) receiptAdapter!!.setEmptyView(R.layout.view_empty)
                        }

                        override fun onError(err: String) {
                            receiptAdapter!!.setEmptyView(R.layout.view_empty)
                        }
                    }

                )
            }
        } else if (getTimeStamp != null) {

            getController(DataBaseHelperController::class.java).addDisposable(
                RoomDataBase
                    .getInstance(context)
                    .djCrkZbDao()
                    .getDataRelationRawQuery(
                        SimpleSQLiteQuery("SELECT * FROM CSHT_DJ_CRKD_ZB WHERE timeStamp = ?", arrayOf<Any?>(getTimeStamp))
                    )
            ) { djCrkRelationModels: List<DjCrkRelationModel> ->
                if (djCrkRelationModels.isNotEmpty()) {
                    djCrKdZbModelList.clear()
                    for (model in djCrkRelationModels) {
                        // Each relation row pairs a header with its detail list, which is copied
                        // onto the header so the adapter has both.
                        val djCrKdZbModel = model.djCrKdZbModel
                        djCrKdZbModel?.djCrKdModels = model.list
                        djCrKdZbModelList.add(djCrKdZbModel)
                    }
                }

                // The adapter is handed this shared list itself.
                if (receiptAdapter != null) receiptAdapter!!.setList(djCrKdZbModelList)
                if (djCrkRelationModels.isEmpty()) receiptAdapter?.setEmptyView(R.layout.view_empty)
            }

        }
    }

    override fun initListener() {
        super.initListener()
        // Registers the checkbox id so taps on it reach the child-click listener below.
        receiptAdapter!!.addChildClickViewIds(R.id.checkbox)
        receiptAdapter!!.setOnItemChildClickListener { adapter, view, i ->
            if (view.id == R.id.checkbox) {
                // Toggles the row, then rescans all data; e.g. with rows 0 and 2 checked, tapping
                // row 2 leaves only row 0 selected.
                val isCheck = receiptAdapter!!.data[i].isCheck
                receiptAdapter!!.data[i].isCheck = !isCheck
                receiptAdapter!!.notifyItemChanged(i)
                selectDjCrKdZbModelList.clear()
                for (model in receiptAdapter!!.data) {
                    if (model.isCheck) selectDjCrKdZbModelList.add(model)
                }
            }
        }
        binding.titleLayout.back.setOnClickListener {
            back()
        }
        binding.rlXyb.tvLeft.setOnClickListener {
            val intent = Intent(context, ReceiptCollectActivity::class.java)
            // With rows present, new receipts reuse the first row's timeStamp and szType so they
            // share its group; with an empty list the initData values are sent.
            if (receiptAdapter!!.itemCount > 0) {
                currentTime = receiptAdapter!!.data[0].timeStamp
                szType = receiptAdapter!!.data[0].szType
            }
            intent.putExtra("TIME_STAMP", currentTime)
            intent.putExtra("SZ_TYPE", szType)
            intent.putExtra("IS_SHOW_CHECKBOX", isShowCheckBox)
            intent.putExtra("YWD_MODEL_DATA", getYwdzNewModel)
            startActivity(intent)
        }
        binding.rlXyb.xyb.setOnClickListener {
            // Picking mode returns the selection to the caller; otherwise the next screen opens.
            if (isShowCheckBox) {
                if (selectDjCrKdZbModelList.size == 0) {
                    showShortToast("请选择")
                    return@setOnClickListener
                }
                val intent = Intent()
                val bundle = Bundle()
                bundle.putSerializable(
                    "DJCRKD_ZB_MODEL",
                    selectDjCrKdZbModelList as Serializable
                )
                intent.putExtras(bundle)
                setResult(RESULT_OK, intent)
                finish()
            } else {
                val intent = Intent(context, YwTzActivity::class.java)
                intent.putExtra("SZ_TYPE", szType)
                // CLEAR_TOP finishes any activities above an existing YwTzActivity in the task
                // instead of stacking a new copy on top.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                LogUtil.i("szType===$szType")
                startActivity(intent)
            }
        }
        // The guide link opens the check settings screen.
        binding.layoutGuide.llZy.setOnClickListener {
            val intent = Intent(context, CheckSettingActivity::class.java)
            startActivity(intent)
        }
    }
}
