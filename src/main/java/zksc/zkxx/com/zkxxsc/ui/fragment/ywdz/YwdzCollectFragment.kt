/*
 * Edits one YwdzNewModel record held in `ywdz`, together with its four optional sub-records (ywdj,
 * jsxxsq, pzxx, ywdwlsq), and launches the screens that fill each of them. initView sets up the
 * object picker and the date popup, and initData either creates a fresh model stamped with the
 * current year, month and quarter or reuses an existing one. onResume reloads the stored record
 * and its related rows from Room through DataBaseHelperController whenever ywdzbh is set, then
 * fills the rows. Each row opens its detail screen with the current model when it already shows
 * content; otherwise it goes through addDj, which fills and upserts the model before launching.
 * onClick on xyb requires all four sub-records, then assigns a bxdBh number and writes the record
 * back.
 */
package zksc.zkxx.com.zkxxsc.ui.fragment.ywdz

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.app.annotation.Controller
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.util.Calendar
import zksc.zkxx.com.zkxxsc.R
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
import zksc.zkxx.com.zkxxsc.ui.fragment.base.BaseControllerFragment
import zksc.zkxx.com.zkxxsc.util.DisplayUtil
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils
import zksc.zkxx.com.zkxxsc.util.StringUtil
import zksc.zkxx.com.zkxxsc.util.ToastUtil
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
 * Every query and write in this class goes through
 * getController(DataBaseHelperController::class.java), which receives a Room Single or Completable
 * together with the listener that handles its result.
 */
@Controller(DataBaseHelperController::class)
class YwdzCollectFragment : BaseControllerFragment(), View.OnClickListener {

    /**
     * Assigned in getLayoutID, so that method must run before initView, initData, onResume or any
     * listener reads a view.
     */
    private lateinit var binding: AcAddYwdzDbcBinding

    /**
     * Set from the picker result or from ywdz.dxInfoJson in onResume; the DP_XCLW picker branch
     * replaces it with an empty ObjectInfo. addDj copies uuID, cardNumber and its JSON into ywdz
     * only when this is non-null.
     */
    private var dxInfo: ObjectInfo? = null
    private var fsxModel: FsxModel? = null
    private var myInfo: BasicInfoModel? = null

    /**
     * The record being edited: created in initData when null, reassigned in onResume from the
     * database, and created again in addDj if it is still null. Most click handlers dereference it
     * with !!, so they rely on initData having run.
     */
    private var ywdz: YwdzNewModel? = null
    private var datePickerPopup: CustomDatePickerPopup? = null

    /**
     * Copied into dzlx for a new model in initData, read back from dzlx for an existing one, and
     * passed on as SZ_TYPE to the list and detail screens.
     */
    var srzc: String? = null

    /**
     * The period fields are filled from the calendar in initData, from the popup selection, or
     * from cjsj in onResume, and are always updated together with the three labels.
     */
    private var mYear = 0
    private var mMonth = 0
    private var mQuarter = 0
    /**
     * Filled from the Int that queryCount returns in onResume; onClick uses it to build the
     * numeric suffix of bxdBh.
     */
    private var ywDzYbzCount = 0  //已报账笔数
    private var cxDialog: CustomDialog? = null     //撤销
    /**
     * Turns false once the loaded record has bzbz "Y" or when onClick assigns a bxdBh; passed on
     * as IS_EDITABLE.
     */
    private var isEditAble = true    //是否可编辑

    private lateinit var getNameLauncher: ActivityResultLauncher<Intent>

    /**
     * Passed as GN_OR_JW_BZ both by the tvJjQs row and by addDj.
     */
    private var gnOrJwBz = ""
    /**
     * When true, each row's view flag is forced to true before its detail screen opens.
     */
    private var isCk = false
    /**
     * When true, onClick marks both the record and its ywdj with shbz "01" and also queues the
     * ywdj update.
     */
    private var isSh = false
    /**
     * Each of these four flags is only ever set to true inside this class, so once a row has been
     * opened in view mode it stays that way for the life of the fragment.
     */
    private var isCk_ywdj = false //点到细节查看状态更新
    private var isCk_jsdj = false //点到细节查看状态更新
    private var isCk_pjpz = false //点到细节查看状态更新
    private var isCk_qsxx = false //点到细节查看状态更新

    /**
     * Chosen business item. Its code "DP_XCLW" switches the object picker to YwdxRyglActivity and
     * the ywdj detail screen to AddGzxcActivity.
     */
    private var ywxTreeMode: YwxTreeModel? = null

    private var getTimeStamp: String? = null

    private var sourceType: String? = null

    /**
     * Built from the DP_XCLW picker result and pushed into ywdz with setYwdjGzxc, both on
     * selection and again before the ywdj screen opens.
     */
    private var ywdjDepartments: MutableList<YwdjDepartmentModel>? = null

