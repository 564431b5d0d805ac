/*
 * Lets the user pick a year together with a month or a quarter in a full-width white popup. The
 * year starts at the current calendar year, and the left and right arrows step it down or up by
 * one with no limit. A four-column grid lists each quarter followed by its three months. Tapping
 * the cell's checkbox view marks only that cell, works out both month and quarter from it,
 * dismisses the popup, and then hands year, month and quarter to OnDateSelectListener. The
 * selection flags stay on the adapter's data, so the last choice remains marked if the same popup
 * is shown again.
 */
package zksc.zkxx.com.zkxxsc.view.popup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.util.Calendar
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.CustomDateEntity
import zksc.zkxx.com.zkxxsc.ui.adapter.view.CustomDateSelectAdapter

class CustomDatePickerPopup(context: Context) : PopupWindow(context) {

    /**
     * Set in init before any click handler can run, which is what the later !! reads rely on.
     */
    private var selectYear: Int? = null
    private var selectQuarter: Int? = null
    private var selectMonth: Int? = null

    private lateinit var recyclerView: RecyclerView
    private lateinit var customDateSelectAdapter: CustomDateSelectAdapter
    private var selectData: CustomDateEntity? = null
    private var rvData: List<CustomDateEntity>? = null
    private var onDateSelectListener: OnDateSelectListener? = null
    private var tvYear: TextView? = null

    private lateinit var ivLeft: ImageView
    private lateinit var ivRight: ImageView

    fun interface OnDateSelectListener {
        fun onDateSelect(year: Int, month: Int, quarter: Int)
    }

    init {
        val inflater = LayoutInflater.from(context)
        val contentView = inflater.inflate(R.layout.popup_custom_date_select, null)

        contentView.let {
            setContentView(it)
        }

        tvYear = contentView.findViewById(R.id.tvYear)
        ivLeft = contentView.findViewById(R.id.ivLeft)
        ivRight = contentView.findViewById(R.id.ivRight)

        // Calendar.getInstance uses the device's default time zone and locale to decide the
        // current year.
        selectYear = Calendar.getInstance().get(Calendar.YEAR)

        tvYear?.text = selectYear.toString()

        ivLeft.setOnClickListener {
            selectYear = selectYear!! - 1
            tvYear?.text = selectYear.toString()
        }

        ivRight.setOnClickListener {
            selectYear = selectYear!! + 1
            tvYear?.text = selectYear.toString()
        }

        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isFocusable = true
        setBackgroundDrawable(ColorDrawable(Color.WHITE))

        recyclerView = contentView.findViewById(R.id.rvList)
        customDateSelectAdapter = CustomDateSelectAdapter(R.layout.item_date_select)
        // With four columns and the order from generateMonths, each row reads as one quarter
        // followed by its three months.
        recyclerView.layoutManager = GridLayoutManager(context, 4)
        recyclerView.adapter = customDateSelectAdapter
        rvData = generateMonths()
        customDateSelectAdapter.setList(rvData)
        // Only taps on the cbDateSelect child view reach the child click listener below, not taps
        // anywhere in the cell.
        customDateSelectAdapter.addChildClickViewIds(R.id.cbDateSelect)
        customDateSelectAdapter.setOnItemChildClickListener { _, _, position ->
            customDateSelectAdapter.data.forEach {
                it.isSelect = false
            }
            customDateSelectAdapter.data[position].isSelect = true
            customDateSelectAdapter.notifyDataSetChanged()

            // A month cell gives its quarter by integer division. For example, month 8 gives (8 −
            // 1) / 3 + 1 = 2 + 1 = 3.
            if (customDateSelectAdapter.data[position].unit.equals("月")) {
                selectQuarter = (customDateSelectAdapter.data[position].num - 1) / 3 + 1
                selectMonth = customDateSelectAdapter.data[position].num
            } else {
                // A quarter cell maps to the last month of that quarter. For example, quarter 2
                // gives month 6.
                selectQuarter = customDateSelectAdapter.data[position].num
                selectMonth = customDateSelectAdapter.data[position].num * 3
            }
            dismiss()
            // The listener receives arguments in the order year, month, quarter, which differs
            // from the field order above.
            onDateSelectListener?.onDateSelect(selectYear!!, selectMonth!!, selectQuarter!!)
        }
    }

    /**
     * Builds 16 cells in grid order. Quarter n comes first, followed by months 3n − 2 to 3n, and
     * every cell is created with false as its third argument.
     */
    private fun generateMonths(): List<CustomDateEntity> {
        val months = mutableListOf<CustomDateEntity>()
        months.add(CustomDateEntity(1, "季度", false))
        months.add(CustomDateEntity(1, "月", false))
        months.add(CustomDateEntity(2, "月", false))
        months.add(CustomDateEntity(3, "月", false))
        months.add(CustomDateEntity(2, "季度", false))
        months.add(CustomDateEntity(4, "月", false))
        months.add(CustomDateEntity(5, "月", false))
        months.add(CustomDateEntity(6, "月", false))
        months.add(CustomDateEntity(3, "季度", false))
        months.add(CustomDateEntity(7, "月", false))
        months.add(CustomDateEntity(8, "月", false))
        months.add(CustomDateEntity(9, "月", false))
        months.add(CustomDateEntity(4, "季度", false))
        months.add(CustomDateEntity(10, "月", false))
        months.add(CustomDateEntity(11, "月", false))
        months.add(CustomDateEntity(12, "月", false))
        return months
    }

    /**
     * Only one listener is kept, so a later call replaces the earlier one.
     */
    fun setOnDateSelectListener(listener: OnDateSelectListener) {
        this.onDateSelectListener = listener
    }
}
