/*
 * Lists check sheets fetched from the server each time the screen resumes. onInit creates the
 * loader and adapter. onResume shows the loader and runs getData on an IO coroutine. getData posts
 * a JSON filter, awaits a typed list reply, then returns to the main thread to hide the loader and
 * either fill the list and count or show the message. onResume relies on onInit having run first.
 */
package zksc.zkxx.com.zkxxsc.ui.fragment.ywdz

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.entity.RxBaseResponseListEntity
import zksc.zkxx.com.zkxxsc.databinding.FgYwdzHdBinding
import zksc.zkxx.com.zkxxsc.model.ywdz.YwDzCheckSheetEntity
import zksc.zkxx.com.zkxxsc.ui.fragment.adapter.YwDzCheckSheetAdapter
import zksc.zkxx.com.zkxxsc.ui.fragment.base.BaseControllerFragment
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer
import zksc.zkxx.com.zkxxsc.util.ToastUtil

class YwDzHdFragment : BaseControllerFragment() {

    lateinit var binding: FgYwdzHdBinding
    lateinit var dataAdapter:YwDzCheckSheetAdapter
    lateinit var progressDisplayer: ProgressDisplayer

    //检验单父类类别
    var szType: String? = ""
    override fun getLayoutID(): View {
        binding = FgYwdzHdBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Creates the loader and adapter that onResume and getData use; each row uses the item_doc
     * layout.
     */
    override fun onInit() {
        super.onInit()
        progressDisplayer = ProgressDisplayer(context)
        dataAdapter = YwDzCheckSheetAdapter(R.layout.item_doc)
        binding.rvList.adapter = dataAdapter
        binding.rvList.layoutManager = LinearLayoutManager(context)
    }

    override fun onResume() {
        super.onResume()
        progressDisplayer.progress(context.getString(R.string.loadding))
        // lifecycleScope cancels the request with the fragment's lifecycle; getData moves UI work
        // back to Main.
        lifecycleScope.launch(Dispatchers.IO) {
            LogUtil.i("YwDzHdFragment----onResume----getData()")
            getData()
        }
    }

    private suspend fun getData(){
        val param = hashMapOf<String,String>()
        // shbz is always "00"; a null szType omits the type key, while the default empty string
        // sends it empty.
        param["shbz"] = "00"
        szType?.let { param["type"] = it }
        val jsonStr = GsonUtil.gsonString(param)
        val requestBody = jsonStr.toRequestBody("application/json".toMediaType())
        // runCatching sends thrown errors to onFailure; a parsed reply with a non-success code
        // still reaches onSuccess.
        RxHttp.postBody("/checkSheet/selectList")
            .setBody(requestBody)
            .toAwait<RxBaseResponseListEntity<YwDzCheckSheetEntity>>()
            .runCatching { await() }
            .onSuccess {
                withContext(Dispatchers.Main){
                    progressDisplayer.dismiss()
                    // Only "000000" counts as success; any other code keeps the current rows and
                    // shows resultMsg.
                    if(it.resultCode == "000000"){
                        dataAdapter.setList(it.resultObj)
                        // Shows the row total in brackets, e.g. three rows give "[3]".
                        binding.tvNum.text = "[${it.resultObj.size}]"
                    }else{
                        ToastUtil.showShort(context, it.resultMsg)
                    }
                }
            }
            .onFailure {
                // Any thrown error, network or parsing, lands here. The loader is hidden, the error
                // is logged and shown, and the list keeps its previous rows.
                LogUtil.i("YwDzHdFragment----getData()----failed: $it")
                withContext(Dispatchers.Main){
                    progressDisplayer.dismiss()
                    ToastUtil.showShort(context, it.message ?: it.toString())
                }
            }
    }

}
