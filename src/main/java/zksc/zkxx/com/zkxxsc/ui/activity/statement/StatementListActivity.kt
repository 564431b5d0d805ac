/*
 * Shows a list of YhdzdModel records read from the Room database and either returns the rows the
 * user picks or leads on to other screens. initView builds the StatementsAdapter, initListener
 * wires the checkbox, add, xyb and guide clicks, and initData reads the launching intent's extras,
 * chooses a query and fills the adapter. The adapter's data is the state the handlers share:
 * checkbox clicks mark rows and rebuild the selection, and the add button reads the first row. The
 * IS_SHOW_CHECKBOX extra switches the screen between a picker that returns a result and a screen
 * that navigates onward.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.statement

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.annotation.Controller
import java.io.Serializable
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.databinding.AcDocumentsCollectListBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.listener.OnResultListener
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel
import zksc.zkxx.com.zkxxsc.model.wbpz.statements.YhdzdModel
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel
import zksc.zkxx.com.zkxxsc.qnzx.YwTzActivity
import zksc.zkxx.com.zkxxsc.ui.activity.check_setting.CheckSettingActivity
import zksc.zkxx.com.zkxxsc.ui.adapter.StatementsAdapter
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils

/**
 * Names DataBaseHelperController, the controller type that initData later obtains through
 * getController to run its database queries.
 */
@Controller(
    DataBaseHelperController::class
)
class StatementListActivity : BaseControllerActivity() {

    /**
     * Set to the current time in milliseconds by initData, then replaced by the first row's
     * timeStamp when the add button is pressed while the list has rows.
     */
    private var currentTime: String? = null
    private var getTimeStamp: String? = null
    private var getYwdzNewModel: YwdzNewModel? = null
    /**
     * Comes from the IS_SHOW_CHECKBOX extra and decides both whether rows show checkboxes and what
     * the xyb button does.
     */
    private var isShowCheckBox = false
    private var szType: String? = null
    private var objName: String? = null
    private var objCardNumber: String? = null
    /**
     * Holds the checked rows in adapter order; it is rebuilt from scratch on every checkbox click,
     * so it never keeps duplicates or rows that were unchecked.
     */
    private val selectYhdzdModelList: MutableList<YhdzdModel> = ArrayList()
    private var basicInfoModel: BasicInfoModel? = null

    /**
     * Created in initView and used by initListener and initData, so initView must run before them
     * or the lateinit access throws.
     */
    lateinit var statementsAdapter: StatementsAdapter

    private  lateinit var binding: AcDocumentsCollectListBinding
    override fun getLayoutID(): View {
        binding = AcDocumentsCollectListBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
    }

