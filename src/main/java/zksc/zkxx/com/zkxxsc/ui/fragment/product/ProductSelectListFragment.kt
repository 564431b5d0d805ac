/*
 * Shows the CpmlModel rows stored in Room for the identifier saved under "CURRENT_NSRSBH" and the
 * "xs"/"cg" type held in the activity-scoped ProductCollectionViewModel, and lets the user check
 * one of them. The host ProductXsOrCgListActivity's xybHandleTag decides what the bottom button
 * does: hand the checked row's cpmlUUIdxh to the view model and switch fragments, or confirm and
 * delete the row. Reads and the delete both run through DataBaseHelperController, and a successful
 * delete clears the selection and queries again. initView must run before initData and
 * initListener, because it creates the adapter and dialogs they use.
 */
package zksc.zkxx.com.zkxxsc.ui.fragment.product

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.app.annotation.Controller
import com.bumptech.glide.Glide

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.databinding.LayoutRvlistBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.listener.OnResultListener
import zksc.zkxx.com.zkxxsc.model.product.CpmlModel
import zksc.zkxx.com.zkxxsc.ui.activity.product.ProductXsOrCgListActivity
import zksc.zkxx.com.zkxxsc.ui.adapter.product.ProductXsOrCgAdapter
import zksc.zkxx.com.zkxxsc.ui.fragment.base.BaseControllerFragment
import zksc.zkxx.com.zkxxsc.util.DisplayUtil
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils
import zksc.zkxx.com.zkxxsc.util.ToastUtil
import zksc.zkxx.com.zkxxsc.view.CustomDialog
import zksc.zkxx.com.zkxxsc.viewmodel.ProductCollectionViewModel

@Controller(DataBaseHelperController::class)
class ProductSelectListFragment : BaseControllerFragment() {

    private lateinit var binding: LayoutRvlistBinding
    private lateinit var deleteTipDialog: CustomDialog
    private lateinit var emptyTipDialog: CustomDialog
    private lateinit var ivGif: ImageView
    private lateinit var ivGif2: ImageView
    private lateinit var cpMlAdapter: ProductXsOrCgAdapter
    private lateinit var deleteTipDialogContentText: TextView
    private lateinit var dialogContentTextView: TextView
    /**
     * Starts as an empty list, so it holds a value before the first query returns.
     */
    private var cpMlModelList: List<CpmlModel> = ArrayList()
    /**
     * The single checked row. It stays null until a checkbox is tapped and goes back to null after
     * a successful delete, and both the update and delete branches read it.
     */
    private var selectItem: CpmlModel? = null
    private lateinit var viewModel: ProductCollectionViewModel
    private var hwTypeXsOrCg: String? = ""


    override fun getLayoutID(): View {
        binding = LayoutRvlistBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        cpMlAdapter = ProductXsOrCgAdapter(R.layout.item_product_xs_or_cg)
        binding.rvList.adapter = cpMlAdapter
        binding.rvList.layoutManager = LinearLayoutManager(context)
        initEmptyTipDialog()
        initDeleteTipDialog()

    }



    override fun initData() {
        super.initData()
        LogUtil.i("ProductSelectListFragment----initData()")
        viewModel =
                ViewModelProvider(requireActivity()).get(ProductCollectionViewModel::class.java)
        // Only "xs" or "cg" hides the search area; any other value, null included, leaves it
        // visible.
        hwTypeXsOrCg = viewModel.getHwTypeXsOrCg().value
        if (viewModel.getHwTypeXsOrCg().value == "xs" || viewModel.getHwTypeXsOrCg().value == "cg") {
            binding.llSearchContent.visibility = View.GONE
        }
        queryData()
    }

