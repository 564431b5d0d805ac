/*
 * Hosts the app's two main fragments behind a bottom navigation bar, keeps broad storage access in
 * place, and drives a self-update cycle: report the installed version, ask the server for the
 * latest one, then download and install the APK. initView builds the fragments and two dialogs,
 * initData reads the installed version and requests storage permission, and onResume runs the
 * report and version check whenever storage access is held. checkApkVersion fills
 * updateVersionUrl, the update dialog's confirm button starts requestDownloadNewVersionApk, and
 * the finished download is handed to installApk. currentVersion is set in initData and read by
 * both network calls, and permissionList is only valid after hasStoragePermission has run.
 */
package zksc.zkxx.com.zkxxsc

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.lifecycleScope
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.catch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import rxhttp.toAwait
import rxhttp.toDownloadFlow
import rxhttp.tryAwait
import rxhttp.wrapper.entity.Progress
import rxhttp.wrapper.param.RxHttp
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.base.entity.RxBaseResponseEntity
import zksc.zkxx.com.zkxxsc.databinding.AcMymainBinding
import zksc.zkxx.com.zkxxsc.http.Url
import zksc.zkxx.com.zkxxsc.model.ApkVersionEntity
import zksc.zkxx.com.zkxxsc.ui.fragment.HomePageFragment
import zksc.zkxx.com.zkxxsc.ui.fragment.WoNewFragment
import zksc.zkxx.com.zkxxsc.util.DisplayUtil
import zksc.zkxx.com.zkxxsc.util.GsonUtil
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.MacInfoAddressUtil
import zksc.zkxx.com.zkxxsc.util.NetIpAddressUtil
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer
import zksc.zkxx.com.zkxxsc.util.SharedPreferencesUtils
import zksc.zkxx.com.zkxxsc.view.CustomDialog

class PageMainActivity : BaseControllerActivity() {

    private lateinit var binding: AcMymainBinding

    /**
     * Both fragments live for the whole activity and share one container; switching uses hide/show
     * instead of replace, so each fragment keeps its view state.
     */
    private val homePageFragment = HomePageFragment()
    private val userPageFragment = WoNewFragment()
    /**
     * Starting at 0 means the first back press always exceeds the interval, because the current
     * millis minus 0 is far above 2000.
     */
    private var backPressedTime: Long = 0
    private val DOUBLE_BACK_PRESS_INTERVAL: Long = 2000 // 设置双击间隔时间（毫秒）,小于两秒双击退出应用
    private val REQUEST_CODE_STORAGE_PERMISSIONS = 100 // 任意定义一个请求码，用来标识权限请求

    var newApkVersion: String = ""
    /**
     * Stays null until checkApkVersion finds a differing server version; the update confirm button
     * does nothing while it is null or empty.
     */
    var updateVersionUrl: String? = null
    /**
     * Must be set by initData before reportUpdateApkInfo or checkApkVersion reads it, or those
     * calls throw on the uninitialized property.
     */
    lateinit var currentVersion: String

    private var checkVersionIsLoading: Boolean = false
    private lateinit var downLoadProgress: ProgressDisplayer

    private lateinit var gopSettingDialog: CustomDialog
    lateinit var updateVersionTipDialog: CustomDialog

    private lateinit var dialogTvCancel: TextView
    private lateinit var dialogTvConfim: TextView
    private lateinit var dialogContentTextView: TextView

    private lateinit var versionTvCancel: TextView
    private lateinit var versionTvConfirm: TextView

    lateinit var versionTitle: TextView

    /**
     * Rebuilt on every hasStoragePermission call to match the SDK level, so
     * checkAndRequestPermission reads it only after that call.
     */
    private lateinit var permissionList: ArrayList<String>

    /**
     * Copied from the never flag of the last denial; it decides whether the settings dialog opens
     * the system app page or asks again.
     */
    private var isNeverRefuse = false

    /**
     * Holds the running download so onDestroy can cancel it.
     */
    private var downLoadJob: Job? = null


