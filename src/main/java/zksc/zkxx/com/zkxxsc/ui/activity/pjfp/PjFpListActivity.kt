/*
 * Shows a list of PjjModel records read from the Room database and lets the user add a record,
 * pick one, or move on. initData reads the intent extras and loads records by one of two routes.
 * The first route looks up the object by name and card number under the default basic info. The
 * second looks up records by a timestamp passed in. Both routes flatten each PjjAndHwMxRelation
 * into pjjModelList, attach its hwmx rows, and hand the list to the adapter. initListener wires
 * single selection by checkbox, an add button that forwards the extras to PjFpCollectActivity, and
 * a next button with three branches. The adapter is built in initView and used with !! in initData
 * and initListener, so initView has to run first.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.pjfp

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.annotation.Controller
import org.greenrobot.eventbus.EventBus
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.databinding.AcDocumentsCollectListBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.event.PjjModelListEvent
import zksc.zkxx.com.zkxxsc.listener.OnResultListener
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel
import zksc.zkxx.com.zkxxsc.model.relation.PjjAndHwMxRelation
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel
import zksc.zkxx.com.zkxxsc.qnzx.YwTzActivity
import zksc.zkxx.com.zkxxsc.ui.activity.check_setting.CheckSettingActivity
import zksc.zkxx.com.zkxxsc.ui.adapter.pjfp.PjFpListAdapter
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils

@Controller(DataBaseHelperController::class)
class PjFpListActivity :
    BaseControllerActivity() {
    private lateinit var binding: AcDocumentsCollectListBinding
    private var pjFpListAdapter: PjFpListAdapter? = null
    private var basicInfoModel: BasicInfoModel? = null
    private var objName: String? = null // 对象名称
    private var objCardNumber: String? = null// 对象证件号码
    private var szType: String? = null //收支类型
    private var currentTime: String? = null //时间戳，传递给采集页面
    private var getTimeStamp: String? = null //时间戳，是上一级页面传递过来的。
    private var ywDxMxc: String? = null //业务对象名称
    private var totalAmount: String? = null
    private var pzType: String? = null //票据类型
    private var pzSqBh: String?=null //票证申请编号
    private var getYwdzNewModel: YwdzNewModel? = null //跳转采集页面时需要传递此参数
    /**
     * Set only by a checkbox tap. In checkbox mode the next button will not continue while this is
     * null.
     */
    private var selectPjjModel: PjjModel? = null
    private var isYq = false //是否是延期单据跳转过来的。
    private var isShowCheckBox = false //是否显示Checkbox
    /**
     * Shared by the query callbacks, which refill it, and the add button, which reads its first
     * element. Each refill clears it first, so a repeated query result replaces the rows instead
     * of adding to them.
     */
    private val pjjModelList: MutableList<PjjModel> = mutableListOf()
    override fun getLayoutID(): View {
        binding = AcDocumentsCollectListBinding.inflate(layoutInflater)
        return binding.getRoot()
    }

    override fun initView() {
        super.initView()
        binding.rlXyb.tvLeft.setVisibility(View.VISIBLE)
        binding.rlXyb.tvLeft.setText("添　加")
        binding.titleLayout.title.setText("业务报账")
        // Created here because initData and initListener dereference it with !!.
        pjFpListAdapter = PjFpListAdapter(R.layout.item_doc)
        binding.rvList.setAdapter(pjFpListAdapter)
        binding.rvList.setLayoutManager(LinearLayoutManager(context))
        binding.rvList.addItemDecoration(
            DividerItemDecoration(
                context,
                DividerItemDecoration.VERTICAL
            )
        )
    }

    override fun initData() {
        super.initData()
        pzType = intent.getStringExtra("FP_TYPE")
        ywDxMxc = intent.getStringExtra("YWDX_NAME")
        totalAmount = intent.getStringExtra("TOTAL_AMOUNT")
        pzSqBh=intent.getStringExtra("PZSQ_BH")
        isYq = intent.getBooleanExtra("IS_YQ", false)
        getYwdzNewModel = intent.getParcelableExtra("YWD_MODEL_DATA")
        isShowCheckBox = intent.getBooleanExtra("IS_SHOW_CHECKBOX", false)
        // Must be set before any rows arrive, so the checkbox column shows from the first bind.
        pjFpListAdapter!!.setShowCheckBox(isShowCheckBox)
        objName = intent.getStringExtra("OBJ_NAME")
        objCardNumber = intent.getStringExtra("OBJ_CARDNUMBER")
        szType = intent.getStringExtra("SZ_TYPE")
        // Default timestamp for a new collection. The add button overwrites it with the first
        // loaded record's timestamp when the list is not empty.
        currentTime = System.currentTimeMillis().toString()
        getTimeStamp = intent.getStringExtra("TIME_STAMP")

        LogUtil.i("getTimeStamp-=====" + getTimeStamp)

        // Name and card number together take priority over TIME_STAMP. If neither route applies,
        // nothing is queried and no empty view is set.
        if (objName != null && objCardNumber != null) { //传递了对象名称和对象证件号码时，按对象查询
            // The first query fetches the default basic info for the phone stored under MY_PHONE.
            // The record query below needs that basic info, so it is nested inside this callback.
            getController(DataBaseHelperController::class.java)
                .addDisposable(
                    RoomDataBase.getInstance(context).basicInfoDao()
                        .getDefaultBasicInfo(
                            SharedPreferencesUtils.getParam(
                                context,
                                "MY_PHONE",
                                ""
                            )
                        ),
                    {
                        basicInfoModel = it
                        // If there is no basic info, the record query is skipped and the list
                        // stays blank without the empty view.
                        if (basicInfoModel != null) {
                            val pjjAndHwMxByBasicInfoAndObj =
                                RoomDataBase.getInstance(context).pjjDao()
                                    .getPjjAndHwMxByBasicInfoAndObj(
                                        basicInfoModel!!.qyMc,
                                        basicInfoModel!!.cardNumber,
                                        objName,
                                        objCardNumber
                                    )
                            // Filters by the basic info's qyMc and cardNumber and by the object's
                            // name and card number.
                            getController(DataBaseHelperController::class.java)
                                .addSingle(
                                    pjjAndHwMxByBasicInfoAndObj,
                                    object : OnResultListener {
                                        override fun onSuccess(o: Any) {
                                            pjjModelList.clear()
                                            val list = o as MutableList<PjjAndHwMxRelation>
                                            LogUtil.i("list======" + GsonUtil.gsonString(list))
                                            for (pjjAndHwMxRelation in list) {
                                                // Copies the related child rows onto the model, so
                                                // each adapter item and anything later passed on
                                                // carries its hwmx details.
                                                pjjAndHwMxRelation.pjjModel.hwmxList =
                                                    pjjAndHwMxRelation.hwmxModelList
                                                pjjModelList.add(pjjAndHwMxRelation.pjjModel)
                                            }
                                            pjFpListAdapter!!.setList(pjjModelList)
                                            // The empty view appears only for an empty result or
                                            // for onError. Any non-empty result just fills the
                                            // list.
                                            if (list.size == 0) {
                                                pjFpListAdapter?.setEmptyView(R.layout.view_empty)
                                            }
                                        }

                                        override fun onError(err: String) {
                                            pjFpListAdapter?.setEmptyView(R.layout.view_empty)
                                        }
                                    })
                        }
                    })
        } else if (getTimeStamp != null) {
            getController(DataBaseHelperController::class.java)
                .addDisposable(
                    RoomDataBase.getInstance(context).pjjDao()
                        .getDataTransactionWhereStamp(getTimeStamp),
                    {
                        LogUtil.i("执行了else--------")
                        LogUtil.i("data=====" + GsonUtil.gsonString(it))
                        pjjModelList.clear()
                        // Same flattening as in the object route, keyed by the timestamp passed
                        // in.
                        for (pjjAndHwMxRelation in it) {
                            pjjAndHwMxRelation.pjjModel.hwmxList = pjjAndHwMxRelation.hwmxModelList
                            pjjModelList.add(pjjAndHwMxRelation.pjjModel)
                        }
                        pjFpListAdapter?.setList(pjjModelList)
                        if (pjjModelList.isEmpty()) {
                            pjFpListAdapter?.setEmptyView(R.layout.view_empty)
                        }

                    })
        }


    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener { back() }
        // The checkbox id has to be registered for the child-click listener below to receive its
        // taps.
        pjFpListAdapter!!.addChildClickViewIds(R.id.checkbox)
        pjFpListAdapter!!.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.checkbox) {
                // Keeps the selection single. Every item is cleared, then only the tapped one is
                // marked. For example, tapping row 2 after row 0 leaves only row 2 checked, and
                // selectPjjModel points to row 2.
                for (pjjModel in pjFpListAdapter!!.data) {
                    pjjModel.isCheck = false
                }
                pjFpListAdapter!!.data[position].isCheck = true
                selectPjjModel = pjFpListAdapter!!.data[position]
                pjFpListAdapter!!.notifyDataSetChanged()
            }
        }
        //添加
        binding.rlXyb.tvLeft.setOnClickListener {
            val intent = Intent(context, PjFpCollectActivity::class.java)
            LogUtil.i("pjjModelList====" + GsonUtil.gsonString(pjjModelList))
            LogUtil.i("pjjModelList[0].timeStamp=====" + pjjModelList.getOrNull(0)?.timeStamp)
            // The first loaded record supplies the timestamp and srzc, so a new entry joins the
            // same group. With an empty list, the timestamp made in initData and the SZ_TYPE from
            // the intent are sent instead.
            if (pjjModelList.size > 0) {
                currentTime = pjjModelList[0].timeStamp
                szType = pjjModelList[0].srzc
            }
            LogUtil.i("跳转采集时传的currentTime：$currentTime")

            intent.putExtra("TIME_STAMP", currentTime)
            intent.putExtra("SZ_TYPE", szType)
            intent.putExtra("IS_YQ", isYq)
            intent.putExtra("IS_SHOW_CHECKBOX", isShowCheckBox)
            intent.putExtra("YWD_MODEL_DATA", getYwdzNewModel)
            intent.putExtra("FP_TYPE", pzType)
            intent.putExtra("YWDX_NAME", ywDxMxc)
            intent.putExtra("TOTAL_AMOUNT", totalAmount)
            intent.putExtra("PZSQ_BH",pzSqBh)
            startActivity(intent)
            // This page is closed, so it is not on the back stack under the collect page.
            finish()
        }
        //下一步
        binding.rlXyb.xyb.setOnClickListener {
            // In deferred mode, the whole adapter list is posted through EventBus and the page
            // closes, whatever the checkbox selection.
            if (isYq) {
                pjFpListAdapter?.data?.let { records ->
                    EventBus.getDefault().post(PjjModelListEvent(records))
                }
                finish()
                return@setOnClickListener
            }


            // In selection mode, the chosen model goes back to the caller as a Serializable under
            // PJJ_MODEL with RESULT_OK.
            if (isShowCheckBox) {
                //只是为了选择业务凭证单用.
                if (selectPjjModel == null) {
                    showShortToast("请选择")
                    return@setOnClickListener
                }
                val intent = Intent()
                val bundle = Bundle()
                bundle.putSerializable("PJJ_MODEL", selectPjjModel)
                intent.putExtras(bundle)
                setResult(Activity.RESULT_OK, intent)
                finish()
            } else {
                //真正的下一步
                val intent = Intent(context, YwTzActivity::class.java)
                intent.putExtra("SZ_TYPE", szType)
                intent.flags =
                    Intent.FLAG_ACTIVITY_CLEAR_TOP //清除目标页面之上的Activity
                startActivity(intent)

            }

        }

        //温馨提示的"展开指引"事件
        binding.layoutGuide.llZy.setOnClickListener {
            // Opens the settings guide from the tip area. No extras are passed.
            startActivity(
                Intent(
                    context,
                    CheckSettingActivity::class.java
                )
            )
        }
    }
}