    private fun initDeleteTipDialog() {
        // Width is four fifths of the screen, multiplied before the integer division, e.g. 1080 px
        // gives 1080 * 4 / 5 = 864 px.
        deleteTipDialog =
            CustomDialog(context).layout(
                R.layout.dialog_common_tip,
                DisplayUtil.getScreenWidth(context) * 4 / 5,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
                .bindOnShowListener {
                    // Runs each time the dialog is shown, after ivGif2 has been assigned further
                    // down.
                    Glide.with(context).load(R.drawable.icon_robot_gif).into(ivGif2)
                }
                .bindClickListener(
                    R.id.cancelTv, { dialog ->
                    }, true
                )
                .bindClickListener(
                    R.id.confirmTv, { dialog ->
                        doDeleteItem()
                    }, true
                )
        deleteTipDialog.setCancelable(false)
        // Views are looked up only after the dialog is built, which is why the show listener above
        // can refer to them.
        ivGif2 = deleteTipDialog.dialog.findViewById(R.id.ivJqr)
        ivGif2.visibility = View.VISIBLE
        deleteTipDialogContentText = deleteTipDialog.dialog.findViewById(R.id.title)
        deleteTipDialogContentText.text = "确认删除？"
    }


    private fun initEmptyTipDialog() {
        emptyTipDialog =
            CustomDialog(context).layout(
                R.layout.dialog_common_tip_only_config,
                DisplayUtil.getScreenWidth(context) * 4 / 5,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
                .bindOnShowListener {
                    Glide.with(context).load(R.drawable.icon_robot_gif).into(ivGif)
                }
                .bindClickListener(
                    R.id.confirmTv, { dialog ->
                    }, true
                )
        emptyTipDialog.setCancelable(false)
        ivGif = emptyTipDialog.dialog.findViewById(R.id.ivJqr)
        dialogContentTextView = emptyTipDialog.dialog.findViewById(R.id.title)
        dialogContentTextView.text = "您未维护商品信息，请勾选设置维护添加。"
    }

    private fun queryData() {
        // The query is keyed by the saved identifier, or an empty string if none is stored, and by
        // the view model's current type.
        val queryAll = RoomDataBase.getInstance(context).cpmlDao().queryAllSingle(
            SharedPreferencesUtils.getParam(context, "CURRENT_NSRSBH", ""),
            viewModel.getHwTypeXsOrCg().value
        )
        getController(DataBaseHelperController::class.java).addSingle(queryAll,
            object : OnResultListener {
                override fun onSuccess(o: Any) {
                    // The result replaces the whole list and is cast without a check.
                    cpMlModelList = o as List<CpmlModel>
                    LogUtil.i("cpMlModelList===" + GsonUtil.gsonString(cpMlModelList))
                    cpMlAdapter.setList(cpMlModelList)
                    // This also fires after the last row is deleted, because doDeleteItem calls
                    // queryData again.
                    if (cpMlModelList.isEmpty()) {
                        emptyTipDialog.show()
                    }
                }

                // Errors are ignored, so the list keeps its previous contents.
                override fun onError(err: String) {}
            })
    }

    override fun initListener() {
        super.initListener()
        cpMlAdapter.addChildClickViewIds(R.id.cbCheck)
        // Single selection: every row's flag is cleared before the tapped row is set, then all
        // rows are redrawn.
        cpMlAdapter.setOnItemChildClickListener { adapter, view, position ->
            cpMlAdapter.data.forEach {
                it.isSelect = false
            }
            cpMlAdapter.data[position].isSelect = true
            selectItem = cpMlAdapter.data[position]
            cpMlAdapter.notifyDataSetChanged()
        }

        binding.xybContent.xyb.setOnClickListener {
            // The cast requires the host activity to be ProductXsOrCgListActivity.
            val xybHandleTag = (activity as ProductXsOrCgListActivity).xybHandleTag
            if (xybHandleTag == "UPDATE") {
                // The UUID is passed only when a row with a cpmlUUIdxh is selected, but the
                // fragment switch happens either way.
                selectItem?.cpmlUUIdxh?.let {
                    viewModel.setCpMlUUID(it)
                }
                (activity as ProductXsOrCgListActivity).changeViewProductCollectionFm()
            } else if (xybHandleTag == "DELETE") {
                // Deleting needs a checked row, otherwise a short toast is shown and no dialog
                // opens.
                if (selectItem == null) {
                    ToastUtil.showShort(context, "请选择")
                } else {
                    deleteTipDialog.show()
                }
            }
        }
    }

    private fun doDeleteItem() {
        val delete = RoomDataBase.getInstance(context).cpmlDao().delete(selectItem)
        getController(DataBaseHelperController::class.java).addComplete(
            delete,
            "删除选中商品"
        ) {
            ToastUtil.showShort(context, "删除成功")
            // Clearing the selection stops the removed row from being deleted or sent again before
            // queryData reloads the list.
            selectItem = null
            queryData()
        }
    }

    /**
     * 是否显示选择框
     */
    fun isShowSelectBtn(isShow: Boolean) {
        // Every row is redrawn so the checkbox visibility change reaches rows already on screen.
        cpMlAdapter.setIsShowCheck(isShow)
        cpMlAdapter.notifyDataSetChanged()
    }

    /**
     * 是否显示商品明细列表
     */
    fun isShowContentView(isShow: Boolean) {
        // INVISIBLE keeps the list's space in the layout, unlike GONE.
        binding.rvList.visibility = if (isShow) View.VISIBLE else View.INVISIBLE
    }
}