    override fun initView() {
        super.initView()

        binding.rlXyb.tvLeft.visibility = View.VISIBLE
        binding.rlXyb.tvLeft.text = "添　加"
        binding.titleLayout.back.setOnClickListener { back() }


        // Each row uses item_doc, stacked vertically with a divider between rows.
        statementsAdapter = StatementsAdapter(R.layout.item_doc)
        binding.rvList.adapter = statementsAdapter
        binding.rvList.layoutManager = LinearLayoutManager(context)
        binding.rvList.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))


    }

    override fun initListener() {
        super.initListener()
        statementsAdapter.addChildClickViewIds(R.id.checkbox)

        statementsAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.checkbox) {
                //获取点击 item 数据
                val bt = statementsAdapter.data[position].isCheck
                // Flip the row's own flag and redraw only that row.
                statementsAdapter.data[position].isCheck = !bt
                statementsAdapter.notifyItemChanged(position)

                // Rebuild the selection from all rows rather than adding or removing one; for
                // example, with rows 0 and 2 checked the list becomes [row 0, row 2].
                selectYhdzdModelList.clear()
                for (yhdzdModel in statementsAdapter.data) {
                    if (yhdzdModel.isCheck) {
                        selectYhdzdModelList.add(yhdzdModel)
                    }
                }
            }
        }

        binding.rlXyb.tvLeft.setOnClickListener {
            val intent = Intent(context, StatementCollectActivity::class.java)

            // With rows, the first row's timeStamp and srzc are passed on; with an empty list, the
            // timestamp made in initData and the incoming SZ_TYPE are passed instead.
            if(statementsAdapter.itemCount > 0){
                currentTime = statementsAdapter.data[0].timeStamp
                szType = statementsAdapter.data[0].srzc
            }

            intent.putExtra("TIME_STAMP", currentTime)
            intent.putExtra("SZ_TYPE", szType)

            intent.putExtra("YWD_MODEL_DATA", getYwdzNewModel as Parcelable?)
            intent.putExtra("IS_SHOW_CHECKBOX", isShowCheckBox)
            startActivity(intent)
            // This screen closes after handing over to StatementCollectActivity.
            finish()
        }

        binding.rlXyb.xyb.setOnClickListener {
            if (isShowCheckBox) {

                // In picker mode, nothing is returned until at least one row is checked.
                if(selectYhdzdModelList.size ==0){
                    showShortToast("请选择")
                    return@setOnClickListener
                }
                val intent = Intent()
                val bundle = Bundle()
                // The cast works because the selection is an ArrayList; the caller reads it back
                // under the YHDZD_MODEL key.
                bundle.putSerializable("YHDZD_MODEL", selectYhdzdModelList as Serializable)
                intent.putExtras(bundle)
                setResult(RESULT_OK, intent)
                finish()

            } else {
                val intent = Intent(context, YwTzActivity::class.java)
                intent.putExtra("SZ_TYPE", szType)
                // CLEAR_TOP brings back an existing YwTzActivity in the task instead of stacking a
                // new one.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(intent)
            }
        }

        binding.layoutGuide.llZy.setOnClickListener {
            val intent = Intent(context, CheckSettingActivity::class.java)
            startActivity(intent)
        }
    }


    override fun initData() {
        super.initData()
        isShowCheckBox = intent.getBooleanExtra("IS_SHOW_CHECKBOX", false)
        statementsAdapter.isShowCheckView(isShowCheckBox)
        getYwdzNewModel =
            intent.getParcelableExtra<Parcelable>("YWD_MODEL_DATA") as YwdzNewModel?
        szType = intent.getStringExtra("SZ_TYPE")
        LogUtil.i("szType====$szType")
        // Fallback timestamp used by the add button when the list is empty.
        currentTime = System.currentTimeMillis().toString()
        getTimeStamp = intent.getStringExtra("TIME_STAMP")
        objName = intent.getStringExtra("OBJ_NAME")
        objCardNumber = intent.getStringExtra("OBJ_CARDNUMBER")

        // With both OBJ_NAME and OBJ_CARDNUMBER, rows are filtered by the default basic info and
        // that object; otherwise, with only TIME_STAMP, rows are filtered by the stamp; with
        // neither, no query runs.
        if (objName != null && objCardNumber != null) {
                    val maybe = RoomDataBase.getInstance(context).basicInfoDao()
                        .getDefaultBasicInfo(SharedPreferencesUtils.getParam(context, "MY_PHONE", ""))
                     getController(DataBaseHelperController::class.java)
                        .addDisposable(
                            maybe
                        ) {
                            basicInfoModel = it
                            // The statement query needs the default basic info's qyMc and
                            // cardNumber, so it runs only when that record was found;
                            // basicInfoModel was just set to it, so the asserts below hold.
                            if (it != null) {
                                val maybe =
                                    RoomDataBase.getInstance(context).statementsDao()
                                     .getDataWhereBaicInfoAndObj(basicInfoModel!!.qyMc,
                                        basicInfoModel!!.cardNumber,
                                        objName,
                                        objCardNumber
                                    )
                                getController(DataBaseHelperController::class.java)
                                    .addSingle(
                                        maybe,
                                        object : OnResultListener {
                                            override fun onSuccess(`object`: Any) {
                                                val yhdzdModelList =
                                                    `object` as List<YhdzdModel>
                                                statementsAdapter.setList(yhdzdModelList)
                                                // The empty view is set only after an empty result,
                                                // so a screen with rows never shows it.
                                                if (yhdzdModelList.size ==0){
                                                    statementsAdapter.setEmptyView(R.layout.view_empty)
                                                }

                                            }

                                            override fun onError(err: String) {
                                                // A failed query shows the same empty view as an
                                                // empty result.
                                                statementsAdapter.setEmptyView(R.layout.view_empty)

                                            }
                                        })
                            }
                        }

        } else if (getTimeStamp != null) {
            // Loads the rows saved under the TIME_STAMP passed in by the caller.
            val maybe =
                RoomDataBase.getInstance(context).statementsDao()
                    .getDataWhereStamp(getTimeStamp)

            getController(DataBaseHelperController::class.java).addDisposable(
                maybe
            ) {
                statementsAdapter.setList(it as MutableList<YhdzdModel>)
                if (it.size ==0){
                    statementsAdapter.setEmptyView(R.layout.view_empty)
                }
            }
        }
    }

}
