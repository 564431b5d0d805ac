/*
 * Shows the list fetched from the server for the type and code passed in by the caller and lets
 * the user pick one row. It then either returns that pick to the caller or fetches its full record
 * and opens AddFsxUrlActivity with it. initData reads the intent extras that queryData needs, and
 * onResume reruns queryData each time the screen comes back, so changes made in AddFsxUrlActivity
 * appear. Both click listeners share the selection through selectFsx and the isSelect flags of the
 * adapter's data. The checked radio button decides what the confirm button does.
 */
package zksc.zkxx.com.zkxxsc.ywd.dbc.ywbz.ywx

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import java.io.Serializable
import org.json.JSONObject
import rxhttp.wrapper.param.RxHttp
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.databinding.AcDbcFsxMainUrlBinding
import zksc.zkxx.com.zkxxsc.model.FsxModel
import zksc.zkxx.com.zkxxsc.model.ywx.YwxTreeModel
import zksc.zkxx.com.zkxxsc.ui.adapter.jsxx.FsxAdapter
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils

class FsxMainUrlActivity : BaseControllerActivity() {
    private lateinit var binding: AcDbcFsxMainUrlBinding
    private var ywxTreeModel: YwxTreeModel? = null
    private var szlx: String? = null
    /**
     * Every successful query assigns a new list here instead of clearing the old one.
     */
    private var fsxs: MutableList<FsxModel> = ArrayList();
    private lateinit var fsxAdapter: FsxAdapter;
    /**
     * Stays null until a row is tapped, and the confirm button refuses to go on while it is null.
     */
    private var selectFsx: FsxModel? = null
    private var code: String? = null

    override fun getLayoutID(): View {
        binding = AcDbcFsxMainUrlBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        binding.top.title.text = context.getString(R.string.title_dbc_ywl)
        fsxAdapter = FsxAdapter(R.layout.item_fsx)
        binding.rvList.adapter = fsxAdapter
        binding.rvList.layoutManager = LinearLayoutManager(context)
    }

    override fun initData() {
        super.initData()
        ywxTreeModel = intent.getSerializableExtra("YWX_TREE_MODEL") as YwxTreeModel?
        LogUtil.i("ywxTreeModel=====" + GsonUtil.gsonString(ywxTreeModel))
        // The nrx_code extra must be present or the !! throws. Its "SR_" prefix is stripped, so
        // "SR_123" becomes "123", and that value is sent as the model parameter of the query.
        code = intent.getStringExtra("nrx_code")!!.replace("SR_","")
        szlx = intent.getStringExtra("srzc")
    }

    override fun onResume() {
        super.onResume()
        // Resetting to rbXx on every resume means the confirm button returns the pick unless rbXz
        // is chosen again.
        binding.radioGroup.check(R.id.rbXx)
        queryData()
    }

