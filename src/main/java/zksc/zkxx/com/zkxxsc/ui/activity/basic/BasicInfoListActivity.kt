/*
 * Lists the basic-info records stored in Room for the phone saved under "MY_PHONE" and lets the
 * user pick one through selectModel. A radio-group panel under the header chooses what the bottom
 * button does, and the button reads the header's right text to decide. While that text is still
 * "选项切换", the button switches the server session to the selected record, marks it as default in
 * Room, stores its fields in preferences and closes. Otherwise the button adds or edits a record
 * in BasicInformationSetMenuActivity, or deletes the selected record. Deleting a record whose
 * isFirstRegisterUser() is true also deletes the account on the server, wipes login state and
 * restarts at LoginActivity.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.basic

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.RadioButton
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.annotation.Controller
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp
import zksc.zkxx.com.zkxxsc.LoginActivity
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.base.entity.RxBaseResponseEntity
import zksc.zkxx.com.zkxxsc.controller.DataBaseHelperController
import zksc.zkxx.com.zkxxsc.databinding.AcBasicListBinding
import zksc.zkxx.com.zkxxsc.db.RoomDataBase
import zksc.zkxx.com.zkxxsc.model.basicinfo.BasicInfoModel
import zksc.zkxx.com.zkxxsc.ui.adapter.basicinfo.BasicInfoListAdapter
import zksc.zkxx.com.zkxxsc.util.DisplayUtil
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.MyApplication
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils
import zksc.zkxx.com.zkxxsc.view.CustomDialog

/**
 * 基础信息列表
 */
@Controller(DataBaseHelperController::class)
class BasicInfoListActivity : BaseControllerActivity() {

    /**
     * Assigned in getLayoutID, and every other method reads it, so they all depend on that call
     * having run first.
     */
    private lateinit var binding: AcBasicListBinding

    /**
     * Created in initView and later dereferenced with !!, so initView must run before initListener
     * and queryData.
     */
    private var basicInfoListAdapter: BasicInfoListAdapter? = null

    lateinit var progressDisplayer: ProgressDisplayer

    private var isSelectResult = false

    /**
     * The one record the session, modify and delete actions work on. A null value makes those
     * actions show "请选择" and stop.
     */
    private var selectModel: BasicInfoModel? = null

    /**
     * Sent to BasicInformationSetMenuActivity. It is true only on the add path and false on the
     * edit paths.
     */
    private var isShowHdDrTitle = false
    /**
     * Replaced by each query result, not filled in place. requestDelGsxx deletes every row it
     * holds.
     */
    var dataList: MutableList<BasicInfoModel>  = mutableListOf()

