/*
 * Shows a searchable list backed by Room queries in one of two modes chosen by the IS_SELF_OBJ
 * extra: departments with their staff, or object records that can be picked, edited or deleted.
 * initView picks which adapter the RecyclerView uses and builds the popup. onResume resets the
 * mode checkboxes and reruns queryStaffOrObj. initListener wires the tabs, the popup and the
 * confirm button, and it dereferences popupWindow, cbModify and cbdDelete with !!, so
 * initPoPuWindow has to have run first. Queries go through DataBaseHelperController as Singles
 * whose results reach OnResultListener callbacks and then the adapter.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.objinfo

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.PopupWindow

import androidx.recyclerview.widget.LinearLayoutManager

import com.app.annotation.Controller

import io.reactivex.rxjava3.core.Single

import java.io.Serializable

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.databinding.AcObjListBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.listener.OnResultListener
import zksc.zkxx.com.zkxxsc.model.basicinfo.DepartmentTypeEntity
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo
import zksc.zkxx.com.zkxxsc.model.relation.basicinfo.DepartmentStaffRelation
import zksc.zkxx.com.zkxxsc.model.staff.StaffInfoModel
import zksc.zkxx.com.zkxxsc.ui.activity.basic.staff.StaffIndexActivity
import zksc.zkxx.com.zkxxsc.ui.adapter.`object`.DepartmentAdapter
import zksc.zkxx.com.zkxxsc.ui.adapter.`object`.ObjectInfoAdapter
import zksc.zkxx.com.zkxxsc.view.search.CustomSearchView

@Controller(DataBaseHelperController::class)
class ObjectListActivity : BaseControllerActivity() {
    /**
     * Set in getLayoutID; later code uses binding!!, so the layout must be inflated before any
     * query or click handler runs.
     */
    private var binding:AcObjListBinding?=null
    private var popupWindow: PopupWindow? =null
    /**
     * Flattened rows for DepartmentAdapter: each DepartmentStaffRelation yields a header row of
     * type 0 followed by a staff row of type 1, so 3 relations give 6 rows.
     */
    private val departmentTypeEntityList: MutableList<DepartmentTypeEntity> = ArrayList()
    private val staffInfoModelList: MutableList<StaffInfoModel> = ArrayList()
    private var departmentAdapter: DepartmentAdapter? = null
    /**
     * Last object query result; the check handler clears isCheck across this list to keep a single
     * selection.
     */
    private var objectInfoList: List<ObjectInfo> = ArrayList()
    private var departmentStaffRelations: List<DepartmentStaffRelation> = ArrayList()
    private var objectInfoAdapter: ObjectInfoAdapter? = null
    /**
     * Read from the IS_SELF_OBJ extra; it switches the adapter, the query, the visible controls
     * and what the confirm button does.
     */
    private var isSelfObj:Boolean=false
    /**
     * Record picked with the check icon; it is cleared in onResume and after a delete, so the
     * confirm button asks for a pick again.
     */
    private var selectInfoData:ObjectInfo?=null
    /**
     * Held as fields because inside binding?.apply the bare name cbModify resolves to the layout
     * binding's view, so these are reached through this@ObjectListActivity.
     */
    private var cbModify: CheckBox? = null
    private var cbdDelete: CheckBox? = null
    /**
     * Text written back onto tvModifyOrDelete whenever the popup closes; the popup's checkbox
     * handlers replace it with the single chosen action.
     */
    private var modifyOrDeleteTagStr:String="修正/删除"

    /**
     * Inflates through view binding and keeps the binding so later callbacks can reach the views.
     */
    override fun getLayoutID(): View {
        binding = AcObjListBinding.inflate(layoutInflater)
        return binding!!.root
    }

    override fun initView() {
        super.initView()
        // A missing extra defaults to false, which means object mode.
        isSelfObj=intent.getBooleanExtra("IS_SELF_OBJ",false)
        binding?.apply {
            titleLayout.title.text="业务台账"
            // Both adapters are created in either mode, so later null checks pass, but only one of
            // them is attached to rvList.
            objectInfoAdapter= ObjectInfoAdapter(R.layout.item_object_info)
            departmentAdapter = DepartmentAdapter(null)
            if (isSelfObj){//职工自己查看
                rvList.adapter=departmentAdapter
            }else{
                rvList.adapter = objectInfoAdapter
            }
            rvList.layoutManager = LinearLayoutManager(context)
            // Only self mode makes the second tab, the selection label and the add button visible
            // here.
            if (isSelfObj){
                llTab2.visibility=View.VISIBLE
                tvObjectSelect.visibility=View.VISIBLE
                tvAdd.visibility=View.VISIBLE
            }
        }
         initPoPuWindow()
    }
    /**
     * The popup spans the full width and wraps its height; with a background set plus
     * outside-touchable and focusable, a tap outside or the back key closes it and fires its
     * dismiss listener.
     */
    private fun initPoPuWindow() {
        val inflater = getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view: View = inflater.inflate(R.layout.popuwindow_modify_or_delete, null)
        popupWindow = PopupWindow(view, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        popupWindow!!.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        popupWindow!!.isOutsideTouchable = true
        popupWindow!!.isFocusable = true
        cbModify = view.findViewById(R.id.cbModify)
        cbdDelete = view.findViewById(R.id.cbDelete)
    }
    /**
     * Each return to this screen, for example from ObjectIndexActivity, puts it back in view mode,
     * reruns the query with the current search text and drops the selection, because the record
     * may have changed.
     */
    override fun onResume() {
        super.onResume()
        binding?.apply {
            cbSelectOrView.isChecked=true
            cbSettingCheck.isChecked=false
            this@ObjectListActivity.cbModify?.isChecked=false
            this@ObjectListActivity.cbdDelete?.isChecked=false
        }
        queryStaffOrObj()
        selectInfoData=null
    }
    //查询
    private fun queryStaffOrObj(){
        if (isSelfObj){
            val rxQueryUserSkillsStaff: Single<List<DepartmentStaffRelation>> =
                if (TextUtils.isEmpty(binding!!.search.getSearchContent())) {
                    RoomDataBase.getInstance(context).departmentDao().queryDepartmentStaffRelation()
                }else{
                    RoomDataBase.getInstance(context).departmentDao().queryDepartmentStaffRelationFromName(binding!!.search.getSearchContent())

                }
            getController(DataBaseHelperController::class.java).addSingle(rxQueryUserSkillsStaff, object : OnResultListener {
                override fun onSuccess(o: Any) {
                    departmentStaffRelations = o as List<DepartmentStaffRelation>
                    // Cleared before rebuilding so that repeated searches replace the rows instead
                    // of appending to them.
                    departmentTypeEntityList.clear()
                    for (departmentStaffRelation in departmentStaffRelations) {
                        val departmentTypeEntity = DepartmentTypeEntity()
                        departmentTypeEntity.setItemType(0)
                        departmentTypeEntity.departmentModel=departmentStaffRelation.departmentModel;
                        departmentTypeEntityList.add(departmentTypeEntity)
                        val departmentTypeEntity2 = DepartmentTypeEntity()
                        departmentTypeEntity2.departmentModel=departmentStaffRelation.departmentModel
                        // The staff list is also attached to the department model that the header
                        // row shares, so both rows see the same model carrying its staff.
                        departmentTypeEntity2.departmentModel.staffInfoModelList =departmentStaffRelation.staffInfoModelList
                        departmentTypeEntity2.staffInfoModelList=departmentStaffRelation.staffInfoModelList
                        departmentTypeEntity2.setItemType(1)
                        departmentTypeEntityList.add(departmentTypeEntity2)
                    }
                    // Both branches set the list, so an empty result still replaces old rows; only
                    // the empty branch installs the empty view.
                    if (departmentTypeEntityList.size > 0) {
                        departmentAdapter?.setList(departmentTypeEntityList)
                    } else {
                        departmentAdapter?.setList(departmentTypeEntityList)
                        if (null!=departmentAdapter)departmentAdapter?.setEmptyView(R.layout.view_empty)
                    }
                }

                // On failure the existing rows stay and only the empty view is installed.
                override fun onError(err: String) {
                    if (null!=departmentAdapter)departmentAdapter?.setEmptyView(R.layout.view_empty)
                }
            })

        }else{
            val rxQueryUserSkillsStaff: Single<List<ObjectInfo>> = if (TextUtils.isEmpty(binding!!.search.getSearchContent())) {
                RoomDataBase.getInstance(context).objectInfoDao().queryAllData()
            }else{
                RoomDataBase.getInstance(context).objectInfoDao().queryDataWhereNameSingle(binding!!.search.getSearchContent())
            }
            getController(DataBaseHelperController::class.java).addSingle(rxQueryUserSkillsStaff, object : OnResultListener {
                override fun onSuccess(o: Any) {
                    objectInfoList = o as List<ObjectInfo>
                    // An empty result clears the old rows before the empty view is shown; a
                    // non-empty one just replaces them.
                    if (objectInfoList.isEmpty()) {
                        if (null!=objectInfoAdapter){
                            objectInfoAdapter?.setList(objectInfoList)
                            objectInfoAdapter?.setEmptyView(R.layout.view_empty)
                        }
                    } else {
                        if (null!=objectInfoAdapter)objectInfoAdapter!!.setList(objectInfoList)
                    }
                }
                override fun onError(err: String) {
                    if (null!=objectInfoAdapter){
                        objectInfoAdapter?.setEmptyView(R.layout.view_empty)
                    }
                }
            })
        }
    }
    override fun initListener() {
        super.initListener()
        binding?.apply {
            // View mode unchecks both popup actions, so the confirm button then returns the
            // selection to the caller.
            cbSelectOrView.setOnClickListener {
                binding?.apply {
                    cbSelectOrView.isChecked=true
                    cbSettingCheck.isChecked=false

                    this@ObjectListActivity.cbModify!!.isChecked=false
                    this@ObjectListActivity.cbdDelete!!.isChecked=false
                }
            }
            // Opens ObjectIndexActivity without a record; on return, onResume checks view mode
            // again.
            cbSettingCheck.setOnClickListener {
                binding?.apply {
                    cbSelectOrView.isChecked=false
                    cbSettingCheck.isChecked=true
                    startActivity(Intent(context,ObjectIndexActivity::class.java))
                }
            }
            // Toggles the popup below cardView and swaps the arrow icon while it is open; the
            // dismiss listener swaps it back.
            llModifyOrDelete.setOnClickListener {
                if (popupWindow!!.isShowing) {
                    popupWindow!!.dismiss()
                } else {
                   popupWindow!!.showAsDropDown(cardView)
                    binding?.apply {
                        tvModifyOrDelete.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.jt_xs_grey, 0)
                    }
                }
            }
            // Every dismissal, whether by an outside tap, the back key or a pick, restores the
            // arrow and writes modifyOrDeleteTagStr; after picking delete, the label shows just
            // that action.
            popupWindow!!.setOnDismissListener {
                binding?.apply {
                    tvModifyOrDelete.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.jt_xx_grey, 0)
                    tvModifyOrDelete.text=modifyOrDeleteTagStr
                }
            }
            // the popup's own checkboxes, not the layout's cbModify
            this@ObjectListActivity.cbModify!!.setOnClickListener {
                // Picking modify unchecks delete and view mode, so these handlers leave at most
                // one mode checked; the delete handler below mirrors this.
                this@ObjectListActivity.cbModify!!.isChecked=true
                this@ObjectListActivity.cbdDelete!!.isChecked=false

                binding?.apply {
                    cbSelectOrView.isChecked=false
                }
                modifyOrDeleteTagStr="修正"
                popupWindow!!.dismiss()
            }
            this@ObjectListActivity.cbdDelete!!.setOnClickListener {
                this@ObjectListActivity.cbdDelete!!.isChecked=true
                this@ObjectListActivity.cbModify!!.isChecked=false
                binding?.apply {
                    cbSelectOrView.isChecked=false
                }
                modifyOrDeleteTagStr="删除"
                popupWindow!!.dismiss()
            }

            // Inside this apply, cbModify is the layout's own checkbox from the binding, not the
            // popup's field.
            llTab1.setOnClickListener {
                binding?.apply {
                    checkboxOptions.isChecked=true
                    cbModify.isChecked=false
                    checkboxSetting.isChecked=false
                    if (isSelfObj){
                        search.visibility=View.VISIBLE
                        tvObjectSelect.visibility=View.VISIBLE
                        tvAdd.visibility=View.GONE
                    }
                }
            }
            // Unlike the other tabs, this one shows the search and the selection label in both
            // modes.
            llTab2.setOnClickListener {
                binding?.apply {
                    cbModify.isChecked=true
                    checkboxOptions.isChecked=false
                    checkboxSetting.isChecked=false
                    tvObjectSelect.visibility=View.VISIBLE
                    tvAdd.visibility=View.GONE
                    tvObjectSelect.visibility=View.VISIBLE
                    search.visibility=View.VISIBLE
                }
            }

            // INVISIBLE hides the search box but keeps its space in the layout.
            llTab3.setOnClickListener {
                binding?.apply {
                    checkboxSetting.isChecked=true
                    cbModify.isChecked=false
                    checkboxOptions.isChecked=false
                    if (isSelfObj){
                        tvObjectSelect.visibility=View.VISIBLE
                        search.visibility=View.INVISIBLE
                        tvAdd.visibility=View.VISIBLE
                    }
                }
            }
            titleLayout.back.setOnClickListener {
                back()
            }

            // In self mode the add button goes to the staff screen; otherwise it opens the object
            // editor.
            tvAdd.setOnClickListener {
                if (isSelfObj){
                    startActivity(Intent(context,StaffIndexActivity::class.java))
                }else{
                    startActivity(Intent(context,ObjectInfoSettingActivity::class.java))
                }
            }

            // Registers taps on the check icon and on the details link inside each object row.
            objectInfoAdapter?.let {
                it.addChildClickViewIds(R.id.check, R.id.tvDetails)
                it.setOnItemChildClickListener{ adapter, view,  position ->
                    when(view.id) {
                        // Single selection: if row 0 was checked and the user taps row 2, every
                        // item is cleared, row 2 is marked, the whole list is redrawn and row 2
                        // becomes selectInfoData.
                        R.id.check->{
                            objectInfoList.forEach {
                                it.isCheck=false
                            }
                            objectInfoAdapter?.data?.get(position)?.isCheck=true
                            objectInfoAdapter?.notifyDataSetChanged()
                            selectInfoData=objectInfoAdapter?.data?.get(position)
                        }
                        R.id.tvDetails->{
                            val intent = Intent(context, ObjectIndexActivity::class.java)
                            // The row is passed as a Serializable extra so the editor opens with
                            // that record.
                            intent.putExtra("OBJECT_INFO_ENTITY",  objectInfoAdapter?.data?.get(position) as Serializable?)
                            startActivity(intent)
                        }
                    }
                }
            }
                // A search reruns queryStaffOrObj, which reads the text from the search view
                // itself rather than from str.
                search.setSearchViewListener(object : CustomSearchView.SearchViewListener {
                    override fun onSearch(str: String) {
                        queryStaffOrObj()
                    }

                    override fun onRefreshAutoComplete(text: String) {}
                })
            // In self mode the confirm button just goes back; otherwise it needs a selected record
            // and then acts on each mode checkbox that is set.
            xyb.xyb.setOnClickListener {
                if (isSelfObj){
                    back()
                    return@setOnClickListener
                }
                if (null==selectInfoData){
                    showShortToast("请选择")
                    return@setOnClickListener
                }
                // View mode hands the record back under OBJECT_NAME_INFO with RESULT_OK and closes
                // the screen.
                if (binding!!.cbSelectOrView.isChecked){
                    val intent = Intent()
                    val bundle = Bundle()
                    bundle.putSerializable("OBJECT_NAME_INFO", selectInfoData as Serializable?)
                    intent.putExtras(bundle)
                    setResult(RESULT_OK, intent)
                    finish()
                }
                // Modify mode opens the editor with the record; onResume requeries once the user
                // comes back.
                if (this@ObjectListActivity.cbModify!!.isChecked){
                    val intent = Intent(context, ObjectIndexActivity::class.java)
                    intent.putExtra("OBJECT_INFO_ENTITY",  selectInfoData as Serializable?)
                    startActivity(intent)
                }

                // Delete mode runs the DAO delete through the controller with a label; on
                // completion it shows a toast, clears the selection and requeries, so the row
                // disappears.
                if (this@ObjectListActivity.cbdDelete!!.isChecked){
                    getController(DataBaseHelperController::class.java).addComplete(
                        RoomDataBase.getInstance(context).objectInfoDao().deleteItem(selectInfoData), "删除对象"
                    ) {
                        showShortToast("删除成功")
                        selectInfoData=null
                        queryStaffOrObj()
                    }
                }
            }
        }
    }
}
