/*
 * Shows departments with their staff from the local Room database, with a search box and a button
 * that opens the staff screen. On every resume, and on each search, it loads either all
 * department-staff relations or those filtered by the search text through
 * DataBaseHelperController. It turns each relation into two adapter rows, a department row of type
 * 0 and a staff row of type 1. It then replaces the adapter's list with these rows. The radio
 * group switches between showing search and showing an add button. The bottom button depends on
 * the checked mode.
 */
package zksc.zkxx.com.zkxxsc.wo

import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.annotation.Controller
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.databinding.AcDepartmentStaffListBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.listener.OnResultListener
import zksc.zkxx.com.zkxxsc.model.basicinfo.DepartmentTypeEntity
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo
import zksc.zkxx.com.zkxxsc.model.relation.basicinfo.DepartmentStaffRelation
import zksc.zkxx.com.zkxxsc.model.staff.StaffInfoModel
import zksc.zkxx.com.zkxxsc.ui.activity.basic.staff.StaffIndexActivity
import zksc.zkxx.com.zkxxsc.ui.adapter.`object`.DepartmentAdapter
import zksc.zkxx.com.zkxxsc.view.search.CustomSearchView

@Controller(
    DataBaseHelperController::class
)
class DepartmentStaffListActivity : BaseControllerActivity() {
    /**
     * binding is a lateinit assigned only here, so any use of it before this method has run throws
     * UninitializedPropertyAccessException.
     */
    override fun getLayoutID(): View {
        binding = AcDepartmentStaffListBinding.inflate(layoutInflater)
        return binding.root
    }
    private lateinit var binding: AcDepartmentStaffListBinding
    private var departmentAdapter: DepartmentAdapter? = null
    private var selectInfoData: ObjectInfo? = null
    private val departmentTypeEntityList: MutableList<DepartmentTypeEntity> = ArrayList()
    private val staffInfoModelList: MutableList<StaffInfoModel> = ArrayList()
    private var departmentStaffRelations: List<DepartmentStaffRelation> = ArrayList()


    override fun initView() {
        super.initView()
        // rbXx is preselected, so the bottom button takes its go-back branch until the user picks
        // rbXz.
        binding.radioRroup.check(R.id.rbXx)
        binding.titleLayout.title.text = "DBC业务链"
        // The adapter starts with no rows; queryDepartmentStaffInfoData fills it later.
        departmentAdapter = DepartmentAdapter(null)
        binding.rvList.adapter = departmentAdapter
        binding.rvList.layoutManager = LinearLayoutManager(context)
    }

    override fun onResume() {
        super.onResume()
        // Reloading on each resume, including after returning from StaffIndexActivity, lets the
        // list pick up database changes made while this screen was hidden.
        queryDepartmentStaffInfoData()
        selectInfoData = null
    }

    private fun queryDepartmentStaffInfoData() {
        // A null or empty search text loads every relation. Any other text runs the filtered query
        // with that same text.
        val flowable = if (TextUtils.isEmpty(binding.search.getSearchContent())) RoomDataBase.getInstance(
            context
        ).departmentDao().queryDepartmentStaffRelation() else RoomDataBase.getInstance(context)
            .departmentDao().queryDepartmentStaffRelationFromName(
                binding.search.getSearchContent()
            )
        getController(DataBaseHelperController::class.java).addSingle(
            flowable,
            object : OnResultListener {
                override fun onSuccess(o: Any) {
                    // The result arrives as Any and is cast without a type check, so a result that
                    // is not a list throws ClassCastException here.
                    departmentStaffRelations = o as List<DepartmentStaffRelation>
                    // Clearing first keeps repeated resumes and searches from appending duplicate
                    // rows.
                    departmentTypeEntityList.clear()
                    // For example, two relations A and B give four rows in order: A type 0, A type
                    // 1, B type 0, B type 1.
                    for (departmentStaffRelation in departmentStaffRelations) {
                        val departmentTypeEntity = DepartmentTypeEntity()
                        departmentTypeEntity.setItemType(0)
                        departmentTypeEntity.departmentModel =
                            departmentStaffRelation.departmentModel
                        departmentTypeEntityList.add(departmentTypeEntity)
                        val departmentTypeEntity1 = DepartmentTypeEntity()
                        departmentTypeEntity1.departmentModel =
                            departmentStaffRelation.departmentModel
                        // Both rows hold the same departmentModel object, so this assignment also
                        // gives the type 0 row's model the staff list.
                        departmentTypeEntity1.departmentModel.staffInfoModelList =
                            departmentStaffRelation.staffInfoModelList
                        departmentTypeEntity1.staffInfoModelList =
                            departmentStaffRelation.staffInfoModelList
                        departmentTypeEntity1.setItemType(1)
                        departmentTypeEntityList.add(departmentTypeEntity1)
                    }
                    // setList always replaces the rows; with none, the empty view is also set.
                    if (departmentTypeEntityList.size > 0) {
                        departmentAdapter?.setList(departmentTypeEntityList)
                    } else {
                        departmentAdapter?.setList(departmentTypeEntityList)
                        departmentAdapter?.setEmptyView(R.layout.view_empty)
                    }
                }

                override fun onError(err: String) {
                    // On error only the empty view is set, and rows from an earlier successful
                    // load stay in the adapter.
                    departmentAdapter?.setEmptyView(R.layout.view_empty)
                }
            })
    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener {
            back() }

        binding.tvAdd.setOnClickListener {
            startActivity(
                    Intent(
                        context,
                        StaffIndexActivity::class.java
                    )
                )
        }
        // rbSz shows the add button and hides search. rbXx and rbXz both show search and hide the
        // add button.
        binding.radioRroup.setOnCheckedChangeListener { _, i ->
            when (i) {
                R.id.rbSz -> {
                    binding.search.visibility = View.GONE
                    binding.llAdd.visibility = View.VISIBLE
                }
                R.id.rbXx -> {
                    binding.search.visibility = View.VISIBLE
                    binding.llAdd.visibility = View.GONE
                }
                R.id.rbXz -> {
                    binding.search.visibility = View.VISIBLE
                    binding.llAdd.visibility = View.GONE
                }
            }
        }
        binding.search.setSearchViewListener(object : CustomSearchView.SearchViewListener {
            override fun onSearch(text: String) {
                // The query reads the search view's current content, not the text parameter.
                queryDepartmentStaffInfoData()
            }

            override fun onRefreshAutoComplete(text: String) {}
        })

        binding.xyb.xyb.setOnClickListener {
            // Only in rbXz mode does the button need a staff member chosen in the adapter. It then
            // passes that member's uuId to StaffIndexActivity under the "STAFF_INFO_MODEL" key. In
            // every other mode the button goes back.
            if (binding.radioRroup.checkedRadioButtonId == R.id.rbXz) {
                if (departmentAdapter?.selectStaff == null) {
                    showShortToast("请选择")
                    return@setOnClickListener
                }
                val intent = Intent(
                    context,
                    StaffIndexActivity::class.java
                )
                intent.putExtra(
                    "STAFF_INFO_MODEL",
                    departmentAdapter?.selectStaff?.uuId
                )
                startActivity(intent)
            } else {
                back()
            }
        }
    }
}