    override fun getLayoutID(): View {
        binding = AcBasicListBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * When true, checking an item unchecks all others and moves selectModel to it. When false,
     * only that item's flag follows its checkbox.
     */
    private var isSingleCheck = true

    override fun onResume() {
        super.onResume()
        // Reloads on every resume so records added or edited in the menu screen show up on return.
        queryData()

        if (binding.radioGroup.visibility==View.VISIBLE){
            binding.radioGroup.visibility = View.GONE
            binding.rvList.visibility = View.VISIBLE
            binding.tvState.setIconRes(R.drawable.arrows_x_gray)
        }
        // Resets the header text to the value the bottom button treats as "switch session".
        binding.tvState.setRightTv("选项切换")
        // The listener is detached before clearCheck so clearing cannot call the old one. The new
        // listener also ignores checkedId -1, which a cleared group reports.
        binding.radioGroup.setOnCheckedChangeListener (null)
        binding.radioGroup.clearCheck()
        binding.radioGroup.setOnCheckedChangeListener { group, checkedId ->
                    if (group!=null && checkedId!=-1){
                        var rag2 = group.findViewById(checkedId) as RadioButton
                        // The chosen button's label becomes the header text. The bottom button
                        // compares this text with "选项切换", and it is also sent as PUT_TITLE_TEXT.
                        binding.tvState.setRightTv(rag2.text.toString().trim())
                    }
            }
    }

    /**
     * Unchecks only direct children that are RadioButtons. Buttons nested inside other layouts are
     * left unchanged.
     */
    private fun cheanRbCheckState(view: ViewGroup) {
        // 遍历清除所有 RadioGroup 内所有 RadioButton 的 isChecked 属性
        for (i in 0 until view.childCount) {
            val child = view.getChildAt(i)
            if (child is RadioButton) {
                child.isChecked = false
            }
        }
    }

    private fun queryData() {
        // The old list is emptied right away. The query result later replaces the reference
        // instead of refilling it.
        dataList.clear()
        val infoList = RoomDataBase.getInstance(context).basicInfoDao()
            .getInfoAllList(SharedPreferencesUtils.getParam(context,"MY_PHONE",""))
        getController(DataBaseHelperController::class.java).addDisposable(infoList){
            dataList = it
            //默认选中
            val moRenModel = dataList.firstOrNull { it.isMoRen }
            selectModel = moRenModel
            moRenModel?.apply {
                setSelect(true)
                selectModel = this
            }
            basicInfoListAdapter!!.setList(dataList)
            // The empty layout is attached only when the query returns no rows.
            if (dataList.size == 0) {
                basicInfoListAdapter!!.setEmptyView(R.layout.layout_basic_empty)
            }
        }
    }

    override fun initView() {
        super.initView()
        progressDisplayer = ProgressDisplayer(context)
        binding.titleLayout.title.text= context.getString(R.string.title_dbc_ywl)
        binding.rvList.layoutManager = LinearLayoutManager(context)
        basicInfoListAdapter = BasicInfoListAdapter(R.layout.item_basic_info)
        basicInfoListAdapter!!.isShowCheck(true)
        binding.rvList.setAdapter(basicInfoListAdapter)
    }

    override fun initListener() {
        super.initListener()
        // Child clicks are reported only for the view ids registered here. That is why the
        // listener below can branch on check and llDetail.
        basicInfoListAdapter!!.addChildClickViewIds(R.id.check,R.id.llDetail)

        binding.titleLayout.back.setOnClickListener {
            back()
        }

        // Toggles between the option panel and the list, so only one of them is visible at a time,
        // and swaps the arrow icon to match.
        binding.tvState.setOnChildViewClickListener { v, position, o ->
            if (binding.radioGroup.visibility==View.VISIBLE){
                binding.radioGroup.visibility = View.GONE
                binding.rvList.visibility = View.VISIBLE
                binding.tvState.setIconRes(R.drawable.arrows_x_gray)
            }else{
                binding.radioGroup.visibility = View.VISIBLE
                binding.rvList.visibility = View.GONE
                binding.tvState.setIconRes(R.drawable.arrows_s_gray)
            }
        }

        basicInfoListAdapter!!.setOnItemChildClickListener { adapter, view, position ->
            when(view.id){
                R.id.check->{
                    var isCheck = view as CheckBox
                    // For example, with row 0 selected, tapping row 2's box clears row 0, marks
                    // row 2 and sets selectModel to row 2.
                    if (isSingleCheck){
                        //单选
                        for (model in adapter.data as MutableList<BasicInfoModel>) {
                            model.isSelect = false
                        }
                        (adapter.data as MutableList<BasicInfoModel>).get(position).isSelect = true
                        selectModel = (adapter.data as MutableList<BasicInfoModel>)[position]
                    }else{
                        (adapter.data as MutableList<BasicInfoModel>).get(position).isSelect = isCheck.isChecked
                    }
                    // Redraws every row, because other rows' flags may have been cleared as well.
                    adapter.notifyDataSetChanged()
                }
                // A detail tap selects the row the same way single-check does, then opens the edit
                // screen for it.
                R.id.llDetail->{
                    //详情
                    for (model in adapter.data as MutableList<BasicInfoModel>) {
                        model.isSelect = false
                    }
                    (adapter.data as MutableList<BasicInfoModel>).get(position).isSelect = true
                    selectModel = (adapter.data as MutableList<BasicInfoModel>)[position]
                    adapter.notifyDataSetChanged()

                    //修改
                    isShowHdDrTitle = false
                    startBasicInformationSetMenuActivity()

                }
            }
        }

        binding.rlXyb.xyb.setOnClickListener {
        LogUtil.i("isSingleCheck = ${isSingleCheck}")
            LogUtil.i("selectModel = ${selectModel==null}")
            // The header text picks the action. A null selectModel blocks every action except add.
            if (binding.tvState.rightTvContent=="选项切换"){
                //切换session
                if (selectModel==null){
                    showShortToast("请选择")
                    return@setOnClickListener
                }
                // Both calls run in order in one coroutine. getLogInfo runs after changeSession
                // returns, whether it succeeded or not.
                lifecycleScope.launch {
                    changeSession()
                    getLogInfo()
                }
            }else{
                if (binding.rbDelete.isChecked){
                    if (selectModel==null){
                        showShortToast("请选择")
                        return@setOnClickListener
                    }
                    isShowHdDrTitle = false
                    // If the panel is open, the first tap only closes it. The confirmation dialog
                    // appears on the next tap.
                    if (binding.radioGroup.visibility==View.VISIBLE){
                        binding.radioGroup.visibility = View.GONE
                        binding.rvList.visibility = View.VISIBLE
                        binding.tvState.setIconRes(R.drawable.arrows_x_gray)
                    }else{
                        // The dialog is three fifths of the screen width. On a 1080 px wide screen
                        // that is 1080 * 3 / 5 = 648 px.
                        val customDialog = CustomDialog(context)
                            .layout(
                                R.layout.dialog_config_gj,
                                DisplayUtil.getScreenWidth(context) * 3 / 5,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                            .bindClickListener(R.id.confirmTv, {
                                doDelete()
                            }, true)
                            .bindClickListener(R.id.cancelTv, {

                            }, true)
                        val title =  customDialog.getDialog().findViewById<TextView>(R.id.title)
                        // The warning text depends on isFirstRegisterUser(), because doDelete
                        // takes the account-deleting path for that same check.
                        title.text = if (selectModel?.isFirstRegisterUser()==true) "此删除即账号注销，确定删除?" else "是否确认删除"
                        customDialog.show()
                    }
                }else if (binding.rbModify.isChecked){
                    if (selectModel==null){
                        showShortToast("请选择")
                        return@setOnClickListener
                    }
                    if (binding.radioGroup.visibility==View.VISIBLE){
                        binding.radioGroup.visibility = View.GONE
                        binding.rvList.visibility = View.VISIBLE
                        binding.tvState.setIconRes(R.drawable.arrows_x_gray)
                    }else{
                        isShowHdDrTitle = false
                        startBasicInformationSetMenuActivity()
                    }
                }else if (binding.rbAdd.isChecked){
                    // The add path passes no uuid, so it works even when nothing is selected.
                    isShowHdDrTitle = true
                    val intent = Intent(context, BasicInformationSetMenuActivity::class.java)
                    intent.putExtra("", true)
                    startActivity(intent)
                }
            }

        }
    }

    private fun startBasicInformationSetMenuActivity() {
        val intent = Intent(context, BasicInformationSetMenuActivity::class.java)
        intent.putExtra("", isShowHdDrTitle)
        // Sends null when nothing is selected. That can only happen on the detail path, since the
        // button checks selectModel first.
        intent.putExtra("BASIC_INFO_UUID", selectModel?.uuId)
        intent.putExtra("PUT_TITLE_TEXT", binding.tvState.rightTvContent)
        startActivity(intent)
    }

    /**
     * Only logs the outcome. A failed request is swallowed and changes nothing.
     */
    suspend fun getLogInfo(){
        val await = RxHttp.get("/pjpz/getLoginInfo")
            .toAwait<RxBaseResponseEntity<String>>()
        runCatching { await.await() }
            .onSuccess {
                if (it.resultCode=="000000"){
                    LogUtil.i("it======请求成功")
                }else{
                    LogUtil.i("请求失败")
                }
            }.onFailure {
            }
    }
    suspend fun changeSession() {
        // The progress view is dismissed on both the success and the failure path.
        progressDisplayer.progress("请稍等...",false)
        val map = hashMapOf<String, String>()
        // The !! relies on the caller's null check made before launching.
        map["NSRSBH"] = selectModel!!.cardNumber
        val gsonString = GsonUtil.gsonString(map)
        val await = RxHttp.postBody("/jcxx/chSession")
            .setBody(
                gsonString.toRequestBody("application/json".toMediaTypeOrNull())
            )
            .toAwait<RxBaseResponseEntity<String>>()
        runCatching { await.await() }
            .onSuccess {
                //成功回调
                progressDisplayer.dismiss()
                if (it.resultCode=="000000"){
                    // The prefs below are written and back() is called only after the Room update
                    // that makes this record the phone's default completes.
                    getController(DataBaseHelperController::class.java).addComplete(
                        RoomDataBase.getInstance(context).basicInfoDao().updateBasicInfoDefault(selectModel!!.uuId,
                            SharedPreferencesUtils.getParam(context,"MY_PHONE","") ),
                        "修改默认基础信息"){
                        SharedPreferencesUtils.setParam(context,"CURRENT_NSRSBH", selectModel?.cardNumber)
                        SharedPreferencesUtils.setParam(context,"BASIC_INFO_UUID", selectModel?.uuId)
                        SharedPreferencesUtils.setParam(context,"BASIC_INFO_NAME", selectModel?.qyMc)
                        SharedPreferencesUtils.setParam(context,"CURRENT_PHONE", selectModel?.phone)
                        back()
                    }

                }else{
                    // A non-success resultCode keeps the screen open and shows the server's
                    // message.
                    showShortToast(it.resultMsg)
                }
            }.onFailure {
                //失败回调
                LogUtil.i("changeSession错误：${it}")
                progressDisplayer.dismiss()
            }
    }

    /**
     * Records for which isFirstRegisterUser() is true go through the server. Any other record is
     * removed from Room only.
     */
    private fun doDelete() {
        if (selectModel?.isFirstRegisterUser() == true){
            progressDisplayer.progress("请稍等...",false)
            // Runs on the IO dispatcher. requestDelGsxx switches to Main for every UI step.
            lifecycleScope.launch(Dispatchers.IO){
                requestDelGsxx()
            }
        }else{
            // A local-only delete. queryData afterwards reloads the list and picks the default
            // record again.
            val deleteBasicInfo = RoomDataBase.getInstance(context).basicInfoDao().deleteBasicInfo(selectModel)
            getController(DataBaseHelperController::class.java).addComplete(deleteBasicInfo,"删除选中单位"){
                queryData()
            }
        }


    }

    private suspend fun requestDelGsxx() {
        // The account is identified by the phone stored under "MY_PHONE", which is cast to String
        // for the path.
        val await = RxHttp.get("/pjgl/delGsxx/${SharedPreferencesUtils.getParam(context,"MY_PHONE","") as String}")
            .toAwait<RxBaseResponseEntity<String>>()
        runCatching { await.await() }
            .onSuccess {
                //成功回调
                withContext(Dispatchers.Main){
                    progressDisplayer.dismiss()
                    if (it.resultCode=="000000"){
                        // Deletes every record loaded for this phone, not just the selected one.
                        val deleteBasicInfo = RoomDataBase.getInstance(context).basicInfoDao().deleteBasicInfoList(dataList)
                        getController(DataBaseHelperController::class.java).addComplete(deleteBasicInfo,"删除账户绑定所有单位"){
                            //数据清除 并退出到登录页
                            cleanLoginState()
                            // NEW_TASK together with CLEAR_TASK drops all activities in the task,
                            // so back cannot return to this screen.
                            var intent: Intent = Intent(context, LoginActivity::class.java)
                            // 清空当前任务栈，在新任务中打开登录页
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            // 启动新的Activity
                            startActivity(intent)
                            // 销毁当前的Activity
                            finish()
                        }
                    }else{
                        showShortToast(it.resultMsg)
                    }
                }

            }.onFailure {
                //失败回调
                withContext(Dispatchers.Main){
                    progressDisplayer.dismiss()
                }

            }
    }

    /**
     * Blanks the login fields on MyApplication and writes the blanks into "zkxxsc_jbxx". commit
     * writes synchronously, so the cleared state is saved before the activity finishes.
     */
    fun cleanLoginState(){
        MyApplication.sjh = ""
        MyApplication.mm = ""
        MyApplication.xm = ""
        MyApplication.sfz = ""
        MyApplication.djxh = ""
        MyApplication.swjgdm = ""
        MyApplication.dllx = ""
        MyApplication.isLogin = false
        val sharedPref = context.getSharedPreferences("zkxxsc_jbxx", Context.MODE_PRIVATE)
        val editor = sharedPref.edit()
        editor.putString("sjh", MyApplication.sjh)
        editor.putString("mm", MyApplication.mm)
        editor.putString("xm", MyApplication.xm)
        editor.putString("sfz", MyApplication.sfz)
        editor.putString("swjgdm", MyApplication.swjgdm)
        editor.putString("djxh", MyApplication.djxh)
        editor.putString("dllx", MyApplication.dllx)
        editor.putBoolean("isLogin", MyApplication.isLogin)
        editor.commit()
    }
}
