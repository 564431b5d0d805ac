/*
 * Drives a screen that creates, reloads, submits and deletes one ywdz record stored through Room,
 * together with its four sub-records ywdj, jsxxsq, pzxx and ywdwlsq, each of which is edited on
 * its own screen. initData seeds the record from intent extras. The business-item picker and the
 * counterparty picker write their results back into the record through activity results. addDj
 * checks the header fields, upserts the record and only then opens a sub-record screen. onResume
 * reloads the record and its relations from the database unless a picker result has just arrived,
 * which keepChoice signals. Submitting needs all four sub-records and stamps bxdBh and bzbz on the
 * record.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.app.annotation.Controller
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.io.Serializable
import java.util.Calendar
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.databinding.AcAddYwdzDbcBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.listener.OnResultListener
import zksc.zkxx.com.zkxxsc.listener.OnSuccessListener
import zksc.zkxx.com.zkxxsc.model.FsxModel
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel
import zksc.zkxx.com.zkxxsc.model.basicinfo.DepartmentModel
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo
import zksc.zkxx.com.zkxxsc.model.relation.YwDzNewRelationModel
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdjDepartmentModel
import zksc.zkxx.com.zkxxsc.model.ywx.YwxTreeModel
import zksc.zkxx.com.zkxxsc.ui.activity.objinfo.CounterPartyMenuActivity
import zksc.zkxx.com.zkxxsc.util.DisplayUtil
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils
import zksc.zkxx.com.zkxxsc.util.StringUtil
import zksc.zkxx.com.zkxxsc.util.Util
import zksc.zkxx.com.zkxxsc.util.YwdUtil
import zksc.zkxx.com.zkxxsc.view.CustomDialog
import zksc.zkxx.com.zkxxsc.view.popup.CustomDatePickerPopup
import zksc.zkxx.com.zkxxsc.ywd.bz.FPShowActivity
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.jjd.DbcJjdMainActivity
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.jsd.DbcJsdMainActivity
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.pjfp.DbcPjfpMainActivity
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd.DbcYwdMainNewActivity
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywd.nrmx.AddGzxcActivity
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywdx.YwdxRyglActivity
import zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywx.YwxListActivity

/**
 * Every database query and write on this screen goes through
 * getController(DataBaseHelperController::class.java), which is the controller class named here.
 */
@Controller(DataBaseHelperController::class)
class AddYwdzDbcActivity : BaseControllerActivity(), View.OnClickListener {

    /**
     * Assigned in getLayoutID, so no view can be reached through it before that method has run.
     */
    private lateinit var binding: AcAddYwdzDbcBinding
    /**
     * Receives results from both counterparty pickers. Registration happens in initView, because
     * AndroidX requires it before the activity is started.
     */
    private lateinit var getNameLauncher: ActivityResultLauncher<Intent>

    /**
     * The record being edited. initData always makes it non-null, and onResume may replace it with
     * a fresh copy rebuilt from the database, so other code should not hold on to an old
     * reference.
     */
    private var ywdz: YwdzNewModel? = null
    private var myInfo: BasicInfoModel? = null
    private var srzc: String? = null
    private var sourceType: String? = null
    private var getTimeStamp: String? = null
    private var dxInfo: ObjectInfo? = null
    /**
     * isSh comes from the IS_SH extra and only matters on submit, where it sets the review flag
     * "01". isCk comes from the isCk extra and forces every sub-record screen into view-only mode.
     */
    private var isSh = false
    private var isCk = false
    /**
     * These hold the period shown in the year, month and quarter labels. They are set from the
     * current date for a new record, from cjsj on reload, or from the date popup.
     */
    private var mYear = 0
    private var mMonth = 0
    private var mQuarter = 0
    private var ywxTreeMode: YwxTreeModel? = null
    /**
     * Filled only by the DP_XCLW picker branch and copied into ywdz.ywdjGzxc before the
     * AddGzxcActivity screen opens.
     */
    private var ywdjDepartments: ArrayList<YwdjDepartmentModel>? = null
    private var gnOrJwBz: String? = ""
    private var datePickerPopup: CustomDatePickerPopup? = null

    //各单据是否只读查看的标志量
    private var isCk_ywdj = false
    /**
     * These per-row read-only flags are only ever set to true. Once a row has been opened
     * read-only, it stays read-only for the life of this activity instance.
     */
    private var isCk_jsdj = false
    private var isCk_pjpz = false
    private var isCk_qsxx = false

