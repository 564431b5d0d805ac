/*
 * Lists stored object-info rows from the Room database and lets the user return, open or delete
 * one. queryObj reads all rows, or those matching searchName, through the
 * DataBaseHelperController. It runs on every resume and every search change. The intent extra read
 * once in initView decides what tapping a row does. The add button opens the settings screen and
 * passes on this screen's type and flag.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.objinfo

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.annotation.Controller
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.databinding.AcCounterPartyListBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.listener.OnResultListener
import zksc.zkxx.com.zkxxsc.listener.OnSuccessListener
import zksc.zkxx.com.zkxxsc.model.objectinfo.ObjectInfo
import zksc.zkxx.com.zkxxsc.ui.adapter.`object`.ObjectInfoAdapter
import zksc.zkxx.com.zkxxsc.view.search.CustomSearchView

/**
 * 名称：对象信息列表
 * The counterparties of ObjectInfo. A tap hands the row back as OBJECT_NAME_INFO; with
 * COUNTERPARTY_HANDLE_TAG "MODIFY" it opens the row's settings, with "DELETE" it deletes the row.
 */
@Controller(DataBaseHelperController::class)
class CounterPartyListActivity : BaseControllerActivity() {
    private lateinit var binding: AcCounterPartyListBinding
    private lateinit var objectInfoAdapter: ObjectInfoAdapter
    /**
     * Null when the extra is absent; a tap then takes the return-result branch.
     */
    private var handleTag: String? = null
    /**
     * Empty means no filter; set from the search view's text.
     */
    private var searchName: String = ""

    override fun getLayoutID(): View {
        // The lateinit binding is assigned here, and initView and initListener read its views
        // afterwards.
        binding = AcCounterPartyListBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        handleTag = intent.getStringExtra("COUNTERPARTY_HANDLE_TAG")
        binding.titleLayout.title.text = "对象信息"
        objectInfoAdapter = ObjectInfoAdapter(R.layout.item_object_info)
        // Check boxes are hidden because a tap, not a selection, drives this screen.
        objectInfoAdapter.setShowCheck(false)
        binding.rvList.adapter = objectInfoAdapter
        binding.rvList.layoutManager = LinearLayoutManager(context)
    }

    override fun onResume() {
        super.onResume()
        // Querying on resume re-reads the rows after returning from CounterPartySettingActivity,
        // where a row may have been added or changed.
        queryObj()
    }

    private fun queryObj() {
        val dao = RoomDataBase.getInstance(context).objectInfoDao()
        // TextUtils.isEmpty treats an empty search as no filter and queries all rows.
        val single = if (TextUtils.isEmpty(searchName)) dao.queryAllData() else dao.queryDataWhereNameSingle(searchName)
        getController(DataBaseHelperController::class.java).addSingle(single, object : OnResultListener {
            override fun onSuccess(o: Any) {
                // The result is cast to a list of ObjectInfo. tvTip appears only when that list is
                // empty.
                objectInfoAdapter.setList(o as List<ObjectInfo>)
                binding.tvTip.visibility = if (o.isEmpty()) View.VISIBLE else View.GONE
            }

            override fun onError(msg: String) {
                showShortToast(msg)
            }
        })
    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener { back() }
        binding.searchView.setSearchViewListener(object : CustomSearchView.SearchViewListener {
            override fun onRefreshAutoComplete(text: String) {
                // Both callbacks store the text and re-query, so typing filters live and clearing
                // restores the full list.
                searchName = text
                queryObj()
            }

            override fun onSearch(text: String) {
                searchName = text
                queryObj()
            }
        })
        objectInfoAdapter.setOnItemClickListener { _, _, position ->
            val objectInfo = objectInfoAdapter.data[position]
            when (handleTag) {
                "MODIFY" -> startActivity(Intent(context, CounterPartySettingActivity::class.java).apply {
                    putExtra("OBJECT_INFO_UUID", objectInfo.uuID)
                    // IS_YWDZ is passed on from this screen's own intent, defaulting to false.
                    putExtra("IS_YWDZ", intent.getBooleanExtra("IS_YWDZ", false))
                })
                "DELETE" -> getController(DataBaseHelperController::class.java).addComplete(
                    RoomDataBase.getInstance(context).objectInfoDao().deleteItem(objectInfo), "删除对象信息",
                    object : OnSuccessListener {
                        override fun onSuccess() {
                            // After a delete, the list is re-read from the database rather than
                            // trimmed in place.
                            queryObj()
                        }

                        override fun onError(msg: String) {
                            showShortToast(msg)
                        }
                    })
                else -> {
                    val bundle = Bundle()
                    // The whole ObjectInfo goes back as a Serializable under OBJECT_NAME_INFO, and
                    // then the screen closes.
                    bundle.putSerializable("OBJECT_NAME_INFO", objectInfo)
                    setResult(Activity.RESULT_OK, Intent().putExtras(bundle))
                    back()
                }
            }
        }
        binding.tvAdd.setOnClickListener {
            startActivity(Intent(context, CounterPartySettingActivity::class.java).apply {
                // OBJECT_TYPE is forwarded as received, so it is null when the caller gave none.
                putExtra("OBJECT_TYPE", intent.getStringExtra("OBJECT_TYPE"))
                putExtra("IS_YWDZ", intent.getBooleanExtra("IS_YWDZ", false))
            })
        }
        // xyb leaves the screen the same way the title's back button does.
        binding.xyb.setOnClickListener { back() }
    }
}
