/*
 * Lets the user split a YwdWlSqModel (read from the "wlsq" extra) into batches. Its
 * ywdWlSqQsXxModels rows are listed in jfDsqAdapter, where the user selects rows and adjusts their
 * counts. Each press of the next button turns the selected rows into one YwdJfsqModel, with a
 * YwdJfsqMxModel for each row whose num is above zero. That model is appended to jfsqModels, and
 * the counts are subtracted from each row's sy. refreshData runs after every such change: it drops
 * rows whose sy reached zero and re-lists jfsqModels in jfYsqAdapter. Once no rows remain, the
 * next button, like the back button, returns the updated model under "WLSQ_MODEL" with RESULT_OK.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.jjd

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.annotation.Controller
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.controller.DatePickerController
import zksc.zkxx.com.zkxxsc.databinding.AcDbcAddJfsqBinding
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdJfsqModel
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdJfsqMxModel
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqModel
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdWlSqQsXxModel
import zksc.zkxx.com.zkxxsc.ui.adapter.receipt.JfDsqAdapter
import zksc.zkxx.com.zkxxsc.ui.adapter.receipt.JfYsqAdapter
import zksc.zkxx.com.zkxxsc.util.LogUtil

@Controller(DatePickerController::class, DataBaseHelperController::class)
class DbcAddJfSqActivity : BaseControllerActivity() {
    private lateinit var binding: AcDbcAddJfsqBinding
    /**
     * Mutated in place as batches are added, then handed back as the activity result.
     */
    private var ywdWlSqModel: YwdWlSqModel? = null
    /**
     * Same row objects shown by jfDsqAdapter, so edits to num, sy and isSelect there are seen
     * here.
     */
    private var ywdWlSqQsXxModelList: MutableList<YwdWlSqQsXxModel>? = null

    //交付到的申请Adapter
    private lateinit var jfYsqAdapter: JfYsqAdapter

    //需要交付的申请Adapter
    private lateinit var jfDsqAdapter: JfDsqAdapter
    override fun getLayoutID(): View {
        binding = AcDbcAddJfsqBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Empty means no date chosen yet; set by the picker callback and cleared after every batch.
     */
    private var selectJfRq: String = ""
    private var jfFs: String = ""
    override fun initView() {
        super.initView()
        // A missing extra becomes the text "null", so jfFs is never null and any value other than
        // "当面交接" keeps rows editable.
        jfFs = intent.getStringExtra("YWJJ_JFFS").toString()
        binding.titleLayout.title.text = resources.getString(R.string.title_dbc_ywl)
        binding.titleLayout.tsy.text = "请选约定日期一次性/阶段性交付信息"
        binding.titleLayout.tsy.visibility = View.VISIBLE
        jfDsqAdapter = JfDsqAdapter(R.layout.item_dbc_add_jfsq).apply {
            binding.recycleView.adapter = this
            binding.recycleView.layoutManager = LinearLayoutManager(context)
        }
        jfYsqAdapter = JfYsqAdapter(R.layout.item_jfsq_yjf).apply {
            // Configures jfDsqAdapter despite sitting in jfYsqAdapter's apply block; when false,
            // the select, add and reduce clicks are all ignored.
            jfDsqAdapter.setEditAble(jfFs != "当面交接")
            binding.jfSqRvList.adapter = this
            binding.jfSqRvList.layoutManager = LinearLayoutManager(context)
        }
    }

    override fun initData() {
        super.initData()
        // A missing extra leaves both the model and the row list null, which ends in the empty
        // view below.
        ywdWlSqModel = intent.getSerializableExtra("wlsq") as YwdWlSqModel?
        ywdWlSqModel?.let {
            ywdWlSqQsXxModelList = it.ywdWlSqQsXxModels
        }

        if (!ywdWlSqQsXxModelList.isNullOrEmpty()) {
            ywdWlSqQsXxModelList?.forEach {
                // Each row's count starts at its remaining sy quantity.
                it.num = it.sy.toInt()
                if (jfFs == "当面交接") {
                    // With editing disabled in this mode, this is the only place rows become
                    // selected, so each batch takes every row at its full sy.
                    it.isSelect = true;
                }
            }
        }
        jfDsqAdapter.setList(ywdWlSqQsXxModelList)
        if (ywdWlSqQsXxModelList.isNullOrEmpty()) {
            jfDsqAdapter.setEmptyView(R.layout.view_empty)
        }
        // Also removes rows whose sy is already zero before the user sees them.
        refreshData()
    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener {
            val intent = Intent()
            val bundle = Bundle()
            bundle.putSerializable("WLSQ_MODEL", ywdWlSqModel)
            intent.putExtras(bundle)
            setResult(RESULT_OK, intent)
            finish()
        }
        binding.xybContent.xyb.setOnClickListener {
            doNext()
        }

        binding.tvSelectDate.setOnChildViewClickListener { _, _, _ ->
            val datePickerController = getController(DatePickerController::class.java)
            datePickerController.showDateSelect { date ->
                binding.tvSelectDate.setCustomKey(date)
                selectJfRq = date
            }
        }
        jfDsqAdapter.addChildClickViewIds(
            R.id.cbSelect, R.id.reduce, R.id.add
        )
        jfDsqAdapter.setOnItemChildClickListener { adapter, view, position ->
            val etNum = adapter.getViewByPosition(position, R.id.etNum) as TextView
            // The current count is read from the bound text view rather than from the row; toInt
            // throws if that text is not an integer.
            var num: Int = etNum.text.toString().toInt()
            when (view.id) {
                R.id.cbSelect -> {
                    if (jfDsqAdapter.isEditAble()) {
                        jfDsqAdapter.data[position].isSelect = !jfDsqAdapter.data[position].isSelect
                        adapter.notifyItemChanged(position)
                    }
                }

                R.id.reduce -> {
                    // Keeps num within 0..sy; for example, with sy "5", reduce at 0 and add at 5
                    // do nothing.
                    if (jfDsqAdapter.isEditAble() && num > 0) {
                        jfDsqAdapter.data[position].num = --num
                        adapter.notifyItemChanged(position)
                    }
                }

                R.id.add -> {
                    if (jfDsqAdapter.isEditAble() && num < jfDsqAdapter.data[position].sy.toInt()) {
                        jfDsqAdapter.data[position].num = ++num
                        adapter.notifyItemChanged(position)
                    }
                }
            }
        }
    }

    private fun doNext() {
        if (jfDsqAdapter.data.isNotEmpty()) {
            // The date is checked before the selection, so a missing date is reported first.
            if (selectJfRq.isNullOrEmpty()) {
                showShortToast("请选择交付日期")
                return
            }
            if (jfDsqAdapter.isAllUnCheck()) {
                showShortToast("请至少选择一条进行交付")
                return
            }

            var isJf = false
            var jfModel = YwdJfsqModel()
            jfModel.jfrq = selectJfRq
            jfModel.zbXh = ywdWlSqModel?.uuidxh
            jfModel.yxbz = "Y"
            jfModel.ywdzUuidxh = ywdWlSqModel?.zbXh

            for (item in jfDsqAdapter.data) {
                if (item.isSelect) {
                    if (item.num > 0) {
                        val model = YwdJfsqMxModel()
                        model.zbXh = jfModel.uuidxh
                        model.nr = item.hwmc
                        model.dj = item.dj
                        model.je = item.je

                        // Turns a picked date of the form "Y年M月D日" into "Y.M.D" for the detail's
                        // lrrq.
                        val finalDateString = selectJfRq
                            .replace("(年|月)".toRegex(), ".")
                            .replace("日", "")

                        LogUtil.i("finalDateString====${finalDateString}")

                        model.lrrq = finalDateString

                        model.ggxh = item.ggxh
                        model.timeStamp = System.currentTimeMillis().toString()
                        model.wlsqmxuuid = item.ywdWlSqQsXxId
                        model.wlSqUUID = ywdWlSqModel?.uuidxh
                        model.ywdzUuidxh = ywdWlSqModel?.zbXh
                        model.sl = item.num.toString()
                        // A new detail starts with num and sy both equal to its sl.
                        model.num = model.sl
                        model.sy = model.sl


                        jfModel.jfsqmxs.add(model)
                        // For example, sy "5" with num 3 leaves sy "2", and num is reset to 2 so
                        // the row next offers its whole remainder.
                        item.sy = (item.sy?.toInt()?.minus(item.num)).toString()
                        item.num = item.sy.toInt()

                        isJf = true
                    }
                }
            }

            // If every selected row has num 0, no batch is added, yet the refresh and date reset
            // below still run.
            if (isJf) {
                // Computed from the adapter's state after the sy updates above.
                jfModel.jffs = jfDsqAdapter.isYcxOrJdx()
                ywdWlSqModel?.jfsqModels?.add(jfModel)
            }

            refreshData()

            // Forces a fresh date pick before the next batch can be made.
            selectJfRq = ""
            binding.tvSelectDate.setKey("请选择阶段性或一次性交付日期")

            if (jfFs == "当面交接") {
                binding.tvSelectDate.visibility = View.GONE;
            }
        } else {
            // Reached only when jfDsqAdapter holds no rows, either because every sy reached zero
            // or the list was empty from the start.
            val intent = Intent()
            val bundle = Bundle()
            bundle.putSerializable("WLSQ_MODEL", ywdWlSqModel)
            intent.putExtras(bundle)
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    private fun refreshData() {
        ywdWlSqQsXxModelList?.let {
            for (item in it) {
                // Compares sy as an integer, so a row leaves the list exactly when its last units
                // have been put into batches.
                if (item.sy?.toInt() == 0) {
                    jfDsqAdapter.remove(item)
                }
            }
        }
        jfDsqAdapter.notifyDataSetChanged()

        // Lists every batch in jfsqModels, including any already on the model when the activity
        // opened.
        jfYsqAdapter.setList(ywdWlSqModel?.jfsqModels)
    }
}
