/*
 * Shows a full-width, white-backed popup that works as a single-choice picker over three fixed
 * entries in a RecyclerView. The constructor inflates the layout, attaches the adapter, fills it
 * through setData, and then installs a click handler. That handler clears every selection flag,
 * marks the tapped entry, reports it to the registered listener if there is one, and dismisses the
 * popup. Register the listener before showing the popup so that the first tap is reported.
 */
package zksc.zkxx.com.zkxxsc.view.popup

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.SingleTextEntity
import zksc.zkxx.com.zkxxsc.view.popup.adapter.PopupDzViewAdapter

@SuppressLint("InflateParams")
class CustomPopupDzView(context: Context) : PopupWindow(context) {
    /**
     * setData appends to this list without clearing it, so it is filled only once, from init.
     */
    private val dataList: MutableList<SingleTextEntity> = ArrayList()
    private var popupDzViewAdapter: PopupDzViewAdapter? = null
    private lateinit var recyclerView: RecyclerView
    private var onItemSelectListener: OnItemSelectListener? = null

    init {
        val popupView =
            LayoutInflater.from(context).inflate(R.layout.item_recycleview, null)
        contentView = popupView
        width = WindowManager.LayoutParams.MATCH_PARENT//指定宽度相等于屏幕宽度
        height = WindowManager.LayoutParams.WRAP_CONTENT
        isFocusable = true//让popupWindow获得焦点，然后监听返回键
        setBackgroundDrawable(ColorDrawable(Color.WHITE)) // 白色背景

        recyclerView = popupView.findViewById<View>(R.id.rvList) as RecyclerView
        popupDzViewAdapter = PopupDzViewAdapter(R.layout.item_checkbox_square)
        recyclerView.adapter = popupDzViewAdapter
        recyclerView.layoutManager = LinearLayoutManager(context)


        // 单选：选中点击项，通知监听并关闭弹窗
        setData()
        // Clearing every flag before marking the tapped position keeps at most one entry selected.
        popupDzViewAdapter!!.setOnItemClickListener { _, _, position ->
            for (singleTextEntity in popupDzViewAdapter!!.data) {
                singleTextEntity.isSelect = false
            }
            popupDzViewAdapter!!.data[position].isSelect = true
            popupDzViewAdapter!!.notifyDataSetChanged()
            // With no listener registered, a tap still updates the selection and closes the popup.
            if (onItemSelectListener != null) {
                onItemSelectListener!!.onItemSelectListener((popupDzViewAdapter!!.data[position]))
            }
            dismiss()
        }
    }


    /**
     * This runs only after the adapter exists, because the safe call would skip setList on a null
     * adapter and leave the list empty.
     */
    private fun setData() {
        dataList.add(SingleTextEntity("单证验取", "YQ"))
        dataList.add(SingleTextEntity("单证汇总", "HZ"))
        dataList.add(SingleTextEntity("单证删除", "DELETE"))
        popupDzViewAdapter?.setList(dataList)
    }

    fun setOnItemSelectListener(listener: OnItemSelectListener) {
        this.onItemSelectListener = listener
    }

    interface OnItemSelectListener {
        fun onItemSelectListener(singleTextEntity: SingleTextEntity)
    }
}