    //报账后数据不可修改
    private var isEditAble = true
    private var fsxModel: FsxModel? = null
    private var cxDialog: CustomDialog? = null
    /**
     * The result of queryCount, used as the sequence for a new bxdBh. Only the reload branch of
     * onResume sets it; otherwise it stays 0.
     */
    private var ywDzYbzCount = 0
    /**
     * Set to true by both result callbacks and read once by onResume. A true value stops the
     * database reload from overwriting a value that was just picked.
     */
    private var keepChoice = false
    /**
     * Inflates the binding and returns its root. Every later binding access depends on this having
     * run first.
     */
    override fun getLayoutID(): View {
        binding = AcAddYwdzDbcBinding.inflate(layoutInflater)
        return binding.root
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        super.initView()
        initCxDialog()
        binding.top.title.text = resources.getString(R.string.title_dbc)
        binding.top.back.setOnClickListener(this)
        binding.xyb.setOnClickListener(this)
        binding.mc.setOnClickListener { binding.expandLayoutMc.toggle() }

        // Accepts only RESULT_OK with non-null data. Anything else leaves the current counterparty
        // untouched.
        getNameLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result != null && result.resultCode == Activity.RESULT_OK && result.data != null) {
                keepChoice = true
                // For the DP_XCLW item, the picker returns a list of departments rather than one
                // object. Each department is converted to YwdjDepartmentModel by turning it into a
                // string and parsing that string back.
                if (ywxTreeMode?.code == "DP_XCLW") {
                    val obj = result.data?.getSerializableExtra("STAFF_INFO_MODEL") as List<DepartmentModel>
                    ywdjDepartments = arrayListOf()
                    var content = ""
                    for (model in obj) {
                        // Builds a label such as "A[3],B[1]," from two departments with 3 staff
                        // and 1 staff. The trailing comma is kept.
                        content += "${model.name}[${model.staffInfoModelList.size}],"
                        ywdjDepartments?.add(Util.complexJsonToObj(model.toString(), YwdjDepartmentModel::class.java))
                    }
                    binding.tvDx.content = content
                    ywdz!!.ywdjGzxc = ywdjDepartments
                    // Ensures dxInfo is non-null after a department pick. addDj reads dxInfo to
                    // fill ywdxid, ywdxbh and dxInfoJson.
                    dxInfo = ObjectInfo()
                } else {
                    // A null OBJECT_NAME_INFO extra is ignored, so the previous counterparty stays
                    // in place.
                    val pickedInfo = result.data?.getSerializableExtra("OBJECT_NAME_INFO") as ObjectInfo?
                    if (pickedInfo != null) {
                        dxInfo = pickedInfo
                        binding.tvDx.content = dxInfo!!.name
                        ywdz!!.ywdx = dxInfo!!.name
                        ywdz!!.ywdxid = dxInfo!!.uuID
                    }
                }
            }
        }

        //年月季Popu
        datePickerPopup = CustomDatePickerPopup(context)
        // The popup reports all three values together, and they overwrite both the labels and
        // mYear, mMonth and mQuarter.
        datePickerPopup!!.setOnDateSelectListener (object : CustomDatePickerPopup.OnDateSelectListener {
            override fun onDateSelect(year: Int, month: Int, quarter: Int) {
                binding.tvYear.text = "年：${year}年"
                binding.tvMonth.text = "月：${month}月"
                binding.tvQuarter.text = "季：${quarter}季"
                mYear = year
                mMonth = month
                mQuarter = quarter
            }
        })

        // All three labels open the same popup, anchored under viewTop.
        binding.tvYear.setOnClickListener { datePickerPopup!!.showAsDropDown(binding.viewTop) }
        binding.tvMonth.setOnClickListener { datePickerPopup!!.showAsDropDown(binding.viewTop) }
        binding.tvQuarter.setOnClickListener { datePickerPopup!!.showAsDropDown(binding.viewTop) }
        //修改页面顶部标题
        binding.tvChangePageState.text = "业务新增"
    }

    /**
     * Receives a counterparty sent back with OBJECT_INFO_ENTITY. If that extra is missing, dxInfo
     * becomes null but the label and ywdz keep their old values.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        dxInfo = intent?.getSerializableExtra("OBJECT_INFO_ENTITY") as ObjectInfo?
        LogUtil.i("onNewIntent----dxInfo====" + GsonUtil.gsonString(dxInfo))
        if (dxInfo != null) {
            binding.tvDx.content = dxInfo?.getName()
            ywdz?.ywdx = dxInfo!!.getName()
            ywdz?.ywdxid = dxInfo!!.getUuID()
        }
    }

    /**
     * 初始化撤销Dialog
     */
    @SuppressLint("SetTextI18n")
    private fun initCxDialog() {
        // The dialog is 4/5 of the screen width, so a 1080 px wide screen gives an 864 px dialog.
        // Only the confirm button does anything: it deletes the record.
        cxDialog = CustomDialog(this)
                .layout(
                        R.layout.dialog_common_tip,
                        DisplayUtil.getScreenWidth(this) * 4 / 5,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                )
                .bindClickListener(R.id.cancelTv, {

                }, true)
                .bindClickListener(R.id.confirmTv, {
                    //撤销业务单
                    doDeleteYwdz()
                }, true)
        cxDialog?.dialog?.findViewById<TextView>(R.id.title)?.text = "是否确认撤销"
        cxDialog?.setCancelable(false)
    }

    /**
     * Deletes the current record through the DAO's Completable and calls back() only after the
     * delete has finished. When ywdz is null, nothing happens.
     */
    private fun doDeleteYwdz() {
        if (ywdz != null) {
            //撤销
            getController(DataBaseHelperController::class.java).addComplete(RoomDataBase.getInstance(context).ywdNewDao()
                    .deleteItem(ywdz!!), "删除业务单证") {
                back()
            }
        }
    }

    /**
     * Reads the extras that define the session: the FSX and business-item models, the GN_OR_JW_BZ
     * marker, the review flag, an existing record, the srzc type, the view-only flag, the source
     * and a timestamp.
     */
    override fun initData() {
        super.initData()
        LogUtil.i("经办人代码===" + SharedPreferencesUtils.getParam(context, "MY_PHONE", ""))
        fsxModel = intent.getSerializableExtra("FSX_MODEL") as FsxModel?

        ywxTreeMode = intent.getSerializableExtra("YWX_TREE_MODEL") as YwxTreeModel?
        gnOrJwBz = intent.getStringExtra("GN_OR_JW_BZ")

        //审核标志量
        isSh = intent.getBooleanExtra("IS_SH", false)
        // An existing record comes in as a Parcelable under "ywdz". The sub-record screens are
        // started with this same key.
        ywdz = intent.getParcelableExtra("ywdz") as YwdzNewModel?

        //判断进入添加类型
        srzc = intent.getStringExtra("srzc")
        isCk = intent.getBooleanExtra("isCk", false)
        sourceType = intent.getStringExtra("source")
        getTimeStamp = intent.getStringExtra("TIME_STAMP")
        // A new record starts with yxbz "N", zlbz "0" and dzlx set to srzc. The period labels
        // start at the current date.
        if (ywdz == null) {
            ywdz = YwdzNewModel()
            ywdz!!.yxbz = "N"
            ywdz!!.dzlx = srzc
            ywdz!!.zlbz = "0"
            // Calendar.MONTH counts from 0. In August it returns 7, so mMonth is 8 and mQuarter is
            // 7 / 3 + 1 = 3.
            mYear = Calendar.getInstance().get(Calendar.YEAR)
            mMonth = Calendar.getInstance().get(Calendar.MONTH) + 1
            mQuarter = (Calendar.getInstance().get(Calendar.MONTH) / 3) + 1

            binding.tvYear.text = "年：${mYear}年"
            binding.tvMonth.text = "月：${mMonth}月"
            binding.tvQuarter.text = "季：${mQuarter}季"
        } else {
            // For an existing record, the stored dzlx wins over the srzc extra.
            srzc = ywdz!!.dzlx
        }

        //添加业务项
        if (fsxModel != null && ywxTreeMode != null) {
            binding.tvYwx.content = ywxTreeMode?.dName
            binding.tvYwx.subContentValue = "${fsxModel?.name}"
        } else if (ywxTreeMode != null) {
            if (ywxTreeMode?.dName?.isNotEmpty() == true && ywxTreeMode?.name?.isNotEmpty() == true) {
                binding.tvYwx.content = ywxTreeMode?.dName
                binding.tvYwx.subContentValue =
                    "${if (ywxTreeMode?.pName.isNullOrEmpty()) "" else "${ywxTreeMode?.pName}/"}${ywxTreeMode?.name}"
            } else
                binding.tvYwx.content = ywxTreeMode?.name
        }
        // These two fields become null when no business item was passed in.
        ywdz?.nrxmc = ywxTreeMode?.name
        ywdz?.nrxdm = ywxTreeMode?.code
    }

    // A choice counts as fresh only when it arrived while the screen was away.
    override fun onPause() {
        super.onPause()
        keepChoice = false
    }

    /**
     * The reload runs only when there was no fresh pick and the record already has a ywdzbh,
     * meaning addDj has saved it at least once. Without a ywdzbh, only the operator info is
     * loaded.
     */
    override fun onResume() {
        super.onResume()
        // The flag is cleared at once, so a pick suppresses exactly one reload.
        val keepPicked = keepChoice
        keepChoice = false
        //编辑数据
        if (!keepPicked && ywdz != null && !TextUtils.isEmpty(ywdz?.ywdzbh)) {
            val list = ArrayList<Single<*>>()
            LogUtil.i("ywdz____uuid====" + ywdz?.uuidxh)
            //获取数据
            val ywdNewDao = RoomDataBase.getInstance(context).ywdNewDao()
            val relationSingleById = ywdNewDao.getYwDzRelationSingleById(ywdz?.uuidxh)
            list.add(relationSingleById)
            val defaultBasicInfo1 = RoomDataBase.getInstance(context).basicInfoDao().getDefaultBasicInfo1(SharedPreferencesUtils.getParam(context, "MY_PHONE", ""))
            list.add(defaultBasicInfo1)
            val queryCount = RoomDataBase.getInstance(context).ywdNewDao().queryCount()
            list.add(queryCount)
            // Three queries run together: the record with its relations, the operator info for
            // MY_PHONE, and the record count. Each result is dispatched by its runtime type, not
            // by its position in the list.
            getController(DataBaseHelperController::class.java).combineSingleListQuery(list, object : OnResultListener {
                override fun onSuccess(`object`: Any) {
                    val results: List<*> = `object` as List<*>
                    for (o in results) {
                        if (o is Int) {
                            ywDzYbzCount = o
                            LogUtil.i("已报账数量：$ywDzYbzCount")
                        }
                        if (o is YwDzNewRelationModel) {
                            // Rebuilds ywdz from the relation row, then attaches the child lists
                            // by hand. The linked lists, the pzxx, ywdj, jsxxsq and ywdwlsq
                            // sub-records and their detail lists are each set only when both the
                            // parent and the child are present.
                            ywdz = o.ywdzNewModel
                            ywdz?.setYhDzdWithJsXxCorrelationList(o.yhDzdWithJsXxCorrelationList)
                            ywdz?.setPjjWithYwdPjdjCorrelationList(o.pjjWithYwdPjdjCorrelationList)
                            ywdz?.setAdd(true)
                            ywdz?.json2Model()
                            //如果已报账就不可再修改
                            isEditAble = ywdz?.bzbz != "Y"
                            LogUtil.i("isEditAble====" + isEditAble)
                            dxInfo = GsonUtil.gsonToBean(ywdz?.dxInfoJson, ObjectInfo::class.java)
                            ywdz?.pzxx = o.pzxxModel
                            if (o.ywdPjdjModelList != null && ywdz?.pzxx != null) {
                                ywdz?.pzxx?.pjdjList = o.ywdPjdjModelList
                                // Detail rows are attached only to the first pjdj entry, and only
                                // when that list is non-empty.
                                if (ywdz?.pzxx?.pjdjList?.size!! > 0) {
                                    ywdz?.pzxx?.pjdjList!![0].pjdjmxList = o.ywdPjdjMxModelList
                                    LogUtil.i(" ywdz?.getPzxx()?.pjdjList!![0].pjdjmxList =====" + GsonUtil.gsonString(ywdz?.pzxx?.pjdjList!![0].pjdjmxList))
                                }
                            }
                            ywdz?.ywdj = o.ywdjModel
                            if (o.ywdjmxModels != null && ywdz?.ywdj != null) {
                                ywdz?.ywdj?.ywdjmxList = o.ywdjmxModels
                            }
                            ywdz?.jsxxsq = o.jsxxsqModel
                            if (o.jsxxModel != null && ywdz?.jsxxsq != null) {
                                ywdz?.jsxxsq?.jsxxList = o.jsxxModel
                            }
                            ywdz?.ywdwlsq = o.ywdWlSqModel
                            if (o.ywdWlSqQsXxModels != null && ywdz?.ywdwlsq != null) {
                                ywdz?.ywdwlsq?.ywdWlSqQsXxModels = o.ywdWlSqQsXxModels
                            }
                            if (o.ywdJfsqModels != null && ywdz?.ywdwlsq != null) {
                                ywdz?.ywdwlsq?.jfsqModels = ArrayList(o.ywdJfsqModels)
                            }
                            o.setJfSqMxData()
                            o.setYwdQsXxMxData()
                            if (o.ywdQsxxModels != null && ywdz?.ywdwlsq != null) {
                                ywdz?.ywdwlsq?.qsxxModels = o.ywdQsxxModels
                            }
                            if (ywdz?.nrxmc?.isNotEmpty() == true) {
                                binding.tvYwx.content = ywdz?.nrxmc
                            }
                            binding.tvDx.content = ywdz?.ywdx
                            val bxdBh = ywdz?.bxdBh
                            if (!bxdBh.isNullOrEmpty()) {
                                binding.tvBzd.setBackgroundResource(R.drawable.sh_white_radius_15)
                                binding.tvBzd.setTextColor(context.getColor(R.color.black))
                            }
                            // A record with none of the four sub-records keeps its editable look.
                            // If any one exists, the ywdzbh is shown and the submit button becomes
                            // visible.
                            if (ywdz?.ywdj == null && ywdz?.jsxxsq == null && ywdz?.pzxx == null && ywdz?.ywdwlsq == null) {
                                setKxg()
                            } else {
                                binding.tvDzl.content = ywdz?.ywdzbh
                                setBkxg()
                                binding.xyb.visibility = View.VISIBLE
                                if (ywdz?.ywdj != null) {
                                    val ywdj = ywdz?.ywdj
                                    // Shows qyfsmc and hjje separated by a yuan sign. The subtitle
                                    // joins each detail as "nr*sl" with no separator, so two lines
                                    // give, for example, "A*2B*1".
                                    binding.tvYwd.content = "${ywdj?.qyfsmc}￥${ywdj?.hjje}"
                                    val stringBuilder = StringBuilder()
                                    if (ywdj?.ywdjmxList != null) {
                                        ywdj.ywdjmxList.forEach {
                                            stringBuilder.append("${it.getNr()}*${it.getSl()}")
                                        }
                                    }
                                    binding.tvYwd.subContentValue = stringBuilder.toString()
                                }
                                if (ywdz?.jsxxsq != null) {
                                    for (jsxx in ywdz?.jsxxsq?.jsxxList!!) {
                                        Util.str2num(jsxx.lsye)
                                    }
                                    binding.tvJsd.content = "${ywdz?.jsxxsq?.zffs}"
                                    binding.tvJsd.subContentValue = "结算单："
                                }
                                if (ywdz?.pzxx != null) {
                                    val pjdjList = ywdz?.pzxx?.pjdjList
                                    if (pjdjList != null && pjdjList.isNotEmpty()) {
                                        Util.str2num(ywdz?.pzxx?.pjdjList!![0].lsye)
                                    }
                                    binding.tvPjFp.content = "${ywdz?.pzxx?.pzlx}"
                                    binding.tvPjFp.subContentValue = "号码："
                                }
                                if (ywdz?.ywdwlsq != null) {
                                    // The first label is used when qsxxModels has any entry, the
                                    // second when it is empty.
                                    val qsxxModel =
                                        if (ywdz?.ywdwlsq?.qsxxModels?.size!! > 0) {
                                            "已交接"
                                        } else {
                                            "未交接"
                                        }
                                    binding.tvJjQs.content = ywdz?.ywdwlsq?.wlfs
                                    binding.tvJjQs.subContentValue = qsxxModel
                                }
                            }
                            //获取存储时间
                            if (!TextUtils.isEmpty(ywdz?.cjsj)) {
                                val nyjd = Util.getNyjd(ywdz?.cjsj)
                                if (nyjd != null && nyjd.size == 3) {
                                    binding.tvYear.text = "年：${nyjd[0]}年"
                                    binding.tvMonth.text = "月：${nyjd[1]}月"
                                    binding.tvQuarter.text = "季：${nyjd[2]}季"

                                    mYear = nyjd[0]
                                    mMonth = nyjd[1]
                                    mQuarter = nyjd[2]
                                }
                            }
                        }
                        // The operator's qyMc fills the name field, or an empty string when it is
                        // null. checkViewData later rejects an empty name.
                        if (o is BasicInfoModel) {
                            //获取经办人信息
                            myInfo = o
                            binding.mc.setText(myInfo?.qyMc ?: "")
                        }
                    }
                }

                override fun onError(err: String) {
                }
            })
        } else {
            // Used for new records and right after a pick: only the operator info is refreshed, so
            // unsaved choices on screen survive.
            val defaultBasicInfo1 = RoomDataBase.getInstance(context).basicInfoDao().getDefaultBasicInfo1(SharedPreferencesUtils.getParam(context, "MY_PHONE", ""))
            getController(DataBaseHelperController::class.java).addSingle(defaultBasicInfo1, object : OnResultListener {
                override fun onSuccess(`object`: Any) {
                    //获取经办人信息
                    myInfo = `object` as BasicInfoModel
                    if(myInfo != null)binding.mc.setText(myInfo?.qyMc?:"")
                }

                override fun onError(err: String) {
                }
            })
        }
    }

    private fun setKxg() {

    }

    /**
     * Wires the delete button and the five row click handlers. Each existing row opens its own
     * screen, and each empty row is routed through addDj so the record is saved first.
     */
    override fun initListener() {
        super.initListener()
        binding.tvCx.setOnClickListener {//撤销
            cxDialog!!.show()
        }
        //选择交易对象
        binding.tvDx.setOnChildViewClickListener { view, i, o ->
            if (ywxTreeMode == null) {
                showToast("请先选择业务项！")
                return@setOnChildViewClickListener
            }
            // 如果是选择服务范围 则打开人员选择页面
            if (ywxTreeMode?.code?.isNotEmpty() == true && ywxTreeMode?.code == "DP_XCLW") {
                getNameLauncher.launch(Intent(context, YwdxRyglActivity::class.java).also {
                    it.putExtra("IS_SELF_OBJ", true)
                })
            }
            // 否则打开选择对象页面
            else {
                getNameLauncher.launch(Intent(context, CounterPartyMenuActivity::class.java).also {
                    it.putExtra("IS_YWDZ", true)
                })
            }
        }
        //选择业务项
        binding.tvYwx.setOnChildViewClickListener { view, i, o ->
            val intent = Intent()
            intent.putExtra("IS_YWDZ", true)
            intent.putExtra("SZ_TYPE", srzc)
            intent.setClass(this@AddYwdzDbcActivity, YwxListActivity::class.java)
            startActivityForResult(intent, SELECT_YWX)
        }


        //业务登记
        binding.tvYwd.setOnChildViewClickListener { view, i, o ->
            if (!TextUtils.isEmpty(binding.tvYwd.content)) {
                if (!checkViewData()) {
                    return@setOnChildViewClickListener
                }
                // The ywdj screen becomes read-only once any other sub-record exists, or when the
                // whole screen is view-only.
                if (ywdz!!.jsxxsq != null) {
                    isCk_ywdj = true
                }
                if (ywdz!!.pzxx != null) {
                    isCk_ywdj = true
                }
                if (ywdz!!.ywdwlsq != null) {
                    isCk_ywdj = true
                }
                //如果是查看 isCk为true 表示不可修改 只能查看
                if (isCk) {
                    isCk_ywdj = true
                }
                startActivity(Intent().also {
                    it.putExtra("ywdz", ywdz)
                    it.putExtra("isCk", isCk_ywdj)
                    // For DP_XCLW, the department list picked on this screen is copied into the
                    // record before it is handed over, and AddGzxcActivity opens instead of the
                    // usual screen.
                    if (ywdz?.nrxdm?.isNotEmpty() == true && ywdz?.nrxdm!! == "DP_XCLW") {
                        ywdz!!.ywdjGzxc = ywdjDepartments
                        it.setClass(this, AddGzxcActivity::class.java)
                    } else
                        it.setClass(this, DbcYwdMainNewActivity::class.java)
                })
            } else {
                // The validation result gates both targets here, and addDj also runs the same
                // check again itself.
                if (checkViewData()) {
                    //如果是服务范围 跳转人员跟踪行程记录一览页面
                    if (ywxTreeMode?.code?.isNotEmpty() == true && ywxTreeMode?.code == "DP_XCLW") {
                        ywdz!!.ywdjGzxc = ywdjDepartments
                        addDj(AddGzxcActivity::class.java)
                    } else
                        addDj(DbcYwdMainNewActivity::class.java)
                }
            }
        }


        //结算单
        binding.tvJsd.setOnChildViewClickListener { view, i, o ->
            if (!TextUtils.isEmpty(binding.tvJsd.content)) {
                if (!checkViewData()) {
                    return@setOnChildViewClickListener
                }
                if (ywdz!!.ywdj != null) {
                    isCk_jsdj = true
                }
                if (ywdz!!.pzxx != null) {
                    isCk_jsdj = true
                }
                if (ywdz!!.ywdwlsq != null) {
                    isCk_jsdj = true
                }
                //如果是查看 isCk为true 表示不可修改 只能查看
                if (isCk) {
                    isCk_jsdj = true
                }
                startActivity(Intent().also {
                    it.putExtra("ywdz", ywdz)
                    it.putExtra("isCk", isCk_jsdj)
                    it.putExtra("NRX_MODEL", ywxTreeMode as Serializable?)
                    it.putExtra("SZ_TYPE", srzc)
                    it.putExtra("OBJECT_INFO_ENTITY", dxInfo as Serializable?) //选择的对象信息
                    it.setClass(this, DbcJsdMainActivity::class.java)
                })
            } else {
                addDj(DbcJsdMainActivity::class.java)
            }
        }

        //票据发票
        binding.tvPjFp.setOnChildViewClickListener { view, i, o ->
            if (!TextUtils.isEmpty(binding.tvPjFp.content)) {
                if (!checkViewData()) {
                    return@setOnChildViewClickListener
                }
                if (ywdz!!.ywdj != null) {
                    isCk_pjpz = true
                }
                if (ywdz!!.jsxxsq != null) {
                    isCk_pjpz = true
                }
                if (ywdz!!.ywdwlsq != null) {
                    isCk_pjpz = true
                }
                //是否可查看
                if (isCk) {
                    isCk_pjpz = true
                }


                startActivity(Intent().also {
                    it.putExtra("BASIC_INFO_MODEL", myInfo as Serializable?)
                    it.putExtra("ywdz", ywdz)
                    it.putExtra("isCk", isCk_pjpz)
                    it.putExtra("IS_EDITABLE", isEditAble)
                    it.setClass(this, DbcPjfpMainActivity::class.java)
                })
            } else {
                addDj(DbcPjfpMainActivity::class.java)
            }
        }

        //交接信息
        binding.tvJjQs.setOnChildViewClickListener { view, i, o ->
            if (!TextUtils.isEmpty(binding.tvJjQs.content)) {
                if (!checkViewData()) {
                    return@setOnChildViewClickListener
                }
                //如果是查看 isCk为true 表示不可修改 只能查看
                if (isCk) {
                    isCk_qsxx = true
                }
                startActivity(Intent().also {
                    it.putExtra("ywdz", ywdz)
                    it.putExtra("isCk", isCk_qsxx)
                    it.putExtra("GN_OR_JW_BZ", gnOrJwBz)
                    it.setClass(this, DbcJjdMainActivity::class.java)
                })
            } else {
                addDj(DbcJjdMainActivity::class.java)
            }
        }

        //查看报账单
        binding.tvBzd.setOnClickListener {
            // Opens the ywdz record in FPShowActivity whether or not a bxdBh exists. Only the
            // button styling changes once one does.
            startActivity(Intent(this@AddYwdzDbcActivity,
                FPShowActivity::class.java).also {
                it.putExtra("YWDZ_MODEL", ywdz)
            })
        }

    }


    /**
     * Checks the name, the business item and the counterparty, in that order. The first empty one
     * shows a toast and stops the check.
     */
    private fun checkViewData(): Boolean {
        if (TextUtils.isEmpty(binding.mc.text.toString())) {
            showToast("名称不能为空！")
            return false
        }
        if (TextUtils.isEmpty(binding.tvYwx.content)) {
            showToast("业务项不能为空！")
            return false
        }
        if (TextUtils.isEmpty(binding.tvDx.content)) {
            showToast("对象不能为空！")
            return false
        }
        return true
    }

    override fun onClick(v: View) {
        //返回键监听
        when (v.id) {
            // Once a bxdBh exists, the screen simply finishes. A record with all four sub-records
            // calls back(). Otherwise a confirm dialog asks before finishing.
            R.id.back -> {
                if (!TextUtils.isEmpty(ywdz?.bxdBh)) {
                    this.finish()
                    return
                }
                if (ywdz!!.ywdj != null && ywdz!!.jsxxsq != null && ywdz!!.pzxx != null && ywdz!!.ywdwlsq != null) {//提交标志量
                    back()
                } else {
                    //弹出提示框
                    val dialog = CustomDialog(context)
                            .layout(
                                    R.layout.dialog_bzd_cancel,
                                    DisplayUtil.getScreenWidth(context) * 4 / 5,
                                    LinearLayout.LayoutParams.WRAP_CONTENT
                            )
                            .bindClickListener(R.id.confirmTv, { finish() }, true)
                            .bindClickListener(R.id.cancelTv, { }, true)
                    dialog.dialog.setCanceledOnTouchOutside(false)
                    dialog.show()
                }
            }
            // Submitting needs all four sub-records. Without them, the same confirm-to-leave
            // dialog as back appears.
            R.id.xyb -> {//提交
                if (ywdz!!.ywdj != null && ywdz!!.jsxxsq != null && ywdz!!.pzxx != null && ywdz!!.ywdwlsq != null) {//提交标志量
                    val list = arrayListOf<Completable>()
                    // In review mode, the record and its ywdj get shbz "01", and the ywdj update
                    // is queued to run with the other writes.
                    if (isSh) {
                        ywdz?.shbz = "01"
                        ywdz?.ywdj?.shbz = "01"
                        //如果是审核，更新业务登记的审核标识信息
                        if (ywdz?.ywdj != null) {
                            val update = RoomDataBase.getInstance(context).ywDjDao().update(ywdz?.ywdj)
                            list.add(update)
                        }
                    }
                    //判断有效标志状态
                    if (!ywdz?.bxdBh.isNullOrEmpty() && ywdz?.bxdBh != null) {
                        if (list.isNotEmpty()) {
                            getController(DataBaseHelperController::class.java).addCompleteList(list) {
                                val intent = Intent()
                                val bundle = Bundle()
                                intent.putExtras(bundle)
                                this.setResult(Activity.RESULT_OK, intent)
                                this.finish()
                            }
                        } else {
                            this.back()
                        }
                    } else {
                        // On the first submit the record is marked valid and billed, and editing
                        // is turned off before the number is assigned.
                        ywdz?.yxbz = "Y"
                        ywdz?.bzbz = "Y"
                        isEditAble = false
                        if (ywdz != null) {
                            // The number is the month stamp plus "-BZ" and the count plus one,
                            // padded to four digits. A count of 41 ends in "-BZ0042"; a count of
                            // 10000 ends in "-BZ10001", unpadded.
                            ywdz?.bxdBh = "${Util.getDate("yyyyMM")}-BZ" + if (ywDzYbzCount >= 10000)
                                ywDzYbzCount + 1 else String.format("%04d", ywDzYbzCount + 1)
                        }
                        LogUtil.i("ywdz?.bxdBh===" + ywdz?.bxdBh)
                        // bzdbh is generated only when it is missing, so it stays the same across
                        // submits.
                        if (ywdz?.bzdbh.isNullOrEmpty() || ywdz?.bzdbh == null) {
                            ywdz?.bzdbh = YwdUtil.getBzdbh()
                        }
                        val ywdzNewDao = RoomDataBase.getInstance(context).ywdNewDao()
                        val updateYwdz = ywdzNewDao.update(ywdz)
                        LogUtil.i("保存业务单证：======" + GsonUtil.gsonString(ywdz))
                        list.add(updateYwdz)
                        if (list.isNotEmpty()) {
                            // The button styling changes only after every queued write has
                            // completed.
                            getController(DataBaseHelperController::class.java).addCompleteList(list) {
                                LogUtil.i("保存业务单证标志未有效，并且bxdBh赋值为已报账")
                                binding.tvBzd.setBackgroundResource(R.drawable.sh_white_radius_15)
                                binding.tvBzd.setTextColor(context.getColor(R.color.black))
                            }
                        }
                    }
                } else {
                    //弹出提示框
                    val dialog = CustomDialog(context)
                            .layout(
                                    R.layout.dialog_bzd_cancel,
                                    DisplayUtil.getScreenWidth(context) * 4 / 5,
                                    LinearLayout.LayoutParams.WRAP_CONTENT
                            )
                            .bindClickListener(R.id.confirmTv, { finish() }, true)
                            .bindClickListener(R.id.cancelTv, { }, true)
                    dialog.dialog.setCanceledOnTouchOutside(false)
                    dialog.show()
                }

            }
        }
    }

    private fun setBkxg() {

    }

    /**
     * Checks the header, fills the record from the screen, intent extras and preferences, and
     * upserts it. Only after the write succeeds does it open screen c with the record and context
     * extras, so the sub-record screen always sees a saved record.
     */
    private fun addDj(c: Class<*>) {
        if (!checkViewData()) {
            return
        }
        if (ywdz == null) {
            ywdz = YwdzNewModel()
        }
        ywdz?.yxbz = "N"
        ywdz?.setSjly("ywdj")
        ywdz?.jbrdm = SharedPreferencesUtils.getParam(context, "MY_PHONE", "")
        // ywdzbh is generated only once. Its presence is what later lets onResume reload the
        // record.
        if (ywdz!!.ywdzbh.isNullOrEmpty()) {
            ywdz?.ywdzbh = StringUtil.getDocumentNumber("D")
            LogUtil.i("单证编号===" + StringUtil.getDocumentNumber("D"))
            binding.tvDzl.content = ywdz?.ywdzbh
        }
        // timeStamp and cjsj are rewritten on every call, so opening another empty row moves the
        // record's creation time to now.
        ywdz?.timeStamp = System.currentTimeMillis().toString() + ""
        ywdz?.nsrsbh =
                SharedPreferencesUtils.getParam(context, "CURRENT_NSRSBH", "")
        ywdz?.nsrmc = SharedPreferencesUtils.getParam(context, "BASIC_INFO_NAME", "")
        ywdz?.myInfo = myInfo
        ywdz?.dzlx = srzc
        ywdz?.ywdx = binding.tvDx.content
        if (dxInfo != null) {
            ywdz?.ywdxid = dxInfo?.getUuID()
            ywdz?.ywdxbh = dxInfo?.getCardNumber()
            ywdz?.dxInfoJson = GsonUtil.gsonString(dxInfo)
        }
        ywdz?.ywxdm = ""
        ywdz?.ywxmc = ""
        ywdz?.nrxmc = binding.tvYwx.content
        ywdz?.cjrdm = ""
        ywdz?.cjrmc = ""
        ywdz?.cjsj = Util.getDate("yyyy-MM-dd HH:mm:ss")
        if (TextUtils.isEmpty(ywdz!!.yxbz))
            ywdz!!.yxbz = "N"
        // Every call resets the review flag and all four sub-record review states to "00".
        ywdz?.shbz = "00"
        ywdz?.ywsqshzt = "00"
        ywdz?.jssqshzt = "00"
        ywdz?.pzxxshzt = "00"
        ywdz?.wlxxshzt = "00"
        ywdz?.bmdm = ""
        if (fsxModel != null) {
            ywdz?.fsxmc = fsxModel?.name
            ywdz?.fsxdm = fsxModel?.code
        }
        ywdz?.shsj = ""

        // The upsert either inserts or updates, so calling addDj again on the same record does not
        // create a duplicate.
        getController(DataBaseHelperController::class.java).addComplete(RoomDataBase.getInstance(context).ywdNewDao().upsert(ywdz)
                , "新增或更新业务单证", object : OnSuccessListener {
            //新增完成后再跳转
            override fun onSuccess() {
                startActivity(Intent().also {
                    it.setClass(this@AddYwdzDbcActivity, c)
                    it.putExtra("ywdz", ywdz)
                    it.putExtra("NRX_MODEL", ywxTreeMode as Serializable?)
                    it.putExtra("GN_OR_JW_BZ", gnOrJwBz)
                    it.putExtra("IS_EDITABLE", isEditAble)
                    it.putExtra("BASIC_INFO_MODEL", myInfo as Serializable?)
                    it.putExtra("OBJECT_INFO_ENTITY", dxInfo as Serializable?) //选择的对象信息
                    it.putExtra("SZ_TYPE", srzc)
                })
            }

            override fun onError(err: String?) {
                super.onError(err)
            }
        })
    }

    /**
     * 业务项选择
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handles only the business-item picker. keepChoice is set so that the onResume that
        // follows does not reload the record over the new choice.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == SELECT_YWX) {
                keepChoice = true
                ywxTreeMode = data!!.getSerializableExtra("YWXTREE_MODEL") as YwxTreeModel?
                fsxModel = data.getSerializableExtra("FSX_MODEL") as FsxModel?
                if (ywxTreeMode != null) {
                    if (ywxTreeMode?.dName?.isNotEmpty() == true && ywxTreeMode?.name?.isNotEmpty() == true) {
                        binding.tvYwx.content = ywxTreeMode?.dName
                        binding.tvYwx.subContentValue =
                            (if (ywxTreeMode?.pName.isNullOrEmpty()) "" else "${ywxTreeMode?.pName}/") + ywxTreeMode?.name
                    } else binding.tvYwx.content = ywxTreeMode?.name
                    // Here an FSX model overrides the "pName/name" subtitle set just above. This
                    // matches the order used in initData.
                    if (fsxModel != null) binding.tvYwx.subContentValue = "${fsxModel?.name}"
                }
                ywdz?.nrxmc = ywxTreeMode?.name
                ywdz?.nrxdm = ywxTreeMode?.code
            }
        }
    }

    companion object {
        /**
         * The request code for the business-item picker, matched in onActivityResult.
         */
        private const val SELECT_YWX = 1
        const val DATE_DIALOG_ID = 2
    }
}
