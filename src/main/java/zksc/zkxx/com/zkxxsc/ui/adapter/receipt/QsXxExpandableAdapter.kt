/*
 * Backs a two-level expandable list in which each group is a YwdJfsqModel and each child is one
 * entry of that group's jfsqmxs list. Selection lives in the models' own isSelect flags rather
 * than in the adapter. The group and child click handlers flip those flags, keep the group and
 * child flags consistent, then call notifyDataSetChanged so every visible row is rebound from the
 * models. Child rows also step a num value between zero and the entry's sl. Callers read the
 * result through isUnCheck and getSelectJfSqMxName, which walk the same list.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.receipt

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdJfsqModel
import zksc.zkxx.com.zkxxsc.model.ywd.jjd.YwdJfsqMxModel
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView

class QsXxExpandableAdapter(context: Context, dateList: ArrayList<YwdJfsqModel>) : BaseExpandableListAdapter() {

    private var mInflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * Holds the caller's list object itself, since init and setList assign the reference without
     * copying, so flag and num edits made here are visible to whoever passed the list in.
     */
    private var jfSqList: ArrayList<YwdJfsqModel> = ArrayList()

    init {
        jfSqList = dateList
    }

    /**
     * Only swaps the reference and does not notify, so the caller must call notifyDataSetChanged
     * afterwards for the rows to change.
     */
    fun setList(listData: ArrayList<YwdJfsqModel>) {
        this.jfSqList = listData
    }

    override fun getGroupCount(): Int {
        return jfSqList.size
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        // Both branches give the same count, so a group with an empty jfsqmxs reports zero
        // children and shows no child rows.
        return if (jfSqList[groupPosition].jfsqmxs.size == 0) {
            0
        } else {
            jfSqList[groupPosition].jfsqmxs.size
        }
    }

    override fun getGroup(groupPosition: Int): Any {
        return jfSqList[groupPosition]
    }

    override fun getChild(groupPosition: Int, childPosition: Int): Any {
        // When the group has no entries this returns the Int 0 instead of a model, so callers
        // cannot assume the result is a YwdJfsqMxModel.
        return if (jfSqList[groupPosition].jfsqmxs.size == 0) {
            0
        } else {
            jfSqList[groupPosition].jfsqmxs[childPosition]
        }
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return childPosition.toLong()
    }

    override fun hasStableIds(): Boolean {
        return true
    }

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup?): View {
        var view = convertView
        val holder: GroupViewHolder
        // A holder is built only when a row is freshly inflated and is kept in the view tag, so
        // recycled rows skip findViewById.
        if (null == view) {
            view = mInflater.inflate(R.layout.item_dbc_add_qsxx2, parent, false)
            holder = GroupViewHolder()
            holder.llCb = view.findViewById(R.id.llCb)
            holder.ivCb = view.findViewById(R.id.ivCb)
            holder.tvContent = view.findViewById(R.id.tvContent)
            holder.tvDate = view.findViewById(R.id.tvDate)
            view.tag = holder
        } else {
            holder = view.tag as GroupViewHolder
        }
        // Builds one summary from every entry, whether selected or not. For example, entries nr
        // "A" num 2 and nr "B" num 1 give "A*2 B*1 ", with a trailing space.
        var name = ""
        for (jfsqmxModel in jfSqList[groupPosition].jfsqmxs) {
            name = name + jfsqmxModel.nr + "*" + jfsqmxModel.num + " "
        }
        holder.tvContent.text = "内容：" + name
        holder.tvDate.text = "日期：" + jfSqList[groupPosition].jfrq

        holder.ivCb.setBackgroundResource(if (jfSqList[groupPosition].isSelect) R.mipmap.xz_icon else R.mipmap.wxz_icon)

        // The listener is replaced on every bind, so it always acts on the group now shown.
        // Toggling the group pushes the same flag down to all of its children.
        holder.llCb.setOnClickListener {
            jfSqList[groupPosition].isSelect = !jfSqList[groupPosition].isSelect
            if (jfSqList[groupPosition].isSelect) {
                holder.ivCb.setBackgroundResource(R.mipmap.xz_icon)
                for (jfsqmxModel in jfSqList[groupPosition].jfsqmxs) {
                    jfsqmxModel.isSelect = true
                }
            } else {
                holder.ivCb.setBackgroundResource(R.mipmap.wxz_icon)
                for (jfsqmxModel in jfSqList[groupPosition].jfsqmxs) {
                    jfsqmxModel.isSelect = false
                }
            }

            // A full refresh is needed because the children's checkboxes and bottom panels depend
            // on the flags changed above.
            notifyDataSetChanged()
        }

        return view!!
    }

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup?): View {
        val holder: ChildViewHolder
        var view = convertView
        if (null == view) {
            view = mInflater.inflate(R.layout.item_dbc_add_jfsq, parent, false)
            holder = ChildViewHolder()
            holder.cbSelect = view.findViewById(R.id.cbSelect)
            holder.tvGoodName = view.findViewById(R.id.tvGoodName)
            holder.tvGgXh = view.findViewById(R.id.tvGgXh)
            holder.llBottom = view.findViewById(R.id.llBottom)
            holder.tvNum = view.findViewById(R.id.tvNum)
            holder.reduce = view.findViewById(R.id.reduce)
            holder.etNum = view.findViewById(R.id.etNum)
            holder.add = view.findViewById(R.id.add)
            holder.viewBottom = view.findViewById(R.id.viewBottom)

            view.tag = holder


        } else {
            holder = view.tag as ChildViewHolder
        }

        holder.tvGoodName.setContent("　" + jfSqList[groupPosition].jfsqmxs[childPosition].nr)
        holder.tvGgXh.setContent("　" + jfSqList[groupPosition].jfsqmxs[childPosition].ggxh)
        holder.tvGgXh.setRightTv("数量：" + jfSqList[groupPosition].jfsqmxs[childPosition].sy)
        // Both the quantity panel and the divider appear only for a selected child.
        holder.llBottom.visibility = if (jfSqList[groupPosition].jfsqmxs[childPosition].isSelect) View.VISIBLE else View.GONE
        holder.viewBottom.visibility = if (!jfSqList[groupPosition].jfsqmxs[childPosition].isSelect) View.GONE else View.VISIBLE

        holder.tvNum.setContent("　" + jfSqList[groupPosition].jfsqmxs[childPosition].num)
        // This text is parsed back into the counter at the num declaration below, so the model's
        // num must hold an integer string or toInt throws.
        holder.etNum.text = jfSqList[groupPosition].jfsqmxs[childPosition].num.toString()
        holder.cbSelect.isChecked = jfSqList[groupPosition].jfsqmxs[childPosition].isSelect

        LogUtil.i("item_isCheck=" + jfSqList[groupPosition].jfsqmxs[childPosition].isSelect)
        //设置点击事件
        holder.cbSelect.setOnClickListener {
            // Checking a child always marks its group. Unchecking clears the group only when no
            // sibling is still checked: with X and Y both checked, unchecking X keeps the group
            // selected, and then unchecking Y clears it.
            jfSqList[groupPosition].jfsqmxs[childPosition].isSelect = !jfSqList[groupPosition].jfsqmxs[childPosition].isSelect
            LogUtil.i("isSelect===" + jfSqList[groupPosition].jfsqmxs[childPosition].isSelect)
            var unSelect = true

            if (jfSqList[groupPosition].jfsqmxs[childPosition].isSelect) {
                jfSqList[groupPosition].isSelect = true
            } else {
                for (jfsqmxModel in jfSqList[groupPosition].jfsqmxs) {
                    if (jfsqmxModel.isSelect) {
                        unSelect = false
                    }
                }
                if (unSelect) {
                    jfSqList[groupPosition].isSelect = false
                }
            }

            notifyDataSetChanged()

        }
        // This local is captured by both the reduce and add listeners, so they share one counter
        // for this bind. Each change writes it straight to the views and the model without a
        // refresh.
        var num = holder.etNum.text.toString().toInt()

        holder.reduce.setOnClickListener {
            // The lower bound is 0, so a tap at 0 does nothing.
            if (num > 0) {
                num--
                holder.etNum.text = num.toString()
                holder.tvNum.setContent(num.toString())
                jfSqList[groupPosition].jfsqmxs[childPosition].num = num.toString()
            }
        }

        holder.add.setOnClickListener {
            // The upper bound is the entry's sl, which must parse as an Int. With sl "3" and num
            // 3, add is ignored.
            if (num < jfSqList[groupPosition].jfsqmxs[childPosition].sl.toInt()) {
                num++
                holder.etNum.text = num.toString()
                holder.tvNum.setContent(num.toString())
                jfSqList[groupPosition].jfsqmxs[childPosition].num = num.toString()
            }
        }

        return view!!
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return true
    }

    /**
     * Returns true when no group is selected, which includes an empty list.
     */
    fun isUnCheck(): Boolean {
        for (item in jfSqList) {
            if (item.isSelect) {
                return false
            }
        }
        return true
    }

    /**
     * Uses the same "nr*num " format as the group summary but covers only the checked children
     * across all groups. It returns "" when none are checked and is never actually null.
     */
    fun getSelectJfSqMxName(): String? {
        var name = ""
        for (item in jfSqList) {
            for (jfsqmxModel in item.jfsqmxs) {
                if (jfsqmxModel.isSelect) {
                    name = name + jfsqmxModel.nr + "*" + jfsqmxModel.num + " "
                }
            }
        }
        return name
    }

    class GroupViewHolder {
        lateinit var llCb: LinearLayout
        lateinit var ivCb: ImageView
        lateinit var tvContent: TextView
        lateinit var tvDate: TextView
    }

    /**
     * Its fields are assigned once when getChildView inflates a new row and are reused from the
     * tag afterwards.
     */
    class ChildViewHolder {
        lateinit var cbSelect: CheckBox
        lateinit var tvGoodName: CustomTextView
        lateinit var tvGgXh: CustomTextView
        lateinit var llBottom: LinearLayout
        lateinit var tvNum: CustomTextView
        lateinit var reduce: LinearLayout
        lateinit var etNum: TextView
        lateinit var add: LinearLayout
        lateinit var viewBottom: View
    }
}
