/*
 * Drives a screen that edits one wlsq record attached to the ywdz model received in the intent.
 * initData either builds a new YwdWlSqModel from ywdz and seeds its detail lines from ywdz.pzxx or
 * ywdz.ywdj, or takes the stored ywdz.ywdwlsq and loads its qsxx detail and correlation rows from
 * Room through initMx. Three activity-result launchers and onNewIntent bring data back from child
 * screens; each handler changes the in-memory wlsq and then calls reSetQsxx to redraw. save totals
 * the lines' je, writes wlsq, its child lists and ywdz as one list of Completables through
 * DataBaseHelperController, and leaves the screen when that completes. Most methods reach wlsq and
 * ywdz with !!, so initData must have set them before any listener fires.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.jjd

import android.content.Intent
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.annotation.Controller
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.io.Serializable
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.controller.ysdz.YsDzDataDealController
import zksc.zkxx.com.zkxxsc.databinding.AcDbcJjdMainNewBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.event.DetailModelEvent
import zksc.zkxx.com.zkxxsc.listener.OnResultListener
import zksc.zkxx.com.zkxxsc.model.wbpz.receipt.DjCrKdZbModel
import zksc.zkxx.com.zkxxsc.model.ywd.YwdzNewModel
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdQsxxModel
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdQsxxMxModel
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqModel
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqQsXxModel
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.correlation.YwdWlSqQsXxWithDjCrKdZbCorrelation
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjModel
import zksc.zkxx.com.zkxxsc.model.ywd.pjfp.YwdPjdjMxModel
import zksc.zkxx.com.zkxxsc.model.ywd.ywdj.YwdYwdjmxModel
import zksc.zkxx.com.zkxxsc.ui.activity.product.CpmlListActivity
import zksc.zkxx.com.zkxxsc.ui.activity.ysdz.OriginalSingleList2Activity
import zksc.zkxx.com.zkxxsc.ui.adapter.receipt.QsXxAdapter
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.Util
import zksc.zkxx.com.zkxxsc.util.YwdUtil

@Controller(DataBaseHelperController::class, YsDzDataDealController::class)
class DbcJjdMainActivity : BaseControllerActivity() {
    private lateinit var binding: AcDbcJjdMainNewBinding
    private lateinit var qsXxAdapter: QsXxAdapter
    /**
     * The record being edited. It is set in initData, replaced wholesale by getJjSqLauncher
     * results, and rebuilt by getResult2Relation when its isAdd flag is not true.
     */
    private var wlsq: YwdWlSqModel? = null
    /**
     * Read from the "ywdz" extra. Many calls dereference it with !!, so the screen cannot work
     * without it.
     */
    private var ywdz: YwdzNewModel? = null
    /**
     * Copied from the intent and written into wlsq only during save.
     */
    private var gnOrJwBz: String? = ""
    private var doCrk = false
    private var getLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * Correlation rows. initMx replaces this with a fresh list, the non-isAdd branch of
     * getResult2Relation assigns the matcher's result, and the isAdd branch appends to it.
     */
    private var lt_glb: MutableList<YwdWlSqQsXxWithDjCrKdZbCorrelation>? = null
    private lateinit var getJjSqLauncher: ActivityResultLauncher<Intent>
    /**
     * Holds the text of the checked radio button. An empty value means no mode is chosen, which
     * blocks goAddMx and the xyb save, and makes the back button skip saving.
     */
    private var jjFs: String = ""
    private var isSaveBack = false
    private lateinit var addMxLauncher: ActivityResultLauncher<Intent>

    /**
     * Inflates the binding here because binding is lateinit. initView and every listener use it
     * afterwards.
     */
    override fun getLayoutID(): View {
        binding = AcDbcJjdMainNewBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.titleLayout.title.text = resources.getString(R.string.title_dbc_ywl)
        // Rows come from wlsq.qsxxModels, pushed in reSetQsxx.
        qsXxAdapter = QsXxAdapter(R.layout.item_ywd_qsxx)
        binding.rvList.adapter = qsXxAdapter
        binding.rvList.layoutManager = LinearLayoutManager(context)
    }

    override fun initData() {
        super.initData()
        gnOrJwBz = intent.getStringExtra("GN_OR_JW_BZ")
        ywdz = intent.getParcelableExtra("ywdz")
        // Receives a list under DJCRKD_ZB_MODEL from OriginalSingleList2Activity. A cancelled
        // result, a missing extra or an empty list is ignored. Anything else takes the same path
        // as onNewIntent.
        getLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == RESULT_OK && result.data != null) {
                    val data = result.data
                    val djCrKdModels =
                        data!!.getSerializableExtra("DJCRKD_ZB_MODEL") as MutableList<DjCrKdZbModel>?
                    if (djCrKdModels != null && djCrKdModels.size > 0) {
                        getResult2Relation(djCrKdModels)
                    }
                }
            }
        // The child screens return a whole YwdWlSqModel, which replaces wlsq instead of being
        // merged before the redraw.
        getJjSqLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                LogUtil.i("it.resultCode=====" + it.resultCode)
                if (it.resultCode == RESULT_OK) {
                    it.data?.let {
                        wlsq = it.getSerializableExtra("WLSQ_MODEL") as YwdWlSqModel?
                        reSetQsxx()
                    }
                }
            }
        // Handles two result shapes: a DetailModelEvent batch under "cpml", or a single edited
        // line under "qsxx" with its position under "index".
        addMxLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                if (it.resultCode == RESULT_OK && it.data != null) {
                    val detailModelEvent =
                        it.data?.getSerializableExtra("cpml") as DetailModelEvent?
                    if (detailModelEvent != null) {
                        val detailList = detailModelEvent.detailModelList
                        for (detailModel in detailList) {
                            // Each picked product becomes a new line. sl, sy and crksl all start
                            // at the picked quantity, and dj and je go through Util.bllwxs. zbXh
                            // takes wlsq.uuidxh, while ywdjmxuuid takes wlsq.zbXh.
                            val ywdWlSqQsXxModel = YwdWlSqQsXxModel()
                            ywdWlSqQsXxModel.zbXh = wlsq?.uuidxh
                            ywdWlSqQsXxModel.hwmc = detailModel.name
                            ywdWlSqQsXxModel.crksl = detailModel.sl
                            ywdWlSqQsXxModel.ywdjmxuuid = wlsq?.zbXh
                            ywdWlSqQsXxModel.ggxh = detailModel.ggXh
                            ywdWlSqQsXxModel.dj = Util.bllwxs(detailModel.dj)
                            ywdWlSqQsXxModel.dw = detailModel.dw
                            ywdWlSqQsXxModel.sl = detailModel.sl
                            ywdWlSqQsXxModel.sy = detailModel.sl
                            ywdWlSqQsXxModel.je = Util.bllwxs(detailModel.je)
                            ywdWlSqQsXxModel.ywdzbh = ywdz?.ywdzbh
                            ywdWlSqQsXxModel.ywdzUuidxh = ywdz!!.uuidxh
                            wlsq?.ywdWlSqQsXxModels?.add(ywdWlSqQsXxModel)
                        }
                    } else {
                        // "index" is a 1-based string and "-1" means append. For example, "2"
                        // overwrites list element 1. Any other value is passed to toInt.
                        val qsxxModel = it.data?.getSerializableExtra("qsxx") as YwdWlSqQsXxModel?
                        val index = it.data?.getStringExtra("index")
                        if (index == "-1") {
                            wlsq?.ywdWlSqQsXxModels?.add(qsxxModel)
                        } else {
                            wlsq!!.ywdWlSqQsXxModels[index!!.toInt() - 1] = qsxxModel
                        }
                        // Totals je over all lines and skips any line whose je does not parse. For
                        // example, je values "10.5", "abc" and "4" give 14.5.
                        var sumAll = 0.0
                        wlsq!!.ywdWlSqQsXxModels.forEach { model ->
                            try {
                                sumAll += model.je.toDouble()
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                        binding.tvNumber.setContent(Util.bllwxs(sumAll))
                    }
                    // Gives wlsq a fresh qsxxModel header before the redraw, on both result
                    // shapes.
                    addQsxx()
                    reSetQsxx()
                }
            }
        // A new record is built from ywdz. yxbz starts at "T" and save later sets it to "Y". wldh
        // is read from tvNumber just after tvNumber was set to "0".
        if (ywdz!!.ywdwlsq == null) {
            binding.tvNumber.setContent("0")
            wlsq = YwdWlSqModel()
            wlsq!!.yxbz = "T"
            wlsq?.ywdzbh = ywdz!!.ywdzbh
            wlsq?.sqsj = Util.getDateNormal()
            wlsq!!.ywdx = ywdz!!.ywdx
            wlsq!!.zbXh = ywdz!!.uuidxh
            wlsq!!.ywlx = ywdz!!.dzlx
            wlsq!!.wldh = binding.tvNumber.content
            // Seeds detail lines and redraws. On this path the screen reads nothing from Room.
            setQsxxList()
        } else {
            // An existing record shows its stored wldh and, when wlfs is set, restores both jjFs
            // and the checked button.
            doCrk = true
            wlsq = ywdz!!.ywdwlsq
            binding.tvWlBh.setContent(wlsq?.wldh)
            if (!TextUtils.isEmpty(wlsq?.wlfs)) {
                // the group's listener is set after this step, so the stored mode is taken here too
                jjFs = wlsq!!.wlfs!!
                setWlFsViewData(binding.radioGroup, wlsq?.wlfs)
            }
            // Loads the remaining rows asynchronously. reSetQsxx runs again when they arrive.
            initMx()
        }
        binding.tvYwWlDx.setContent(ywdz!!.ywdx)
        // When lines are already present, the add-detail row loses focusability and its icon is
        // hidden. Its click listener is still registered in initListener.
        if (!wlsq?.ywdWlSqQsXxModels.isNullOrEmpty()) {
            binding.llAddMx.isFocusable = false
            binding.addMxImg.visibility = View.GONE
        }
    }

    /**
     * Checks the RadioButton whose text equals wlfs, because jjFs stores button text. When
     * ywdz.bxdBh is non-empty, every other unchecked button is disabled and dimmed to 0.7 alpha,
     * which locks the mode. Children that are not RadioButtons are skipped.
     */
    private fun setWlFsViewData(viewParent: ViewGroup, wlfs: String?) {
        val radioButtonCount = viewParent.childCount
        for (j in 0 until radioButtonCount) {
            val view = viewParent.getChildAt(j)
            if (view is RadioButton) {
                if (view.text.toString() == wlfs) {
                    view.isChecked = true
                } else {
                    if (!ywdz?.bxdBh.isNullOrEmpty() && !view.isChecked) {
                        view.isEnabled = false
                        view.alpha = 0.7f
                    }
                }
            }
        }
    }

    override fun initListener() {
        super.initListener()
        // Back saves only when a mode is chosen and lines exist. save then calls back() after the
        // database writes finish. Otherwise the screen closes without writing anything.
        binding.titleLayout.back.setOnClickListener {
            if (jjFs.isNotEmpty() && !wlsq?.ywdWlSqQsXxModels.isNullOrEmpty()) {
                isSaveBack = true
                save()
            } else {
                back()
            }
        }
        binding.layoutDqs.qsxxName.setOnChildViewClickListener { _, _, _ ->
            goAddQsXXPage()
        }
        // Opening a row's editor requires at least one jfsq entry. The row's model goes under
        // YWD_QSXX_MODEL, and the result replaces wlsq through getJjSqLauncher.
        qsXxAdapter.setOnItemClickListener(object : QsXxAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, qsXxModel: YwdQsxxModel) {
                if (!wlsq!!.jfsqModels.isNullOrEmpty()) {
                    val intent = Intent(this@DbcJjdMainActivity, DbcAddQsXxActivity::class.java)
                    intent.putExtra("wlsq", wlsq)
                    intent.putExtra("OBJECT_INFO_UUID", ywdz?.ywdxid)
                    intent.putExtra("OBJECT_INFO_ENTITY", ywdz?.dxInfo)
                    intent.putExtra("YWD_QSXX_MODEL", qsXxModel)
                    intent.putExtra("YWJJ_JFFS", jjFs)
                    getJjSqLauncher.launch(intent)
                } else {
                    showToast("请先操作交付申请！")
                }
            }

        })
        binding.layoutDqs.tvQsCkxx.setOnChildViewClickListener { _, _, _ ->
            goAddQsXXPage()
        }
        // Runs only on user changes after initListener. The first pick fills an empty tvWlBh with
        // YwdUtil.getBh(4), and later changes keep whatever number is already there.
        binding.radioGroup.setOnCheckedChangeListener { _, i ->
            jjFs = findViewById<RadioButton>(i).text.toString()
            LogUtil.i("当前选中交接方式为：$jjFs")

            if (binding.tvWlBh.content.isNullOrBlank()) {
                binding.tvWlBh.setContent(YwdUtil.getBh(4))
            }
        }
        // A save from this button needs both a chosen mode and at least one detail line.
        binding.xyb.setOnClickListener {
            if (jjFs.isEmpty()) {
                showToast("方式不能为空！")
                return@setOnClickListener
            } else
                if (wlsq!!.ywdWlSqQsXxModels.size == 0) {
                    showToast("请先添加明细！")
                    return@setOnClickListener
                }
            save()
        }
        // Opens OriginalSingleList2Activity in result mode with ywdz. The chosen records come back
        // through getLauncher into getResult2Relation.
        binding.tvDzYq.setOnClickListener {
            if (wlsq!!.ywdWlSqQsXxModels.isEmpty()) {
                showShortToast("请添加内容明细")
                return@setOnClickListener
            }
            val intent = Intent(context, OriginalSingleList2Activity::class.java)
            intent.putExtra("YSDZ_PAGE_MODE", "YSDZ_GET_RESULT")
            intent.putExtra("DOC_TYPE", "WLD")
            intent.putExtra("SZ_TYPE", ywdz!!.dzlx)
            intent.putExtra("YWDZ_MODEL", ywdz as Parcelable)
            getLauncher!!.launch(intent)
        }
        // tvGoodNameAndNum and tvJfYd both open DbcAddJfSqActivity with the same extras, so both
        // edit the jfsq data of wlsq.
        binding.tvGoodNameAndNum.setOnChildViewClickListener { _, _, _ ->
            val intent = Intent(context, DbcAddJfSqActivity::class.java)
            intent.putExtra("YWJJ_JFFS", jjFs)
            intent.putExtra("wlsq", wlsq as Serializable?)
            getJjSqLauncher.launch(intent)
        }
        binding.tvJfYd.setOnChildViewClickListener { _, _, _ ->
            val intent = Intent(this, DbcAddJfSqActivity::class.java)
            intent.putExtra("YWJJ_JFFS", jjFs)
            intent.putExtra("wlsq", wlsq as Serializable?)

            getJjSqLauncher.launch(intent)
        }
        // The row and the tvWlBh child both lead to goAddMx, which needs a chosen mode first.
        binding.llAddMx.setOnClickListener {
            goAddMx()
        }
        binding.tvWlBh.setOnChildViewClickListener { _, _, _ ->
            goAddMx()
        }
        binding.tvJjQs.setOnClickListener {
            goAddQsXXPage()
        }
    }

    /**
     * Needs at least one jfsq entry. It opens DbcAddQsXxActivity unless every entry counts as
     * finished.
     */
    private fun goAddQsXXPage() {
        if (!wlsq!!.jfsqModels.isNullOrEmpty()) {
            // 所有交付申请都已完成签收时不再进入
            var allFinish = true
            wlsq?.jfsqModels?.let {
                for (jfsqModel in it) {
                    // Only the exact value "N" counts as unfinished, so null or any other value
                    // counts as finished. For example, ["Y","N"] opens the page, while ["Y",null]
                    // shows the toast and returns.
                    if (jfsqModel.isAllYqOrQsFinish == "N") {
                        allFinish = false
                    }
                }
            }
            if (allFinish) {
                showShortToast("签收已完成")
                return
            }
            val intent = Intent(this, DbcAddQsXxActivity::class.java)
            intent.putExtra("wlsq", wlsq)
            intent.putExtra("YWJJ_JFFS", jjFs)
            intent.putExtra("OBJECT_INFO_UUID", ywdz?.ywdxid)
            intent.putExtra("OBJECT_INFO_ENTITY", ywdz?.dxInfo)

            getJjSqLauncher.launch(intent)
        } else {
            showToast("请先操作交付申请！")
        }
    }

    /**
     * Passes ywdz, wlsq and this class's name to the product list. The picks return through
     * addMxLauncher.
     */
    private fun goAddMx() {
        if (jjFs.isEmpty()) {
            showShortToast("请选择交接方式！")
            return
        }
        val intent: Intent
        intent = Intent(context, CpmlListActivity::class.java)
        intent.putExtra("YWDZ_MODEL", ywdz as Parcelable?)
        intent.putExtra("WLSQ_MODEL", wlsq as Serializable?)
        intent.putExtra("CLASS_NAME", this.javaClass.name)
        addMxLauncher.launch(intent)
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Lets the same DJCRKD_ZB_MODEL list reach a running instance, and handles it exactly as the
     * getLauncher callback does.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val djCrKdModels =
            intent.getSerializableExtra("DJCRKD_ZB_MODEL") as MutableList<DjCrKdZbModel>?
        if (djCrKdModels != null && djCrKdModels.size > 0) {
            getResult2Relation(djCrKdModels)
        }
    }

    /**
     * Links the returned DjCrKdZbModel list to wlsq. If wlsq.isAdd is true, the existing lines are
     * matched and updated. Otherwise a new wlsq and its lines are built from the first model only,
     * although every model is matched and updated. All writes run as one task list, and the screen
     * redraws when it completes.
     */
    private fun getResult2Relation(djCrKdZbModels: MutableList<DjCrKdZbModel>) {
        if (djCrKdZbModels.isEmpty()) return
        // matchingReceipt gets all incoming models plus the current lines. Its rows are appended
        // to lt_glb and inserted only when there are any. wlsq and its lines are updated rather
        // than inserted.
        if (wlsq?.isAdd == true) {
            val matchingReceipt = getController(YsDzDataDealController::class.java).matchingReceipt(
                djCrKdZbModels, wlsq!!.ywdWlSqQsXxModels, wlsq!!
            )
            matchingReceipt.forEach {
                lt_glb!!.add(it)
            }
            val taskList = ArrayList<Completable>()
            val addWlsq = RoomDataBase.getInstance(context).ywdWlSqDao().update(wlsq)
            taskList.add(addWlsq)

            val addWlsqMxList =
                RoomDataBase.getInstance(context).ywdWlSqQsXxDao().updateList(wlsq!!.ywdWlSqQsXxModels)
            taskList.add(addWlsqMxList)

            if (!matchingReceipt.isNullOrEmpty()) {
                val addGlbList = RoomDataBase.getInstance(context).ywdWlSqQsXxWithDjCrKdZbCorrelationDao()
                    .insertList(matchingReceipt)
                taskList.add(addGlbList)
            }

            val updDjCrKdZbModels = RoomDataBase.getInstance(context).djCrkZbDao().updateList(djCrKdZbModels)
            taskList.add(updDjCrKdZbModels)

            getController(DataBaseHelperController::class.java).addCompleteList(taskList) {
                reSetQsxx()
            }
        } else {
            // The previous in-memory wlsq, including its lines, is discarded and replaced by one
            // built from djCrKdZbModels[0].
            wlsq = getController(YsDzDataDealController::class.java).getYwdWlSqModel(
                djCrKdZbModels[0],
                ywdz!!.uuidxh
            )
            val ywdWlSqQsXxModels: MutableList<YwdWlSqQsXxModel> = ArrayList()
            for (djCrKdModel in djCrKdZbModels[0].djCrKdModels) {
                var ywdWlSqQsXxModel =
                    getController(YsDzDataDealController::class.java).getYwdWlSqQsXxModel(
                        djCrKdModel,
                        wlsq?.uuidxh, ywdz!!.uuidxh
                    )
                // Each new line is flagged isAdd, and wlsq itself gets isAdd true with lsye
                // "0.00". Because lsye is non-empty, save will not overwrite it with hjje.
                ywdWlSqQsXxModel.isAdd = true
                ywdWlSqQsXxModels.add(ywdWlSqQsXxModel)
            }
            wlsq?.ywdWlSqQsXxModels = ywdWlSqQsXxModels
            wlsq?.lsye = "0.00"
            wlsq?.isAdd = true
            val taskList = ArrayList<Completable>()
            // The task list holds an insert of wlsq and its lines, the correlation inserts when
            // matched, then an update of wlsq and of the incoming models.
            val addWlsq = RoomDataBase.getInstance(context).ywdWlSqDao().insert(wlsq)
            taskList.add(addWlsq)
            val addWlsqMxList =
                RoomDataBase.getInstance(context).ywdWlSqQsXxDao().insertList(wlsq?.ywdWlSqQsXxModels)
            taskList.add(addWlsqMxList)
            val matchingReceipt = getController(YsDzDataDealController::class.java).matchingReceipt(
                djCrKdZbModels, wlsq?.ywdWlSqQsXxModels, wlsq!!
            )
            lt_glb = matchingReceipt as MutableList<YwdWlSqQsXxWithDjCrKdZbCorrelation>
            if (matchingReceipt.size > 0) {
                val addGlbList = RoomDataBase.getInstance(context).ywdWlSqQsXxWithDjCrKdZbCorrelationDao()
                    .insertList(matchingReceipt)
                taskList.add(addGlbList)
            }
            val updWlsq = RoomDataBase.getInstance(context).ywdWlSqDao().update(wlsq)
            taskList.add(updWlsq)

            val updDjCrKdZbModels = RoomDataBase.getInstance(context).djCrkZbDao().updateList(djCrKdZbModels)
            taskList.add(updDjCrKdZbModels)

            getController(DataBaseHelperController::class.java).addCompleteList(taskList) {
                reSetQsxx()
            }
        }

    }

    /**
     * Builds one or two Single queries: the mx rows of the first qsxxModel, if any, and the
     * correlation rows keyed by wlsq.uuidxh. The queries are combined into one result list.
     */
    private fun initMx() {
        val taskList = ArrayList<Single<out Any>>()
        if (!wlsq?.qsxxModels.isNullOrEmpty()) {
            val single = RoomDataBase.getInstance(context).ywdQsxxMxDao()
                .getDataByZbxhSingle(wlsq?.qsxxModels!![0].uuidxh)
            taskList.add(single)
        }
        val glbSingle = RoomDataBase.getInstance(context).ywdWlSqQsXxWithDjCrKdZbCorrelationDao()
            .getGlbSingleByWlsqUuid(wlsq!!.uuidxh)
        taskList.add(glbSingle)

        getController(DataBaseHelperController::class.java).combineSingleListQuery(taskList,
            object : OnResultListener {
                override fun onSuccess(o: Any) {
                    // Results are sorted by runtime type, so the order of taskList does not
                    // matter. Each mx row is flagged isAdd, and only qsxxModels[0] receives them.
                    // onError is empty, so a failed load leaves the screen without this redraw.
                    val getList = o as List<*>
                    val qsxxMxModels2: MutableList<YwdQsxxMxModel> = ArrayList()
                    lt_glb = ArrayList()
                    for (i in getList) {
                        if (i is YwdQsxxMxModel) {
                            i.isAdd = true
                            qsxxMxModels2.add(i)
                        }
                        if (i is YwdWlSqQsXxWithDjCrKdZbCorrelation) {
                            lt_glb?.add(i)
                        }
                    }

                    if (!wlsq!!.qsxxModels.isNullOrEmpty()) {
                        wlsq!!.qsxxModels[0].qsxxmxs = qsxxMxModels2
                    }
                    reSetQsxx()
                }

                override fun onError(err: String) {
                }

            })
    }

    /**
     * 根据票据或业务单据明细初始化签收明细列表
     */
    private fun setQsxxList() {
        // Lines are seeded only when wlsq already holds a non-null, empty list. pzxx is tried
        // first, using only the mx rows of pjdjList[0]. ywdj is used only if the list is still
        // empty afterwards.
        var ywdWlSqQsXxModels: MutableList<YwdWlSqQsXxModel> = ArrayList()
        if (null != ywdz!!.pzxx) {
            var pjdjList: MutableList<YwdPjdjModel> = ArrayList()
            pjdjList =
                ywdz!!.pzxx.pjdjList
            if (pjdjList.size != 0) {
                if (wlsq?.ywdWlSqQsXxModels != null && wlsq?.ywdWlSqQsXxModels!!.isEmpty()) {
                    val ywdPjdjMxModels: MutableList<YwdPjdjMxModel> =
                        pjdjList[0].pjdjmxList
                    for (i in ywdPjdjMxModels.indices) {
                        val ywdPjdjMxModel: YwdPjdjMxModel = ywdPjdjMxModels[i]
                        val ywdWlSqQsXxModel = YwdWlSqQsXxModel()
                        // Mapping: sy and crksl start equal to sl. pmdm and pmmc come from nrmxdm
                        // and nrmxmc, while bmmc and bmdm come from pmmc and pmdm. ywdzUuidxh
                        // takes wlsq.zbXh, which initData set from ywdz.uuidxh.
                        ywdWlSqQsXxModel.zbXh = wlsq!!.uuidxh
                        ywdWlSqQsXxModel.hwmc = ywdPjdjMxModel.nr
                        ywdWlSqQsXxModel.pmdm = ywdPjdjMxModel.nrmxdm
                        ywdWlSqQsXxModel.pmmc = ywdPjdjMxModel.nrmxmc
                        ywdWlSqQsXxModel.ggxh = ywdPjdjMxModel.ggxh
                        ywdWlSqQsXxModel.dj = ywdPjdjMxModel.dj
                        ywdWlSqQsXxModel.dw = ywdPjdjMxModel.dw
                        ywdWlSqQsXxModel.sl = ywdPjdjMxModel.sl
                        ywdWlSqQsXxModel.sy = ywdPjdjMxModel.sl
                        ywdWlSqQsXxModel.je = ywdPjdjMxModel.je
                        ywdWlSqQsXxModel.bmmc = ywdPjdjMxModel.pmmc
                        ywdWlSqQsXxModel.bmdm = ywdPjdjMxModel.pmdm
                        ywdWlSqQsXxModel.crksl = ywdPjdjMxModel.sl
                        ywdWlSqQsXxModel.ywdzUuidxh = wlsq!!.zbXh
                        ywdWlSqQsXxModels.add(ywdWlSqQsXxModel)
                    }
                    wlsq?.ywdWlSqQsXxModels = ywdWlSqQsXxModels
                }
            }
        }
        if (null != ywdz!!.ywdj) {
            // Repeats the emptiness check, so lines already built from pzxx are kept and ywdj is
            // skipped.
            if (wlsq != null && wlsq?.ywdWlSqQsXxModels != null && wlsq?.ywdWlSqQsXxModels!!.isEmpty()) {
                ywdWlSqQsXxModels = ArrayList()
                val ywdXwdjmxModels: MutableList<YwdYwdjmxModel> =
                    ywdz!!.ywdj.ywdjmxList
                for (i in ywdXwdjmxModels.indices) {
                    val ywdXwdjmxModel: YwdYwdjmxModel = ywdXwdjmxModels[i]
                    val ywdWlSqQsXxModel = YwdWlSqQsXxModel()
                    ywdWlSqQsXxModel.zbXh = wlsq!!.uuidxh
                    ywdWlSqQsXxModel.hwmc = ywdXwdjmxModel.nr
                    ywdWlSqQsXxModel.pmdm = ywdXwdjmxModel.nrmxdm
                    ywdWlSqQsXxModel.pmmc = ywdXwdjmxModel.nrmxmc
                    ywdWlSqQsXxModel.ggxh = ywdXwdjmxModel.ggxh
                    ywdWlSqQsXxModel.dj = ywdXwdjmxModel.dj
                    ywdWlSqQsXxModel.dw = ywdXwdjmxModel.dw
                    ywdWlSqQsXxModel.sl = ywdXwdjmxModel.sl
                    ywdWlSqQsXxModel.sy = ywdXwdjmxModel.sl
                    ywdWlSqQsXxModel.je = ywdXwdjmxModel.je
                    ywdWlSqQsXxModel.bmmc = ywdXwdjmxModel.pmmc
                    ywdWlSqQsXxModel.bmdm = ywdXwdjmxModel.pmdm
                    ywdWlSqQsXxModel.crksl = ywdXwdjmxModel.sl
                    ywdWlSqQsXxModel.ywdzUuidxh = wlsq!!.zbXh
                    ywdWlSqQsXxModels.add(ywdWlSqQsXxModel)
                }
                wlsq?.ywdWlSqQsXxModels = ywdWlSqQsXxModels
            }
        }
        // Redraws whether or not any lines were built.
        reSetQsxx()
    }

    private fun addQsxx() {
        // Replaces wlsq.qsxxModel with a new header keyed by wlsq.uuidxh and dated with
        // Util.getDateNYR.
        val ywdQsxxModel = YwdQsxxModel()
        ywdQsxxModel.zbXh = wlsq!!.uuidxh
        ywdQsxxModel.lrrq = Util.getDateNYR()
        wlsq?.qsxxModel = ywdQsxxModel
    }

    /**
     * 重新渲染签收信息数据
     */
    private fun reSetQsxx() {
        // With lines present, the goods row lists each line as "hwmc*sl " and totals sl as
        // integers. Lines whose sl does not parse as an integer, such as "2.5", are left out. For
        // example, (A,"2") and (B,"3") give "A*2 B*3 " and "[5]".
        if (wlsq?.ywdWlSqQsXxModels != null && wlsq?.ywdWlSqQsXxModels!!.size > 0) {
            binding.tvGoodNameAndNum.visibility = View.VISIBLE
            binding.tvJfYd.visibility = View.VISIBLE
            binding.lineJfYdBottom.root.visibility = View.VISIBLE
            // 货物名称
            val mc = StringBuilder()
            var sum = 0
            for (model in wlsq!!.ywdWlSqQsXxModels) {
                mc.append(model.hwmc).append("*").append(model.sl).append(" ")
                try {
                    sum += model.sl.toInt()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            //所有货物内容*数量
            binding.tvGoodNameAndNum.setCustomKey(mc.toString())
            LogUtil.i("mc=$mc")
            //数量汇总
            binding.tvGoodNameAndNum.setRightTv("[$sum]")
            LogUtil.i("sum=$sum")
            //数量
            binding.tvNumber.setContent("" + sum)
            //交付约定

            binding.tvJfYd.setKey("交付约定：")
            // The fixed default is shown only when jfsqModels is empty. Otherwise it becomes the
            // first entry's jffs plus every entry's jfrq joined with "/". For example, dates d1
            // and d2 give "jffs d1/d2".
            binding.tvJfYd.setContent("一次性")
            //当前交接（更新）信息
            var date = ""

            if (!wlsq!!.jfsqModels.isNullOrEmpty()) {//不为空的去处理
                binding.tvJfYd.setContent(wlsq!!.jfsqModels[0].jffs)

                for (i in 0 until wlsq!!.jfsqModels.size) {
                    date = if (i == wlsq!!.jfsqModels.size - 1) {
                        date + wlsq!!.jfsqModels[i].jfrq
                    } else {
                        date + wlsq!!.jfsqModels[i].jfrq + "/"
                    }
                }
                binding.tvJfYd.setContent(wlsq!!.jfsqModels[0].jffs + " " + date)

            }


        } else {
            // With no lines, the goods row, the agreement row and its divider are all hidden.
            binding.tvGoodNameAndNum.visibility = View.GONE
            binding.tvJfYd.visibility = View.GONE
            binding.lineJfYdBottom.root.visibility = View.GONE
        }
        LogUtil.i("wlsq?.qsxxModels====" + GsonUtil.gsonString(wlsq?.qsxxModels))
        // The adapter is refreshed only for a non-empty list, so an empty qsxxModels leaves the
        // previous rows on screen.
        if (!wlsq?.qsxxModels.isNullOrEmpty()) {
            qsXxAdapter.setList(wlsq!!.qsxxModels)
        }
        if (!wlsq?.jfsqModels.isNullOrEmpty()) {
            // Collects jfsq mx rows from every entry whose sy parses above zero, groups them by
            // wlsqmxuuid, and labels each group with its first row's nr. For example, (u1,A,2) and
            // (u1,A,3) give "A*5 " with a total of 5. If jfsqModels is empty, layoutDqs keeps its
            // current visibility.
            val qsxxMxModels = wlsq?.jfsqModels?.flatMap { it.jfsqmxs.filter { (it.sy.toIntOrNull() ?: 0) > 0 } }
            if (!qsxxMxModels.isNullOrEmpty()) {
                val qsxxMxMc = StringBuilder()
                var sy = 0
                qsxxMxModels
                    .groupBy { it.wlsqmxuuid }
                    .forEach {
                        val dqSy = it.value.sumOf { it.sy.toIntOrNull() ?: 0 }
                        sy += dqSy
                        if (dqSy > 0) {
                            qsxxMxMc.append(it.value[0].nr + "*" + dqSy + " ")
                        }
                    }
                binding.layoutDqs.root.visibility = View.VISIBLE
                binding.layoutDqs.qsxxName.setContent(qsxxMxMc.toString())
                binding.layoutDqs.tvQsCkxx.setContent("未出库未签收")
                val num = "查看 [${sy}]"
                // The colour span covers only characters 0 to 2, the label before the bracketed
                // count.
                val spannable = SpannableString(num)
                spannable.setSpan(
                    ForegroundColorSpan(context.getColor(R.color.selected_blue)),
                    0,
                    2,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                binding.layoutDqs.tvQsCkxx.setRightTv(spannable)
            } else {
                binding.layoutDqs.root.visibility = View.GONE
            }
        }

    }

    /**
     * The total is the sum of every detail line's je. When ywdz.hjje is non-empty it must equal
     * this total once both are formatted by Util.bllwxs, or the save is abandoned. If hjje fails to
     * parse, the exception is caught and the save goes on without the check.
     */
    private fun save() {
        // Parses je with Util.str2Double, so this total and the one written back use the same
        // parsing.
        var hjje = 0.00
        var size1 = wlsq!!.ywdWlSqQsXxModels.size
        for (i in 0 until size1) {
            hjje = hjje + Util.str2Double(wlsq!!.ywdWlSqQsXxModels[i].je)
        }
        var realPay: Double? = null
        try {
            if (ywdz?.hjje.isNullOrEmpty()) {
            } else {
                realPay = ywdz?.hjje?.toDouble()
                if (Util.bllwxs(realPay.toString()) != Util.bllwxs(hjje.toString())) {
                    showToast("金额与业务单不一致！")
                    return
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // wlfs and wlfsmc both get the button text, and wldh comes from tvWlBh.
        wlsq!!.yxbz = "Y"
        wlsq!!.gnOrJwBz = gnOrJwBz
        wlsq!!.hjje = Util.bllwxs(hjje.toString())
        wlsq!!.wlfs = jjFs
        wlsq!!.wlfsmc = jjFs
        wlsq?.timeStamp = System.currentTimeMillis().toString()
        wlsq!!.wldh = binding.tvWlBh.content
        // lsye falls back to hjje only when empty, so a record built in getResult2Relation keeps
        // its "0.00".
        if (TextUtils.isEmpty(wlsq!!.lsye)) {
            wlsq!!.lsye = wlsq!!.hjje
        }

        // Tasks in order: wlsq, lines, jfsq entries, jfsq mx rows, qsxx headers, qsxx mx rows,
        // then ywdz. Each child list is added only when non-empty.
        val taskList = ArrayList<Completable>()
        val upsertYwdWlSqModel =
            RoomDataBase.getInstance(context).ywdWlSqDao().upsert(wlsq)
        taskList.add(upsertYwdWlSqModel)
        // Any line with an empty lsye gets its je before the lines are upserted.
        for ((i) in wlsq!!.ywdWlSqQsXxModels.withIndex()) {
            if (TextUtils.isEmpty(wlsq!!.ywdWlSqQsXxModels[i].lsye)) {
                wlsq!!.ywdWlSqQsXxModels[i].lsye = wlsq!!.ywdWlSqQsXxModels[i].je
            }
        }
        if (!wlsq?.ywdWlSqQsXxModels.isNullOrEmpty()) {
            val upsertYwdWlsqQsxxModels =
                RoomDataBase.getInstance(context).ywdWlSqQsXxDao().upsertList(wlsq?.ywdWlSqQsXxModels)
            taskList.add(upsertYwdWlsqQsxxModels)
        }
        if (!wlsq?.jfsqModels.isNullOrEmpty()) {
            val upsertYwdJfsqModels = RoomDataBase.getInstance(context).ywdJfsqDao().upsertList(wlsq?.jfsqModels)
            taskList.add(upsertYwdJfsqModels)
        }
        val jfsqMxModels = wlsq?.jfsqModels?.flatMap { it.jfsqmxs }
        if (!jfsqMxModels.isNullOrEmpty()) {
            val upsertYwdJfsqMxModels = RoomDataBase.getInstance(context).ywdJfsqMxDao().upsertList(jfsqMxModels)
            taskList.add(upsertYwdJfsqMxModels)
        }

        LogUtil.i("保存wlsq?.qsxxModels====" + GsonUtil.gsonString(wlsq?.qsxxModels))

        if (!wlsq?.qsxxModels.isNullOrEmpty()) {
            val upsertYwdQsxxModels = RoomDataBase.getInstance(context).ywdQsxxDao().upsertList(wlsq?.qsxxModels)
            taskList.add(upsertYwdQsxxModels)
        }
        // Flattens the mx rows of every qsxx header, not just the first one that initMx fills.
        val qsxxMxModels = wlsq?.qsxxModels?.flatMap { it.qsxxmxs }
        if (!qsxxMxModels.isNullOrEmpty()) {
            val upsertYwdQsxxMxModels = RoomDataBase.getInstance(context).ywdQsxxMxDao().upsertList(qsxxMxModels)
            taskList.add(upsertYwdQsxxMxModels)
        }

        // ywdz.hjje is overwritten with the computed total in the same format as wlsq.hjje, so the
        // next save's comparison matches.
        ywdz!!.hjje = Util.bllwxs(hjje.toString())
        LogUtil.i(" ywdz!!.hjje========" + ywdz!!.hjje)
        val updYwdzModel = RoomDataBase.getInstance(context).ywdNewDao().update(ywdz)
        taskList.add(updYwdzModel)

        // back() runs only in the completion callback, after the task list has been handed to the
        // controller.
        getController(DataBaseHelperController::class.java).addCompleteList(taskList
        ) {
            back()
        }
    }


}
