/*
 * Lets the user pick a contact from one of three tabs and hands the chosen staff entry back to the
 * caller. initView builds the two lists, initData launches a coroutine that posts a JSON query and
 * fills the first list, and initListener wires the tab buttons, the single-choice selection and
 * the confirm button. The phone-contact tab loads lazily: the first time it opens, it asks for
 * READ_CONTACTS, reads every phone row through a cursor and shows them. Both adapters are lateinit
 * fields set in initView, so initView must run before initData or initListener touches them.
 */
package zksc.zkxx.com.zkxxsc.ui.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.hjq.permissions.XXPermissions
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONException
import rxhttp.toAwait
import rxhttp.timeout
import rxhttp.wrapper.param.RxHttp
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.base.entity.RxBaseResponseListEntity
import zksc.zkxx.com.zkxxsc.databinding.AcLinkmanListBinding
import zksc.zkxx.com.zkxxsc.model.LocalLinkManEntity
import zksc.zkxx.com.zkxxsc.model.httpresponse.StaffEntity
import zksc.zkxx.com.zkxxsc.ui.adapter.LinkManYwmAdapter
import zksc.zkxx.com.zkxxsc.ui.adapter.LocalLinkManAdapter
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer

//联系人选择
class LinkManListActivity : BaseControllerActivity() {

    private lateinit var binding: AcLinkmanListBinding
    private var mProgress: ProgressDisplayer? = null
    /**
     * Holds the last staff row tapped in the first list. It stays null until a tap, and the
     * confirm button will not finish while it is null.
     */
    private var selectLinkManYwm: StaffEntity? = null
    /**
     * Filled by convertCursor and handed to the adapter as is. An empty list is what makes the
     * third tab start a contacts query.
     */
    private val localLinkManList = mutableListOf<LocalLinkManEntity>()
    private lateinit var linkmanYwmAdapter: LinkManYwmAdapter
    private lateinit var localLinkManAdapter: LocalLinkManAdapter

    override fun getLayoutID(): View? {
        binding = AcLinkmanListBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.titleLayout.title.text = getString(R.string.title_dfc)
        mProgress = ProgressDisplayer(context)
        //业务通讯录
        linkmanYwmAdapter = LinkManYwmAdapter(R.layout.item_linkman)
        binding.rvList.adapter = linkmanYwmAdapter
        binding.rvList.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        binding.rvList.layoutManager = LinearLayoutManager(context)
        //手机通讯录
        localLinkManAdapter = LocalLinkManAdapter(R.layout.item_linkman)
        binding.rvListTxl.adapter = localLinkManAdapter
        binding.rvListTxl.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        binding.rvListTxl.layoutManager = LinearLayoutManager(context)
    }

