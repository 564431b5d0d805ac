/*
 * Shows a full-width, focusable white popup that lists SingleTextEntity items in a vertical
 * RecyclerView and keeps one of them marked. Callers pass the items with setData, register
 * listeners, then call showAsDropDown, which also runs the shown callback. Choosing an item works
 * two ways, by a tap or by calling checkItemByIndex. Either way, every isSelect flag is cleared,
 * the chosen item is flagged, the adapter is refreshed and the item goes to OnItemSelectListener.
 * Only a tap also dismisses the popup.
 */
package zksc.zkxx.com.zkxxsc.view.popup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.SingleTextEntity
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.view.popup.adapter.PopupDzViewAdapter

class CustomCheckListPopupView(context: Context) : PopupWindow(context) {

    private lateinit var recyclerView: RecyclerView
    private var popupDzViewAdapter: PopupDzViewAdapter? = null
    private var singleTextEntityList: List<SingleTextEntity>? = null
    private var onItemSelectListener: OnItemSelectListener? = null
    private var onPopupShown: (() -> Unit)? = null

    init {
        val inflater = LayoutInflater.from(context)
        val contentView = inflater.inflate(R.layout.item_recycleview, null)

        setContentView(contentView)
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isFocusable = true
        setBackgroundDrawable(ColorDrawable(Color.WHITE))

        recyclerView = contentView.findViewById(R.id.rvList)
        popupDzViewAdapter = PopupDzViewAdapter(R.layout.item_checkbox_square)
        recyclerView.adapter = popupDzViewAdapter
        recyclerView.layoutManager = LinearLayoutManager(context)

        // position is used both on the list saved by setData and on the adapter's data, so the two
        // must line up. Any exception, such as an index out of range, is logged and swallowed, and
        // no item is reported.
        popupDzViewAdapter!!.setOnItemClickListener { adapter, view, position ->
            try {
                singleTextEntityList?.forEach {
                    it.isSelect = false
                }
                singleTextEntityList?.get(position)?.isSelect = true
                popupDzViewAdapter!!.notifyDataSetChanged()
                // The popup is dismissed before the listener runs, so the listener sees it already
                // closed.
                dismiss()

                onItemSelectListener?.let {
                    it.onItemSelectListener(popupDzViewAdapter!!.data[position])
                }
            } catch (e: Exception) {
                LogUtil.e(e.message)
            }
        }
    }

    fun setOnPopupShownListener(callback: () -> Unit) {
        this.onPopupShown = callback
    }

    fun setOnItemSelectListener(listener: OnItemSelectListener) {
        this.onItemSelectListener = listener
    }

    /**
     * The same list is saved for the tap handler and passed to the adapter. Later flag changes are
     * written onto these entity objects.
     */
    fun setData(dataList: List<SingleTextEntity>) {
        this.singleTextEntityList = dataList
        popupDzViewAdapter?.setList(dataList)
    }

    /**
     * Clears every flag without calling the select listener and without closing the popup.
     */
    fun cleanCheckState() {
        popupDzViewAdapter?.data?.forEach {
            it.isSelect = false
        }
        popupDzViewAdapter?.notifyDataSetChanged()
    }

    /**
     * Only an index below the adapter's data size has any effect; a larger index does nothing.
     * Unlike a tap, this leaves the popup open but still reports the item to the listener.
     */
    fun checkItemByIndex(index: Int) {
        if (index < popupDzViewAdapter?.data?.size!!) {
            popupDzViewAdapter?.data?.forEach {
                it.isSelect = false
            }
            popupDzViewAdapter?.data?.get(index)?.isSelect = true
            popupDzViewAdapter?.notifyDataSetChanged()

            popupDzViewAdapter?.data?.get(index)?.let {
                onItemSelectListener?.onItemSelectListener(it)
            }
        }
    }

    /**
     * Each showing logs the saved list and then notifies the shown callback, if one is set.
     */
    override fun showAsDropDown(anchor: View?) {
        super.showAsDropDown(anchor)
        LogUtil.i("弹窗中数据为：$singleTextEntityList")
        onPopupShown?.invoke()
    }

    interface OnItemSelectListener {
        fun onItemSelectListener(singleTextEntity: SingleTextEntity)
    }
}