    /**
     * binding is assigned here, so any later use of binding.navView depends on this having run
     * first.
     */
    override fun getLayoutID(): View {
        binding = AcMymainBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        downLoadProgress = ProgressDisplayer(context)
        supportActionBar?.hide()

        // 在首次进入时，默认显示首页Fragment
        // 使用supportFragmentManager.beginTransaction()获取FragmentTransaction对象
        val transaction = supportFragmentManager.beginTransaction()
        // A recreated screen gets its old fragments back; they are removed so the new pair is not
        // added over them.
        supportFragmentManager.fragments.filter { it.id == R.id.fragment_container }.forEach { transaction.remove(it) }
        // 调用add(int containerViewId, Fragment fragment)方法，将Fragment添加到指定容器中
        transaction.add(R.id.fragment_container, homePageFragment) // R.id.fragment_container是你在主界面布局中定义的容器ID
        // The user fragment is added and then hidden right away, so the home fragment is the one
        // visible on first entry.
        transaction.add(R.id.fragment_container, userPageFragment) // 确保填充到fragment_container中
        transaction.hide(userPageFragment)
        // 调用commit()方法提交事务
        transaction.commit()


        // Width is four fifths of the screen with integer division, e.g. 1080 px gives 864 px;
        // height wraps the content.
        gopSettingDialog = CustomDialog(this).layout(
            R.layout.dialog_common_tip,
            (DisplayUtil.getScreenWidth(this) * 4) / 5,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Not cancelable, so the user has to answer with one of the two buttons instead of
        // dismissing it by tapping outside.
        gopSettingDialog.setCancelable(false)
        dialogTvCancel = gopSettingDialog.dialog.findViewById(R.id.cancelTv)
        dialogTvConfim = gopSettingDialog.dialog.findViewById(R.id.confirmTv)
        dialogTvCancel.text = "拒绝"
        dialogTvConfim.text = "去设置"

        dialogContentTextView = gopSettingDialog.dialog.findViewById(R.id.title)
        dialogContentTextView.text =
            "在版本升级，保存用户信息等功能中，需要您同意文件管理权限，请在设置中开启,如果拒绝将退出APP"
        // Same layout and sizing as the settings dialog; only the button texts differ, and the
        // title is filled in elsewhere.
        updateVersionTipDialog = CustomDialog(this).layout(
            R.layout.dialog_common_tip,
            (DisplayUtil.getScreenWidth(this) * 4) / 5,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        updateVersionTipDialog.setCancelable(false)
        versionTvCancel = updateVersionTipDialog.dialog.findViewById(R.id.cancelTv)
        versionTvConfirm = updateVersionTipDialog.dialog.findViewById(R.id.confirmTv)
        versionTitle = updateVersionTipDialog.dialog.findViewById(R.id.title)
        versionTvCancel.text = "取消"
        versionTvConfirm.text = "现在更新"
    }

    override fun initData() {
        super.initData()
        // 获取当前版本号
        try {
            val info = packageManager.getPackageInfo(packageName, 0)
            val versionName = info!!.versionName
            // Drops the first character of versionName, e.g. "V1.0.5" becomes "1.0.5", which is
            // the form compared with the server version. Only NameNotFoundException is caught
            // here.
            currentVersion = versionName.substring(1, info.versionName.length)
            SharedPreferencesUtils.setParam(context, "CURRENT_APK_VERSION", currentVersion)
            LogUtil.i("当前APK版本为：$currentVersion")
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        // Runs after the version is read, so a denial dialog never blocks currentVersion from
        // being set.
        checkAndRequestPermission()
    }

    override fun onResume() {
        super.onResume()
        LogUtil.i("onResume()-------")
        // Every resume puts the bottom bar back on the home item.
        binding.navView.selectedItemId = R.id.navigation_home
        // Runs on each resume, including the return from the system settings page, so granting
        // access there closes the dialog and starts the update work.
        if (hasStoragePermission()) {
            LogUtil.i("onResume()-------hasStoragePermission条件成立")
            if (gopSettingDialog.dialog.isShowing) {
                gopSettingDialog.dismiss()
            }
            // The report finishes before the version check starts; checkApkVersion switches back
            // to Main itself before touching the dialog.
            lifecycleScope.launch(Dispatchers.IO) {
                //  上传版本信息
                reportUpdateApkInfo()
                // 检测新版本
                checkApkVersion()
            }
        }
    }

    /**
     * 处理Intent
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        LogUtil.i("onNewIntent=---------")
    }

    /**
     * 设置监听
     */
    override fun initListener() {
        super.initListener()
        // Cancel only closes the dialog; updateVersionUrl is kept, and the next resume's check can
        // show the dialog again.
        versionTvCancel.setOnClickListener {
            if (updateVersionTipDialog.dialog.isShowing) updateVersionTipDialog.dismiss()
        }

        versionTvConfirm.setOnClickListener {
            if (!updateVersionUrl.isNullOrEmpty()) {
                updateVersionTipDialog.dismiss()
                // Launched on the activity's lifecycle scope so the download stops with the
                // activity.
                downLoadJob = lifecycleScope.launch {
                    requestDownloadNewVersionApk()
                }
            }
        }

        // Refusing storage access ends this activity.
        dialogTvCancel.setOnClickListener {
            gopSettingDialog.dismiss()
            finish()
        }

        dialogTvConfim.setOnClickListener {
            // After a permanent denial the permission prompt no longer appears, so the user is
            // sent to this app's system details page instead.
            if (isNeverRefuse) {
                val intent = Intent()
                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                val uri = Uri.fromParts("package", context.packageName, null)
                intent.data = uri
                startActivity(intent)
            } else {
                checkAndRequestPermission()
            }
        }

        // Returns true for the two known items so the bar shows the selection; any other id
        // returns false. When the target fragment is already visible, the transaction is never
        // committed.
        binding.navView.setOnNavigationItemSelectedListener { item ->
            val transaction: FragmentTransaction =
                supportFragmentManager.beginTransaction()
            when (item.itemId) {
                R.id.navigation_home -> {
                    if (!homePageFragment.isVisible) {
                        transaction.hide(userPageFragment)
                        transaction.show(homePageFragment)
                        transaction.commit()
                    }
                    true
                }
                R.id.navigation_dashboard -> {
                    if (!userPageFragment.isVisible) {
                        transaction.hide(homePageFragment)
                        transaction.show(userPageFragment)
                        transaction.commit()
                    }
                    true
                }
                else -> {
                    false
                }
            }
        }
    }

    /**
     * //下载新版本
     */
    suspend fun requestDownloadNewVersionApk() {
        // index is null when the URL is null and -1 when it has no slash; a null index passes the
        // -1 test but then gives an empty name and the toast.
        val index = updateVersionUrl?.lastIndexOf("/")
        if (index != -1) {
            val fileName = if (index != null) {
                // Takes the text after the last slash, e.g. a URL ending in /files/app-2.apk gives
                // "app-2.apk"; a URL ending in a slash gives an empty name.
                updateVersionUrl?.substring(index + 1).toString()
            } else {
                ""
            }
            if (fileName.isNotEmpty()) {
                // The file goes to the root of external storage, which needs the broad storage
                // access requested by this activity.
                val path = Environment.getExternalStorageDirectory().path
                val savePath: String = path + "/" + fileName
                // onProgress updates the progress text as bytes arrive, catch closes it and shows
                // a toast on any error, and collect runs on completion to close it and start the
                // install.
                RxHttp.get(updateVersionUrl)
                    .toDownloadFlow(savePath)
                    .onProgress { progress: Progress ->
                        LogUtil.i("已下载" + progress.progress + "%")
                        downLoadProgress.progress("已下载" + progress.progress + "%，请稍候")
                    }
                    .catch {
                        LogUtil.i("catch-------")
                        showShortToast("下载异常，请联系管理员")
                        downLoadProgress.dismiss()
                    }
                    .collect {
                        LogUtil.i("collect-------")
                        downLoadProgress.dismiss()
                        installApk(savePath)
                    }
            } else {
                showShortToast("未获取到文件名")
            }
        } else {
            LogUtil.e("未获取到文件名")
        }
    }

    /**
     * 上报版本信息
     */
    private suspend fun reportUpdateApkInfo() {
        // Missing "sjh" or "xm" entries are sent as empty strings.
        val sharedPreferences = getSharedPreferences("zkxxsc_jbxx", Context.MODE_PRIVATE)
        val map: MutableMap<String, String> = HashMap()
        map["app_type"] = "pc_zkCSSJHT"
        map["version"] = currentVersion
        map["nsrsbh"] = sharedPreferences.getString("sjh", "").toString()
        val macAddress = MacInfoAddressUtil.getDeviceMacAddress(context)
        map["mac"] = macAddress
        val netIpAddress = NetIpAddressUtil.getMobileIpAddress(context)
        map["ip"] = netIpAddress
        map["contetn"] = "adroid update"
        map["rymc"] = sharedPreferences.getString("xm", "").toString()
        val requestJson: String = GsonUtil.gsonString(map)
        LogUtil.i("上报版本json信息：$requestJson")
        val body: RequestBody =
            requestJson.toRequestBody("application/json".toMediaTypeOrNull())
        // tryAwait turns any failure into a null result, and the result is ignored, so a failed
        // report does not stop the version check that follows.
        RxHttp.postBody(Url.updateApp12366Url + "/pcversion/getversion")
            .setBody(body)
            .toAwait<RxBaseResponseEntity<String>>()
            .tryAwait()
    }

    /**
     * 申请权限回调
     */
    @Override
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only logs the outcome; no field or dialog is changed here.
        if (requestCode == REQUEST_CODE_STORAGE_PERMISSIONS) {
            // 检查权限请求结果
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                // 权限被授予
                LogUtil.i("onRequestPermissionsResult------授权成功")
            } else {
                // 权限被拒绝
                LogUtil.i("onRequestPermissionsResult------授权失败")
            }
        }
    }

    /**
     * 检测并请求权限
     * 对于Android 6.0及以上版本，需要动态申请权限
     */
    private fun checkAndRequestPermission() {
        // hasStoragePermission also fills permissionList, which the request on the next line
        // depends on.
        if (!hasStoragePermission()) {
            LogUtil.i("permissionList===$permissionList")
            XXPermissions.with(context).permission(permissionList)
                .request(object : OnPermissionCallback {
                    // A grant closes the settings dialog if a previous denial had opened it.
                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        LogUtil.i("权限同意")
                        if (gopSettingDialog.dialog.isShowing) gopSettingDialog.dismiss()
                    }

                    // Each denial stores whether it was permanent and shows the dialog once,
                    // without stacking it.
                    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                        super.onDenied(permissions, never)
                        LogUtil.i("权限拒绝")
                        LogUtil.i("never====$never")
                        isNeverRefuse = never
                        if (!gopSettingDialog.dialog.isShowing) gopSettingDialog.show()
                    }
                })
        }
    }

    /**
     * 检测存储权限
     */
    private fun hasStoragePermission(): Boolean {
        LogUtil.i("当前手机版本为：${Build.VERSION.SDK_INT}")
        // On Android 11 and above only all-files access counts, checked through
        // isExternalStorageManager; below that, both read and write storage must be granted.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            //11及以上
            permissionList = arrayListOf(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
            // 检查是否已经获取11以上所有文件管理权限
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                return Environment.isExternalStorageManager()
            }
            false
        } else {
            //10及以下
            permissionList = arrayListOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED)
        }
    }

    override fun onBackPressed() {
        doubleClickExit()
    }

    /**
     * 双击退出APP
     */
    fun doubleClickExit() {
        // E.g. a press at 10000 ms with backPressedTime 0 stores 10000 and shows the toast; a
        // press at 11500 is only 1500 ms later, so the app exits; a press at 12001 would show the
        // toast again.
        if (System.currentTimeMillis() - backPressedTime > DOUBLE_BACK_PRESS_INTERVAL) {
            backPressedTime = System.currentTimeMillis()
            Toast.makeText(this, "再按一次退出应用", Toast.LENGTH_SHORT).show()
        } else {
            super.onBackPressed() // 调用父类方法处理默认的返回事件
            // finishAffinity closes every activity of this task, not just this one.
            finishAffinity() // 结束当前Activity及它的父Activity以及容器内的Activity栈内所有其他Activity
        }
    }

    /**
     * 检测新版本
     */
    private suspend fun checkApkVersion() {
        checkVersionIsLoading = true
        //创建添加请求参数
        val map: MutableMap<String, String> = HashMap()
        map["app_type"] = "pc_zkCSSJHT"
        val requestJson: String = GsonUtil.gsonString(map)
        val body: RequestBody =
            requestJson.toRequestBody("application/json".toMediaTypeOrNull())
        // runCatching wraps await, so network and parsing errors land in the empty onFailure
        // instead of being thrown.
        RxHttp.postBody(Url.updateApp12366Url + "/app/queryVersion")
            .setBody(body)
            .toAwait<RxBaseResponseEntity<ApkVersionEntity>>()
            .runCatching { await() }
            .onSuccess {
                // onSuccess is an inline lambda, so the suspending switch to Main is allowed
                // inside it and the dialog is shown on the UI thread.
                withContext(Dispatchers.Main) {
                    checkVersionIsLoading = false
                    val apkVersion = it.data?.version?.firstOrNull()
                    // 服务端版本与当前版本不一致时提示更新
                    if (apkVersion != null && apkVersion.version != currentVersion) {
                        newApkVersion = apkVersion.version
                        updateVersionUrl = apkVersion.ljdz
                        updateVersionTipDialog.show()
                    }
                }
            }
            .onFailure { }
    }

    /**
     * 安装apk
     * 安装APK，分为两个平台处理，一个是android N 及以上的版本 一个N以下的版本
     */
    private fun installApk(path: String) {
        Toast.makeText(context, "开始安装", Toast.LENGTH_LONG).show()
        val file = File(path)
        val intent = Intent(Intent.ACTION_VIEW)
        // From API 24 on, a file Uri cannot be handed to another app, so a content Uri is built;
        // the authority string must match the provider declared in the manifest.
        if (Build.VERSION.SDK_INT >= 24) { //如果在Android7.0及以上,使用FileProvider获取Uri
            intent.setDataAndType(
                FileProvider.getUriForFile(
                    context,
                    "zksc.zkxx.com.zkxxsc.provider",
                    file
                ), "application/vnd.android.package-archive"
            )
        } else {
            intent.setDataAndType(
                Uri.fromFile(file),
                "application/vnd.android.package-archive"
            )
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Lets the package installer read the content Uri built above.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION) //增加读权限
        context.startActivity(intent)
    }


    /**
     * The download job is cancelled here, so a download still running when the activity is
     * destroyed does not go on to install.
     */
    override fun onDestroy() {
        super.onDestroy()
        //取消协程
        downLoadJob?.cancel()
    }
}