    override fun initData() {
        super.initData()
        lifecycleScope.launch{
            queryStaffList()
        }
    }
    @SuppressLint("NotifyDataSetChanged")
    private suspend fun queryStaffList(){
        // Shows the progress dialog before the request, and both the success and failure branches
        // dismiss it.
        mProgress?.progress("请稍等...", true)
        val params = HashMap<String, String>()
        params["cxmc_type"] = "viewDwYgxx"
        val jsonObject = GsonUtil.gsonString(params)
        val body = jsonObject.toRequestBody("application/json".toMediaTypeOrNull())
        // runCatching turns a thrown error or a timeout from await() into onFailure, so no
        // exception escapes the coroutine launched in initData.
        RxHttp.postBody("/pjgl/querybzxx")
                .setBody(body)
                .toAwait<RxBaseResponseListEntity<StaffEntity>>()
                .timeout(3000L)
                .runCatching { await() }
                .onSuccess {
                    mProgress?.dismiss()
                    // Only resultCode "000000" fills the list. Any other code dismisses the dialog
                    // and leaves the list unchanged, without showing the empty view.
                    if (it.resultCode == "000000"){
                        linkmanYwmAdapter.setList(it.resultObj)
                    }
                }
                .onFailure {
                    mProgress?.dismiss()
                    linkmanYwmAdapter.setEmptyView(R.layout.view_empty)
                }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener {
            back()
        }
        // The three buttons act as tabs: each shows exactly one of rvList, llYj and rvListTxl. The
        // search view is hidden only on the rb2 tab.
        binding.rb1.setOnClickListener {
            binding.rvList.visibility = View.VISIBLE
            binding.llYj.visibility = View.GONE
            binding.rvListTxl.visibility = View.GONE
            binding.searchView.visibility = View.VISIBLE
        }
        binding.rb2.setOnClickListener {
            binding.rvList.visibility = View.GONE
            binding.llYj.visibility = View.VISIBLE
            binding.rvListTxl.visibility = View.GONE
            binding.searchView.visibility = View.GONE
        }
        binding.rb3.setOnClickListener {
            binding.rvList.visibility = View.GONE
            binding.llYj.visibility = View.GONE
            binding.rvListTxl.visibility = View.VISIBLE
            binding.searchView.visibility = View.VISIBLE
            // Contacts are read only while the cached list is empty, so a device with no phone
            // contacts is queried again each time this tab opens.
            if (localLinkManList.isEmpty()) queryLocalLinkMan()
        }
        linkmanYwmAdapter.setOnItemClickListener{_,_,i ->
            linkmanYwmAdapter.data.forEach { it.isCheck = false }
            linkmanYwmAdapter.data[i].isCheck = true
            linkmanYwmAdapter.notifyDataSetChanged()
            selectLinkManYwm = linkmanYwmAdapter.data[i]
        }
        linkmanYwmAdapter.addChildClickViewIds(R.id.checkBox)
        linkmanYwmAdapter.setOnItemChildClickListener{_,view,i ->
            if (view.id == R.id.checkBox){
                linkmanYwmAdapter.data.forEach { it.isCheck = false }
                linkmanYwmAdapter.data[i].isCheck = true
                linkmanYwmAdapter.notifyDataSetChanged()
                selectLinkManYwm = linkmanYwmAdapter.data[i]
            }
        }
        //选择联系人
        localLinkManAdapter.setOnItemClickListener{_,_,i ->
            localLinkManAdapter.data.forEach { it.isCheck = false }
            localLinkManAdapter.data[i].isCheck = true
            localLinkManAdapter.notifyDataSetChanged()
        }
        //确定
        binding.xybContent.xyb.setOnClickListener {
            if (selectLinkManYwm == null){
                showShortToast("请选择")
                return@setOnClickListener
            }
            val intent = Intent()
            val bundle = Bundle()
            // The caller reads the choice from the "LINKMAN_YWM" extra as a serializable
            // StaffEntity, together with RESULT_OK.
            bundle.putSerializable("LINKMAN_YWM", selectLinkManYwm)
            intent.putExtras(bundle)
            setResult(RESULT_OK, intent)
            finish()
        }
    }

    private fun queryLocalLinkMan() {
        XXPermissions.with(context)
                .permission(Manifest.permission.READ_CONTACTS)
                .request { permissions: List<String?>?, all: Boolean ->
                    if (all){
                        try {
                            readContact()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }else{
                        Toast.makeText(context, "未获取到通讯录权限", Toast.LENGTH_LONG).show()
                    }
                }
    }

    @Throws(JSONException::class)
    fun readContact() {
        //查询联系人数据
        val uri: Uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI
        // A null projection and selection return every column of every phone-number row, so a
        // contact with two numbers yields two entries.
        val cursor: Cursor? = contentResolver.query(uri, null, null, null, null)
        //解析cursor
        val list = convertCursor(cursor)
        LogUtil.i("联系人数据为”$list")
        // An empty result shows the empty view instead of an empty list.
        if (list.isNotEmpty()){
            localLinkManAdapter.setList(list)
        }else{
            localLinkManAdapter.setEmptyView(R.layout.view_empty)
        }
        //要关闭cursor
        cursor!!.close()
    }

    @Throws(JSONException::class)
    fun convertCursor(cursor: Cursor?): List<LocalLinkManEntity> {
        // Clearing first makes a repeated call rebuild the cache instead of appending duplicates.
        // The returned list is that same cached instance.
        localLinkManList.clear()
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                do {
                    // Each row maps DISPLAY_NAME and NUMBER into an unchecked entry. A null cursor
                    // or a cursor with no rows returns the emptied list.
                    val contactName = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME))
                    val contactPhone = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))

                    // 创建联系人对象
                    val contact = LocalLinkManEntity(contactName, contactPhone,false)
                    localLinkManList.add(contact)
                } while (cursor.moveToNext())
            }
        }
        return localLinkManList
    }
}