    private fun queryData() {
        // Both values are joined without encoding. A missing srzc extra puts the literal text null
        // into the query.
        RxHttp.get("base/ywx/queryYwxXmXs?type=" + szlx + "&model=" + code)
            .toObservableString()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                val obj = JSONObject(it)
                // Only "000000" counts as success. Any other code shows the server's resultMsg and
                // leaves the current list untouched.
                if (obj.optString("resultCode") == "000000") {
                    fsxs = ArrayList()
                    val list = obj.optJSONArray("resultObj")
                    val length = list.length()
                    for (x in 0 until length) {
                        val fsx = list.optJSONObject(x)
                        val model = FsxModel()
                        model.name = fsx.optString("NAME")
                        model.code = fsx.optString("CODE")
                        // Every row from this query gets business_type "Z", while getFsx takes
                        // business_type from the server.
                        model.business_type = "Z"
                        model.lx = fsx.optString("LX")
                        fsxs.add(model)
                    }
                    fsxAdapter.setList(fsxs)
                    if (fsxs.isEmpty()) {
                        fsxAdapter.setEmptyView(R.layout.view_empty)
                    }
                } else {
                    showToast(obj.optString("resultMsg"))
                }
            }) {
                // Request errors end up here, and so do exceptions thrown while parsing in the
                // success handler.
                showToast("请求失败")
            }
    }

    override fun initListener() {
        super.initListener()
        binding.top.back.setOnClickListener { back() }
        fsxAdapter.addChildClickViewIds(R.id.checkBox)
        // Tapping the checkbox and tapping the row do the same thing. Each clears every isSelect,
        // marks the tapped row and remembers it, so at most one row is selected.
        // notifyDataSetChanged redraws all rows so old checks vanish.
        fsxAdapter.setOnItemChildClickListener { adapter, view, position ->
            for (model in fsxAdapter.data) {
                model.isSelect = false
            }
            fsxAdapter.data[position].isSelect = true
            selectFsx = fsxAdapter.data[position]
            fsxAdapter.notifyDataSetChanged()
        }
        fsxAdapter.setOnItemClickListener { adapter, view, position ->
            for (model in fsxAdapter.data) {
                model.isSelect = false
            }
            fsxAdapter.data[position].isSelect = true
            selectFsx = fsxAdapter.data[position]
            fsxAdapter.notifyDataSetChanged()
        }
        binding.xybContent.xyb.setOnClickListener {
            if (selectFsx == null) {
                showShortToast("请选择！")
                return@setOnClickListener
            }
            // With rbXz, the full record is fetched by its code and opened for editing. Otherwise
            // the selection and the tree model go back to the caller under FSX_MODEL and
            // YWXTREE_MODEL with RESULT_OK.
            if (binding.rbXz.isChecked) {
                //请求下载的方式及数据
                selectFsx?.code?.let { it1 -> getFsx(it1) }
            } else {
                val intent = Intent()
                val bundle = Bundle()
                bundle.putSerializable("FSX_MODEL", selectFsx)
                bundle.putSerializable("YWXTREE_MODEL", ywxTreeModel)
                intent.putExtras(bundle)
                setResult(RESULT_OK, intent)
                finish()
            }
        }
        // Opens AddFsxUrlActivity with no FSX_MODEL, passing this screen's code and szlx.
        binding.rbDgSetting.setOnClickListener {
            val intent = Intent(context, AddFsxUrlActivity::class.java)
            intent.putExtra("nrx_code", code)
            intent.putExtra("srzc", szlx)
            startActivity(intent)
        }
    }

    private fun getFsx(code: String) {
        RxHttp.get("http://203.0.113.10:18088/DztMain/base/fsx/selectOne?code=" + code)
            .addHeader(
                "token",
                SharedPreferencesUtils.getParam(context, "TOKEN", "")
            )
            .toObservableString()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                val obj = JSONObject(it)
                var model: FsxModel? = null
                // On a failed result code, model stays null and the message is shown, but the edit
                // screen still opens with a null FSX_MODEL.
                if (obj.optString("resultCode") == "000000") {
                    model = FsxModel()
                    // If resultObj or fsx is missing, this chained call throws, and the error
                    // handler shows the failure toast instead of opening the screen.
                    val fsx = obj.optJSONObject("resultObj").optJSONObject("fsx")
                    model.business_type = fsx.optString("business_type")
                    model?.bz = fsx.optString("bz")
                    model?.bzbl = fsx.optString("bzbl")
                    model?.code = fsx.optString("code")
                    model?.hyly = fsx.optString("hyly")
                    model?.lx = fsx.optString("lx")
                    model?.name = fsx.optString("name")
                    model?.nsrsbh = fsx.optString("nsrsbh")
                    model?.qybm = fsx.optString("qybm")
                    model?.qyfs = fsx.optString("qyfs")
                    model?.url = fsx.optString("url")
                    model?.xmys = fsx.optString("xmYs")
                    model?.xmzlurl = fsx.optString("xmZlUrl")
                    model?.xmzqq = fsx.optString("xmZqq")
                    model?.xmzqz = fsx.optString("xmZqz")
                    model?.zcxh = fsx.optString("zcxh")
                } else {
                    showToast(obj.optString("resultMsg"))
                }
                val intent = Intent(this, AddFsxUrlActivity::class.java)
                // A found project opens for editing, and updateFsx finds it by this code; without
                // one the screen adds a new project, which belongs under this screen's item code.
                intent.putExtra("nrx_code", if (model != null) code else this@FsxMainUrlActivity.code)
                intent.putExtra("srzc", szlx)
                intent.putExtra("FSX_MODEL", model)
                startActivity(intent)
            }) {
                showToast("请求失败")
            }
    }

}