    /**
     * Public flag read only in initView, so it has to be set before the view is initialised; when
     * true it reveals etBzdBh.
     */
    var isYq = false

    private lateinit var selectYwxTreeActivityResultLauncher: ActivityResultLauncher<Intent>

    /**
     * Inflates the binding that every other method uses and returns its root as the fragment view.
     */
    override fun getLayoutID(): View {
        binding = AcAddYwdzDbcBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Hides the top bar and cardView, wires xyb to onClick, and lets the mc row toggle
     * expandLayoutMc.
     */
    override fun initView() {
        super.initView()
        initCxDialog()
        if (isYq) {
            binding.etBzdBh.visibility = View.VISIBLE
        }
        binding.top.root.visibility = View.GONE
        binding.cardView.visibility = View.GONE
        binding.xyb.setOnClickListener(this)
        binding.mc.setOnClickListener { binding.expandLayoutMc.toggle() }
        // 选择业务对象
        getNameLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result != null && result.resultCode == Activity.RESULT_OK && result.data != null) {
                // In DP_XCLW mode the picker returns a list of DepartmentModel under
                // STAFF_INFO_MODEL instead of a single ObjectInfo.
                if (ywxTreeMode?.code == "DP_XCLW") {
                    @Suppress("UNCHECKED_CAST")
                    val serializableExtra = result.data!!.getSerializableExtra("STAFF_INFO_MODEL") as List<DepartmentModel>?
                    ywdjDepartments = ArrayList()
                    // Builds the summary one department at a time, e.g. departments A with 3 staff
                    // and B with 1 give "A[3],B[1]," with the trailing comma kept.
                    var s = ""
                    for (item in serializableExtra!!) {
                        s = s + item.name + "[" + item.staffInfoModelList.size + "],"
                        // Each DepartmentModel is converted by passing its toString output through
                        // Util.complexJsonToObj.
                        val ywdjDepartmentModel = Util.complexJsonToObj(item.toString(), YwdjDepartmentModel::class.java)
                        ywdjDepartments?.add(ywdjDepartmentModel)
                    }
                    binding.tvDx.setContent(s)
                    ywdz!!.setYwdjGzxc(ywdjDepartments)
                    // A blank ObjectInfo keeps dxInfo non-null, so addDj still copies its empty
                    // uuID, cardNumber and JSON into the record.
                    dxInfo = ObjectInfo()
                } else {
                    // For every other code the picker returns one ObjectInfo; a missing extra
                    // leaves both dxInfo and the record unchanged.
                    val pickedInfo = result.data!!.getSerializableExtra("OBJECT_NAME_INFO") as ObjectInfo?
                    if (pickedInfo != null) {
                        dxInfo = pickedInfo
                        binding.tvDx.setContent(dxInfo!!.name)
                        ywdz!!.setYwdx(dxInfo!!.name)
                        ywdz!!.setYwdxid(dxInfo!!.uuID)
                    }
                }
            }
        }
        // 日期选择
        datePickerPopup = CustomDatePickerPopup(context)
        // The popup supplies year, month and quarter separately; nothing here checks that the
        // quarter matches the month.
        datePickerPopup!!.setOnDateSelectListener(object : CustomDatePickerPopup.OnDateSelectListener {
            override fun onDateSelect(year: Int, month: Int, quarter: Int) {
                binding.tvYear.text = "年：" + year + "年"
                binding.tvMonth.text = "月：" + month + "月"
                binding.tvQuarter.text = "季：" + quarter + "季"
                mYear = year
                mMonth = month
                mQuarter = quarter
            }
        })
        // All three period labels open the same popup, anchored below viewTop.
        binding.tvYear.setOnClickListener {
            datePickerPopup!!.showAsDropDown(binding.viewTop)
        }
        binding.tvMonth.setOnClickListener {
            datePickerPopup!!.showAsDropDown(binding.viewTop)
        }
        binding.tvQuarter.setOnClickListener {
            datePickerPopup!!.showAsDropDown(binding.viewTop)
        }
        // 业务新增
        binding.tvChangePageState.text = "业务新增"
    }

    /**
     * Builds the confirm dialog that tvCx shows, sized to four fifths of the screen width (1080 px
     * gives 864 px). Only confirmTv does any work, through doDeleteYwdz.
     */
    private fun initCxDialog() {
        cxDialog = CustomDialog(context)
            .layout(R.layout.dialog_common_tip, DisplayUtil.getScreenWidth(context) * 4 / 5, ViewGroup.LayoutParams.WRAP_CONTENT)
            .bindClickListener(R.id.cancelTv, {
            }, true)
            .bindClickListener(R.id.confirmTv, { doDeleteYwdz() }, true)
        val view = cxDialog?.dialog?.findViewById<TextView>(R.id.title)
        view?.text = "是否确认撤销"
        // Non-cancelable, so the dialog can only be left through its two buttons.
        cxDialog?.setCancelable(false)
    }

    /**
     * Deletes the current record through ywdNewDao().deleteItem and finishes the host activity
     * once the Completable completes; it does nothing when ywdz is null.
     */
    private fun doDeleteYwdz() {
        if (null != ywdz) {
            getController(DataBaseHelperController::class.java).addComplete(
                RoomDataBase.getInstance(context).ywdNewDao().deleteItem(ywdz),
                "删除业务单证"
            ) {
                activity?.finish()
            }
        }
    }

    /**
     * Registers the business-item launcher here rather than in initView; it must be registered
     * before the tvYwx click in initListener can launch it.
     */
    override fun initData() {
        super.initData()
        selectYwxTreeActivityResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (null != result.data && Activity.RESULT_OK == result.resultCode) {
                // Either extra may be missing, so fsxModel and ywxTreeMode can become null, and
                // the record's nrxmc and nrxdm are then cleared.
                fsxModel = result.data?.getSerializableExtra("FSX_MODEL") as FsxModel?
                ywxTreeMode = result.data?.getSerializableExtra("YWXTREE_MODEL") as YwxTreeModel?
                setYwxTreeModelView()
                ywdz?.setNrxmc(ywxTreeMode?.name)
                ywdz?.setNrxdm(ywxTreeMode?.code)
            }
        }
        // A new record starts with yxbz "N", zlbz "0" and the current srzc as dzlx.
        if (ywdz == null) {
            ywdz = YwdzNewModel()
            ywdz!!.setYxbz("N")
            ywdz!!.setDzlx(srzc)
            ywdz!!.setZlbz("0")
            mYear = Calendar.getInstance().get(Calendar.YEAR)
            // Calendar.MONTH is zero-based, so 1 is added to get a month from 1 to 12.
            mMonth = Calendar.getInstance().get(Calendar.MONTH) + 1
            // Integer division maps months to quarters, e.g. August gives MONTH 7, then 7 / 3 = 2,
            // then quarter 3.
            mQuarter = Calendar.getInstance().get(Calendar.MONTH) / 3 + 1
            binding.tvYear.text = "年：" + mYear + "年"
            binding.tvMonth.text = "月：" + mMonth + "月"
            binding.tvQuarter.text = "季：" + mQuarter + "季"
        } else {
            srzc = ywdz!!.dzlx
        }
        // Runs even when no item has been picked yet, in which case nrxmc and nrxdm are set to
        // null on the record.
        setYwxTreeModelView()
        ywdz?.setNrxmc(ywxTreeMode?.name)
        ywdz?.setNrxdm(ywxTreeMode?.code)
    }

    /**
     * When both fsxModel and ywxTreeMode are set, the row shows dName over the fsx name. Otherwise
     * a non-empty dName and name give dName over "pName/name", e.g. dName D, pName P, name N show
     * D over "P/N". If dName or name is empty, only name is shown.
     */
    private fun setYwxTreeModelView() {
        if (fsxModel != null && ywxTreeMode != null) {
            binding.tvYwx.setContent(ywxTreeMode?.dName)
            binding.tvYwx.setSubContentValue(fsxModel?.name.toString())
        } else {
            if (ywxTreeMode != null) {
                if (ywxTreeMode?.dName?.isNotEmpty() == true &&
                    ywxTreeMode?.name?.isNotEmpty() == true
                ) {
                    binding.tvYwx.setContent(ywxTreeMode?.dName)
                    val s = if (ywxTreeMode?.pName?.isNotEmpty() == true) ywxTreeMode?.pName + "/" else ""
                    binding.tvYwx.setSubContentValue(s + ywxTreeMode?.name)
                } else {
                    binding.tvYwx.setContent(ywxTreeMode?.name)
                }
            }
        }
    }

    /**
     * Reloads the record on every resume, so changes saved by the detail screens appear once they
     * return.
     */
    override fun onResume() {
        super.onResume()
        // The record is only looked up once it has a ywdzbh, which addDj or a loaded record
        // supplies; otherwise only the user's basic info is fetched.
        if (ywdz != null && !TextUtils.isEmpty(ywdz?.ywdzbh)) {
            // The three queries are combined, and their results are told apart by type rather than
            // by position in the list.
            val singleList: MutableList<Single<*>> = ArrayList()
            LogUtil.i("ywdz____uuid====" + ywdz?.uuidxh)
            val ywDzRelationSingleById = RoomDataBase.getInstance(context).ywdNewDao()
                .getYwDzRelationSingleById(ywdz?.uuidxh)
            singleList.add(ywDzRelationSingleById)
            val defaultBasicInfo1 = RoomDataBase.getInstance(context).basicInfoDao()
                .getDefaultBasicInfo1(SharedPreferencesUtils.getParam(context, "MY_PHONE", ""))
            singleList.add(defaultBasicInfo1)
            val integerSingle = RoomDataBase.getInstance(context).ywdNewDao().queryCount()
            singleList.add(integerSingle)
            getController(DataBaseHelperController::class.java).combineSingleListQuery(singleList, object : OnResultListener {
                override fun onSuccess(o: Any) {
                    for (item in o as List<*>) {
                        if (item is Int) {
                            ywDzYbzCount = item
                            LogUtil.i("已报账数量：" + ywDzYbzCount)
                        }
                        if (item is YwDzNewRelationModel) {
                            val model = item
                            // The in-memory model is replaced by the stored one, so unsaved field
                            // changes made on this screen are dropped here.
                            ywdz = model.ywdzNewModel
                            ywdz?.setYhDzdWithJsXxCorrelationList(model.yhDzdWithJsXxCorrelationList)
                            ywdz?.setPjjWithYwdPjdjCorrelationList(model.pjjWithYwdPjdjCorrelationList)
                            ywdz?.setAdd(true)
                            ywdz?.json2Model()

                            // bzbz "Y" locks editing; a null bzbz compares unequal, so the record
                            // stays editable.
                            isEditAble = !ywdz?.bzbz.equals("Y")
                            LogUtil.i("isEditAble====" + isEditAble)

                            dxInfo = GsonUtil.gsonToBean(ywdz?.dxInfoJson, ObjectInfo::class.java)

                            ywdz?.setPzxx(model.pzxxModel)
                            // Pjdj rows are attached only when pzxx exists, and their detail rows
                            // go onto the first pjdj entry only.
                            if (model.ywdPjdjModelList != null) {
                                if (ywdz?.pzxx != null) {
                                    ywdz?.pzxx?.setPjdjList(model.ywdPjdjModelList)
                                    if (ywdz?.pzxx?.pjdjList?.size!! > 0) {
                                        ywdz?.pzxx?.pjdjList!![0].setPjdjmxList(model.ywdPjdjMxModelList)
                                        LogUtil.i(" ywdz?.getPzxx()?.pjdjList!![0].pjdjmxList =====" + GsonUtil.gsonString(ywdz?.pzxx?.pjdjList!![0].pjdjmxList))
                                    }
                                }
                            }

                            // Each sub-record is set first and its child rows attached only when
                            // that sub-record is non-null.
                            ywdz?.setYwdj(model.ywdjModel)
                            if (model.ywdjmxModels != null) {
                                if (ywdz?.ywdj != null) {
                                    ywdz?.ywdj?.setYwdjmxList(model.ywdjmxModels)
                                }
                            }
                            ywdz?.setJsxxsq(model.jsxxsqModel)
                            if (model.jsxxModel != null) {
                                if (ywdz?.jsxxsq != null) {
                                    ywdz?.jsxxsq?.setJsxxList(model.jsxxModel)
                                }
                            }
                            ywdz?.setYwdwlsq(model.ywdWlSqModel)
                            if (model.ywdWlSqQsXxModels != null) {
                                if (ywdz?.ywdwlsq != null) {
                                    ywdz?.ywdwlsq?.setYwdWlSqQsXxModels(model.ywdWlSqQsXxModels)
                                }
                            }
                            // Unlike the other lists, the jfsq list is cast to ArrayList, and it
                            // is attached whenever it is non-null.
                            if (model.ywdJfsqModels != null) {
                                ywdz?.ywdwlsq?.setJfsqModels(model.ywdJfsqModels as ArrayList)
                            }
                            // The relation model fills its own jfsq and qsxx detail data before
                            // the qsxx list is copied onto ywdwlsq.
                            model.setJfSqMxData()
                            model.setYwdQsXxMxData()
                            if (model.ywdQsxxModels != null) {
                                ywdz?.ywdwlsq?.setQsxxModels(model.ywdQsxxModels)
                            }
                            if (ywdz?.nrxmc?.isNotEmpty() == true) {
                                binding.tvYwx.setContent(ywdz?.nrxmc)
                            }
                            binding.tvDx.setContent(ywdz?.ywdx)
                            // A record that already has a bxdBh gets the same tvBzd style that
                            // onClick applies after a successful save.
                            if (!TextUtils.isEmpty(ywdz?.bxdBh)) {
                                binding.tvBzd.setBackgroundResource(R.drawable.sh_white_radius_15)
                                binding.tvBzd.setTextColor(context.getColor(R.color.black))
                            }
                            // With none of the four sub-records the number and the xyb button stay
                            // as they are; otherwise the number goes into both tvDzl and etBzdBh
                            // and xyb is shown.
                            if (ywdz?.ywdj == null && ywdz?.jsxxsq == null && ywdz?.pzxx == null && ywdz?.ywdwlsq == null) {
                                setKxg()
                            } else {
                                binding.tvDzl.setContent(ywdz?.ywdzbh)
                                binding.etBzdBh.setContent(ywdz?.ywdzbh)
                                setBkxg()
                                binding.xyb.visibility = View.VISIBLE
                                if (ywdz?.ywdj != null) {
                                    // The headline joins qyfsmc and hjje with ￥, e.g. "X￥100".
                                    binding.tvYwd.setContent("${ywdz?.ywdj?.qyfsmc}￥${ywdz?.ywdj?.hjje}")
                                    val builder = StringBuilder()
                                    ywdz?.ywdj?.ywdjmxList?.let { ywdjmxList ->
                                        for (model2 in ywdjmxList) {
                                            // Items are appended with no separator, e.g. lines a×2
                                            // and b×3 give "a*2b*3".
                                            builder.append("${model2.nr}*${model2.sl}")
                                        }
                                    }
                                    binding.tvYwd.setSubContentValue(builder.toString())
                                }

                                if (ywdz?.jsxxsq != null) {
                                    for (item1 in ywdz?.jsxxsq?.jsxxList!!) {
                                        Util.str2num(item1.lsye)
                                    }
                                    binding.tvJsd.setContent(ywdz?.jsxxsq?.zffs.toString())
                                    binding.tvJsd.setSubContentValue("结算单：")
                                }
                                if (ywdz?.pzxx != null) {
                                    if (ywdz?.pzxx?.pjdjList?.isNotEmpty() == true) {
                                        Util.str2num(ywdz?.pzxx?.pjdjList!![0].lsye)
                                    }
                                    binding.tvPjFp.setContent(ywdz?.pzxx?.pzlx.toString())
                                    binding.tvPjFp.setSubContentValue("号码：")
                                }
                                if (ywdz?.ywdwlsq != null) {
                                    // The sub-label depends only on whether qsxxModels has any
                                    // entry.
                                    val jjQsStr = if (ywdz?.ywdwlsq?.qsxxModels?.size!! > 0) "已交接" else "未交接"
                                    binding.tvJjQs.setContent(ywdz?.ywdwlsq?.wlfs)
                                    binding.tvJjQs.setSubContentValue(jjQsStr)
                                }
                            }
                            // cjsj is split by Util.getNyjd, and only a three-element result is
                            // applied, read as year, month and quarter.
                            if (!TextUtils.isEmpty(ywdz?.cjsj)) {
                                val nyjd = Util.getNyjd(ywdz?.cjsj)
                                if (nyjd != null) {
                                    if (nyjd.size == 3) {
                                        binding.tvYear.text = "年：" + nyjd[0] + "年"
                                        binding.tvMonth.text = "月：" + nyjd[1] + "月"
                                        binding.tvQuarter.text = "季：" + nyjd[2] + "季"
                                        mYear = nyjd[0]
                                        mMonth = nyjd[1]
                                        mQuarter = nyjd[2]
                                    }
                                }
                            }
                        }
                        // The basic-info row supplies the company name shown in mc, which
                        // checkViewData later requires to be non-empty.
                        if (item is BasicInfoModel) {
                            myInfo = item
                            if (myInfo != null) {
                                binding.mc.text = myInfo!!.qyMc
                            }
                        }
                    }
                }

                override fun onError(err: String) {
                }
            })
        } else {
            // For a record with no ywdzbh only the basic info is loaded, and the row data is left
            // untouched.
            val defaultBasicInfo1 = RoomDataBase.getInstance(context).basicInfoDao()
                .getDefaultBasicInfo1(SharedPreferencesUtils.getParam(context, "MY_PHONE", ""))
            getController(DataBaseHelperController::class.java).addSingle(defaultBasicInfo1, object : OnResultListener {
                override fun onSuccess(o: Any) {
                    myInfo = o as BasicInfoModel
                    if (myInfo != null) {
                        binding.mc.text = myInfo!!.qyMc
                    }
                }

                override fun onError(err: String) {
                }
            })
        }
    }

    /**
     * Checks name, business item and object in that order; the first empty one shows its toast and
     * returns false.
     */
    private fun checkViewData(): Boolean {
        if (TextUtils.isEmpty(binding.mc.text.toString())) {
            ToastUtil.showShort(context, "名称不能为空！")
            return false
        }
        if (TextUtils.isEmpty(binding.tvYwx.getContent())) {
            ToastUtil.showShort(context, "业务项不能为空！")
            return false
        }
        if (TextUtils.isEmpty(binding.tvDx.getContent())) {
            ToastUtil.showShort(context, "对象不能为空！")
            return false
        }
        return true
    }

    override fun initListener() {
        super.initListener()
        // tvCx only opens the confirm dialog; the actual delete happens in doDeleteYwdz.
        binding.tvCx.setOnClickListener { cxDialog!!.show() }
        // An object can only be picked after a business item, because the picker screen depends on
        // its code; both pickers report back through getNameLauncher.
        binding.tvDx.setOnChildViewClickListener { _, _, _ ->
            if (ywxTreeMode == null) {
                ToastUtil.showShort(context, "请先选择业务项！")
                return@setOnChildViewClickListener
            }
            if (!TextUtils.isEmpty(ywxTreeMode?.code)) {
                if (ywxTreeMode?.code == "DP_XCLW") {
                    val intent = Intent(context, YwdxRyglActivity::class.java)
                    intent.putExtra("IS_SELF_OBJ", true)
                    getNameLauncher.launch(intent)
                    return@setOnChildViewClickListener
                }
            }
            val intent = Intent(context, CounterPartyMenuActivity::class.java)
            getNameLauncher.launch(intent)
        }
        // The list screen is told the srzc type and that it is opened from this screen; its result
        // goes to the launcher registered in initData.
        binding.tvYwx.setOnChildViewClickListener { _, _, _ ->
            val intent = Intent(context, YwxListActivity::class.java)
            intent.putExtra("SZ_TYPE", srzc)
            intent.putExtra("IS_YWDZ", true)
            selectYwxTreeActivityResultLauncher.launch(intent)
        }
        // A row with content opens in view mode when any other sub-record already exists or isCk
        // is set; an empty row is first saved through addDj.
        binding.tvYwd.setOnChildViewClickListener { _, _, _ ->
            if (!TextUtils.isEmpty(binding.tvYwd.getContent())) {
                if (!checkViewData()) return@setOnChildViewClickListener
                if (ywdz!!.jsxxsq != null) isCk_ywdj = true
                if (ywdz!!.pzxx != null) isCk_ywdj = true
                if (ywdz!!.ywdwlsq != null) isCk_ywdj = true
                if (isCk) isCk_ywdj = true

                val intent = Intent()
                intent.putExtra("ywdz", ywdz)
                intent.putExtra("isCk", isCk_ywdj)
                // For a filled row the stored nrxdm picks the screen, while the empty branch below
                // decides by ywxTreeMode.code.
                if (ywdz?.nrxdm != null) {
                    if (ywdz?.nrxdm == "DP_XCLW") {
                        ywdz!!.setYwdjGzxc(ywdjDepartments)
                        intent.setClass(context, AddGzxcActivity::class.java)
                    } else {
                        intent.setClass(context, DbcYwdMainNewActivity::class.java)
                    }
                } else {
                    intent.setClass(context, DbcYwdMainNewActivity::class.java)
                }

                startActivity(intent)
            } else {
                if (!checkViewData()) return@setOnChildViewClickListener
                if (ywxTreeMode?.code == "DP_XCLW") {
                    ywdz!!.setYwdjGzxc(ywdjDepartments)
                    addDj(AddGzxcActivity::class.java)
                } else {
                    addDj(DbcYwdMainNewActivity::class.java)
                }
            }
        }
        // The jsd screen also receives the business item, srzc and the picked object.
        binding.tvJsd.setOnChildViewClickListener { _, _, _ ->
            if (!TextUtils.isEmpty(binding.tvJsd.getContent())) {
                if (!checkViewData()) return@setOnChildViewClickListener
                if (ywdz!!.ywdj != null) isCk_jsdj = true
                if (ywdz!!.pzxx != null) isCk_jsdj = true
                if (ywdz!!.ywdwlsq != null) isCk_jsdj = true
                if (isCk) isCk_jsdj = true

                val intent = Intent()
                intent.putExtra("ywdz", ywdz)
                intent.putExtra("isCk", isCk_jsdj)
                intent.putExtra("NRX_MODEL", ywxTreeMode)
                intent.putExtra("SZ_TYPE", srzc)
                intent.putExtra("OBJECT_INFO_ENTITY", dxInfo)
                intent.setClass(context, DbcJsdMainActivity::class.java)
                startActivity(intent)
            } else {
                // addDj runs checkViewData itself, so the empty branches need no separate check.
                addDj(DbcJsdMainActivity::class.java)
            }
        }
        // The pjfp screen also receives the basic info and the current editable state.
        binding.tvPjFp.setOnChildViewClickListener { _, _, _ ->
            if (!TextUtils.isEmpty(binding.tvPjFp.getContent())) {
                if (!checkViewData()) return@setOnChildViewClickListener
                if (ywdz!!.ywdj != null) isCk_pjpz = true
                if (ywdz!!.jsxxsq != null) isCk_pjpz = true
                if (ywdz!!.ywdwlsq != null) isCk_pjpz = true
                if (isCk) isCk_pjpz = true

                val intent = Intent()
                intent.putExtra("BASIC_INFO_MODEL", myInfo)
                intent.putExtra("ywdz", ywdz)
                intent.putExtra("isCk", isCk_pjpz)
                intent.putExtra("IS_EDITABLE", isEditAble)
                intent.setClass(context, DbcPjfpMainActivity::class.java)
                startActivity(intent)
            } else {
                addDj(DbcPjfpMainActivity::class.java)
            }
        }
        // This row also hands over gnOrJwBz.
        binding.tvJjQs.setOnChildViewClickListener { _, _, _ ->
            if (!TextUtils.isEmpty(binding.tvJjQs.getContent())) {
                if (!checkViewData()) return@setOnChildViewClickListener
                // Only isCk can switch this row to view mode; the other sub-records are not
                // checked here.
                if (isCk) isCk_qsxx = true
                val intent = Intent()
                intent.putExtra("ywdz", ywdz)
                intent.putExtra("isCk", isCk_qsxx)
                intent.putExtra("GN_OR_JW_BZ", gnOrJwBz)
                intent.setClass(context, DbcJjdMainActivity::class.java)
                startActivity(intent)
            } else {
                addDj(DbcJjdMainActivity::class.java)
            }
        }
        // Opens FPShowActivity with the current model whether or not a bxdBh has been assigned
        // yet.
        binding.tvBzd.setOnClickListener {
            val intent = Intent(context, FPShowActivity::class.java)
            intent.putExtra("YWDZ_MODEL", ywdz)
            startActivity(intent)
        }
    }

    override fun onClick(v: View) {
        if (v.id == R.id.xyb) {
            //新一笔的点击事件
            if (ywdz!!.ywdj == null || ywdz!!.jsxxsq == null || ywdz!!.pzxx == null || ywdz!!.ywdwlsq == null) {
                val dialog = CustomDialog(context)
                    .layout(R.layout.dialog_bzd_cancel, DisplayUtil.getScreenWidth(context) * 4 / 5, ViewGroup.LayoutParams.WRAP_CONTENT)
                    .bindClickListener(R.id.confirmTv, {
                        activity?.finish()
                    }, true)
                    .bindClickListener(R.id.cancelTv, {
                    }, true)
                dialog.dialog.setCanceledOnTouchOutside(false)
                dialog.show()
            } else {
                // All writes are collected as Completables and handed to the controller together.
                val objects: MutableList<Completable> = ArrayList()
                //若是提报业务，报账时，业务单据的业务单据的验证标志更改为已验证
                if (isSh) {
                    ywdz?.setShbz("01")
                    ywdz?.ywdj?.setShbz("01")
                    if (ywdz?.ywdj != null) {
                        val completable = RoomDataBase.getInstance(context).ywDjDao().update(ywdz?.ywdj)
                        objects.add(completable)
                    }
                }
                // A bxdBh is assigned only once; a record that already has one just closes the
                // screen.
                if (ywdz?.bxdBh?.isEmpty() == true || ywdz?.bxdBh == null) {
                    ywdz?.setYxbz("Y")
                    ywdz?.setBzbz("Y") //报账成功后，不可编辑
                    isEditAble = false
                    // The suffix is the stored count plus 1, zero-padded to four digits below
                    // 10000, e.g. count 41 gives "<yyyyMM>-BZ0042" and count 10000 gives
                    // "<yyyyMM>-BZ10001".
                    ywdz?.setBxdBh(Util.getDate("yyyyMM") + "-BZ" + (if (ywDzYbzCount >= 10000) ywDzYbzCount + 1 else String.format("%04d", ywDzYbzCount + 1)))
                } else {
                    activity?.finish()
                    return
                }
                LogUtil.i("ywdz?.bxdBh===" + ywdz?.bxdBh)
                // bzdbh is filled from YwdUtil.getBzdbh only when it is still empty or null.
                if (ywdz?.bzdbh?.isEmpty() == true || ywdz?.bzdbh == null) {
                    ywdz?.setBzdbh(YwdUtil.getBzdbh())
                }
                val completable = RoomDataBase.getInstance(context).ywdNewDao().update(ywdz)
                LogUtil.i("保存业务单证：" + "======" + GsonUtil.gsonString(ywdz))
                objects.add(completable)

                if (objects.isNotEmpty()) {
                    // On completion tvBzd gets the same style that onResume applies to records
                    // with a bxdBh.
                    getController(DataBaseHelperController::class.java).addCompleteList(objects) {
                        LogUtil.i("保存业务单证标志未有效，并且bxdBh赋值为已报账")
                        binding.tvBzd.setBackgroundResource(R.drawable.sh_white_radius_15)
                        binding.tvBzd.setTextColor(context.getColor(R.color.black))
                    }
                }
            }
        }
    }

    /**
     * Fills and upserts the record, then opens cls with it, so each detail screen starts from a
     * stored row.
     */
    private fun addDj(cls: Class<*>) {
        if (!checkViewData()) return
        if (ywdz == null) {
            ywdz = YwdzNewModel()
        }
        ywdz?.setYxbz("N")
        ywdz?.setSjly("ywdj")
        ywdz?.setJbrdm(SharedPreferencesUtils.getParam(context, "MY_PHONE", ""))
        // ywdzbh is generated only once; from then on onResume treats the record as stored and
        // reloads it.
        if (TextUtils.isEmpty(ywdz!!.ywdzbh)) {
            ywdz?.setYwdzbh(StringUtil.getDocumentNumber("D"))
            LogUtil.i("单证编号===" + StringUtil.getDocumentNumber("D"))
            binding.tvDzl.setContent(ywdz?.ywdzbh)
            binding.etBzdBh.setContent(ywdz?.ywdzbh)
        }
        // The timestamp and cjsj are overwritten on every call, so they always reflect the latest
        // save rather than the first.
        ywdz?.setTimeStamp(System.currentTimeMillis().toString())
        ywdz?.setNsrsbh(SharedPreferencesUtils.getParam(context, "CURRENT_NSRSBH", ""))
        ywdz?.setNsrmc(SharedPreferencesUtils.getParam(context, "BASIC_INFO_NAME", ""))
        ywdz?.setMyInfo(myInfo)
        ywdz?.setDzlx(srzc)
        ywdz?.setYwdx(binding.tvDx.getContent())
        // Object fields are copied only when an object was picked or loaded; otherwise only the
        // tvDx text is stored.
        if (dxInfo != null) {
            ywdz?.setYwdxid(dxInfo!!.uuID)
            ywdz?.setYwdxbh(dxInfo!!.cardNumber)
            ywdz?.setDxInfoJson(GsonUtil.gsonString(dxInfo))
        }
        // Codes and names for ywx and cjr are reset to empty strings on every call.
        ywdz?.setYwxdm("")
        ywdz?.setYwxmc("")
        ywdz?.setNrxmc(binding.tvYwx.getContent())
        ywdz?.setCjrdm("")
        ywdz?.setCjrmc("")
        ywdz?.setCjsj(Util.getDate("yyyy-MM-dd HH:mm:ss"))
        if (TextUtils.isEmpty(ywdz!!.yxbz)) {
            ywdz!!.setYxbz("N")
        }
        // Every call resets the overall and per-part review states to "00".
        ywdz?.setShbz("00")
        ywdz?.setYwsqshzt("00")
        ywdz?.setJssqshzt("00")
        ywdz?.setPzxxshzt("00")
        ywdz?.setWlxxshzt("00")
        ywdz?.setBmdm("")
        if (fsxModel != null) {
            ywdz?.setFsxmc(fsxModel?.name)
            ywdz?.setFsxdm(fsxModel?.code)
        }
        ywdz?.setShsj("")
        // The detail screen opens only after the upsert succeeds, so it always receives a record
        // that is already stored.
        getController(DataBaseHelperController::class.java).addComplete(
            RoomDataBase.getInstance(context).ywdNewDao().upsert(ywdz),
            "新增或更新业务单证",
            object : OnSuccessListener {
                override fun onSuccess() {
                    val intent = Intent()
                    intent.setClass(context, cls)
                    intent.putExtra("ywdz", ywdz)
                    intent.putExtra("NRX_MODEL", ywxTreeMode)
                    intent.putExtra("GN_OR_JW_BZ", gnOrJwBz)
                    intent.putExtra("IS_EDITABLE", isEditAble)
                    intent.putExtra("BASIC_INFO_MODEL", myInfo)
                    intent.putExtra("OBJECT_INFO_ENTITY", dxInfo)
                    intent.putExtra("SZ_TYPE", srzc)
                    startActivity(intent)
                }

                override fun onError(err: String?) {
                    super.onError(err)
                }
            }
        )
    }

    private fun setKxg() {
    }

    private fun setBkxg() {
    }

    /**
     * Handles only request code SELECT_YWX and repeats the fallback display logic of
     * setYwxTreeModelView; data is dereferenced with !!, so an OK result must carry an intent.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                SELECT_YWX -> {
                    ywxTreeMode = data!!.getSerializableExtra("YWXTREE_MODEL") as YwxTreeModel?
                    if (ywxTreeMode != null) {
                        if (ywxTreeMode?.dName?.isNotEmpty() == true && ywxTreeMode?.name?.isNotEmpty() == true) {
                            binding.tvYwx.setContent(ywxTreeMode?.dName)
                            val s = if (ywxTreeMode?.pName?.isNotEmpty() == true) ywxTreeMode?.pName + "/" else ""
                            binding.tvYwx.setSubContentValue(s + ywxTreeMode?.name)
                        } else {
                            binding.tvYwx.setContent(ywxTreeMode?.name)
                        }
                    }
                    ywdz?.setNrxmc(ywxTreeMode?.name)
                    ywdz?.setNrxdm(ywxTreeMode?.code)
                }
            }
        }
    }

    /**
     * SELECT_YWX is the request code checked in onActivityResult; DATE_DIALOG_ID is public and is
     * not read in this class.
     */
    companion object {
        const val DATE_DIALOG_ID = 2
        private const val SELECT_YWX = 1
    }
}
