/*
 * Lets the user build a product's picture-and-text details across three tabs, then hands them back
 * to the caller as activity-result extras. Tab 0 picks a cover, either one of four preset URLs or
 * a local picture. Tab 1 picks an optional video and up to four pictures, and tab 2 previews the
 * product with the chosen cover. The shared next button uploads the local files of the current tab
 * through uploadFiles, which stores the returned names in the upload fields and advances the tab.
 * On tab 2, saveAndSetResult turns those names into URLs and finishes, while picker results arrive
 * in onActivityResult keyed by request code.
 */
package zksc.zkxx.com.zkxxsc.ui.activity.product

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.app.annotation.Controller
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.tabs.TabLayout
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import kotlinx.coroutines.launch
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp
import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.base.entity.RxBaseResponseListEntity
import zksc.zkxx.com.zkxxsc.controller.PictureSelectorController
import zksc.zkxx.com.zkxxsc.databinding.AcCpmlImageAndTextBinding
import zksc.zkxx.com.zkxxsc.model.ImageCoverModel
import zksc.zkxx.com.zkxxsc.model.PicAndTextModel
import zksc.zkxx.com.zkxxsc.ui.adapter.CoverListAdapter
import zksc.zkxx.com.zkxxsc.ui.adapter.LocalMediaAdapter
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer
import zksc.zkxx.com.zkxxsc.util.RecycleSpaceItemDecoration
import zksc.zkxx.com.zkxxsc.util.StringUtil
import java.io.File

/**
 * getController(PictureSelectorController) is used below for all three pickers, and the annotation
 * names that controller class.
 */
@Controller(PictureSelectorController::class)
class ProductImageAndTextActivity : BaseControllerActivity() {
    private lateinit var binding: AcCpmlImageAndTextBinding
    private lateinit var coverAdapter: CoverListAdapter
    private lateinit var localMediaAdapter: LocalMediaAdapter
    private val coverList = mutableListOf<ImageCoverModel>()
    private lateinit var progressDisplayer: ProgressDisplayer
    /**
     * Local video file to upload, set only when the picked video exists on disk; whether it is
     * null later tells uploadFiles if the first returned name belongs to the video.
     */
    private var selectLocalVideo: File? = null
    /**
     * Path currently loaded in the VideoView; it is compared on the next pick so the same video is
     * not reloaded, and it is returned as the local video path.
     */
    private var videoPath = ""
    /**
     * Cover URL or path shown on tab 2 and used as the fallback cover; it starts as the first
     * preset and follows the tapped preset.
     */
    private lateinit var defaultCover: String
    /**
     * Local paths of the chosen extra pictures, kept at four or fewer by the picker limit and fed
     * to localMediaAdapter.
     */
    private val picList = mutableListOf<String>()


    /**
     * Product details read from the launching intent and only displayed on tab 2; each is null
     * when its extra is missing.
     */
    private var ggXh: String? = ""
    private var unit: String? = ""
    private var unitPrice: String? = ""
    private var productName: String? = ""


    /**
     * Local path of a user-picked cover; while it is empty, the preset cover is used everywhere.
     */
    private var selectLocalCoverIv: String = ""
    /**
     * Reused buffer for each upload, cleared before it is filled.
     */
    val uploadFileList = mutableListOf<File>()
    /**
     * Server-side names returned by the upload, kept without the storage prefix until
     * saveAndSetResult builds full URLs; empty means nothing was uploaded for that slot.
     */
    private var uploadCoverData: String = ""
    private var uploadVideoData: String = ""
    private var uploadPicListData: MutableList<String> = mutableListOf()
    /**
     * binding is lateinit and assigned only here, so any method that reads it before this runs
     * throws.
     */
    override fun getLayoutID(): View {
        binding = AcCpmlImageAndTextBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView() {
        super.initView()
        progressDisplayer = ProgressDisplayer(context)
        binding.titleLayout.title.text = "DBC业务链"
        // Both grids use four columns with a spacing decoration of 2, so the four preset covers
        // fit in one row.
        binding.rvCoverList.layoutManager = GridLayoutManager(context, 4)
        coverAdapter = CoverListAdapter(R.layout.layout_item_cover)
        binding.rvCoverList.adapter = coverAdapter
        binding.rvCoverList.addItemDecoration(RecycleSpaceItemDecoration(2))

        localMediaAdapter = LocalMediaAdapter(context, R.layout.gv_filter_image)
        localMediaAdapter.setList(picList)
        binding.rvPicList.adapter = localMediaAdapter
        binding.rvPicList.layoutManager = GridLayoutManager(context, 4)
        binding.rvPicList.addItemDecoration(RecycleSpaceItemDecoration(2))
    }

    // The adapter's data setter is internal to the adapter library
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    override fun initData() {
        super.initData()

        // Four preset covers are added with only the first selected, so before any tap the default
        // cover equals that first entry.
        defaultCover = "https://oss-storage.example/083b7339de524684a0d1c8cdef0e7d10"
        coverList.add(ImageCoverModel("https://oss-storage.example/083b7339de524684a0d1c8cdef0e7d10",true))
        coverList.add(ImageCoverModel("https://oss-storage.example/ef0eb29c1a984c40bff693e8fd5ea60b",false))
        coverList.add(ImageCoverModel("https://oss-storage.example/20e5f20bc206471d809410f46c6c1b02",false))
        coverList.add(ImageCoverModel("https://oss-storage.example/42a87eb0d6924a90b2fa5548a9c858e7",false))
        coverAdapter.setNewInstance(coverList)


        productName = intent.getStringExtra("PRODUCT_NAME")
        unitPrice = intent.getStringExtra("PRODUCT_UNITPRICE")
        unit = intent.getStringExtra("PRODUCT_UNIT")
        ggXh = intent.getStringExtra("PRODUCT_GGXH")

        // Fills tab 2 once at start; it runs again each time tab 2 is selected, so the preview
        // reflects later cover choices.
        setViewTab3()

    }
    private fun setViewTab3(){
        binding.tvName.setContent(productName)
        binding.tvGgxh.setContent(ggXh)
        binding.tvPrice.setKey("￥$unitPrice")
        binding.tvPrice.setContent("/$unit")
        // A local cover takes priority; otherwise the last preset flagged isSelect becomes the
        // preview, which is the first preset until one is tapped.
        if(selectLocalCoverIv.isEmpty()){
            coverAdapter.data.forEach {
                if(it.isSelect){
                    defaultCover = it.coverUrl
                }
            }
        }else{
            defaultCover = selectLocalCoverIv
        }


        // Strings that PictureMimeType.isContent accepts are parsed into a Uri for Glide, while
        // plain paths and URLs are passed as strings.
        val urlStr: Any = if (PictureMimeType.isContent(defaultCover)) {
            Uri.parse(defaultCover)
        } else {
            defaultCover
        }
        Glide.with(context)
            .load(urlStr)
            .centerCrop()
            .placeholder(R.color.app_color_f6)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(binding.ivProduce)
    }

    override fun initListener() {
        super.initListener()

        binding.titleLayout.back.setOnClickListener {
            back()
        }


        // Makes the choice single-select: every preset is cleared, the tapped one is flagged and
        // becomes defaultCover, then the whole grid redraws.
        coverAdapter.setOnItemClickListener { adapter, view, position ->
            coverList.forEach {
                it.isSelect = false
            }
            coverAdapter.data[position].isSelect = true
            defaultCover = coverAdapter.data[position].coverUrl
            coverAdapter.notifyDataSetChanged()
        }
        //选择封面图片
        binding.tvSelectIv.setOnChildViewClickListener { view, i, o ->

            getController(PictureSelectorController::class.java).showSinglePictureSelector(
                this, 1
            )
        }
        //选择视频
        binding.tvSelectVideo.setOnChildViewClickListener { view, i, o ->

            getController(PictureSelectorController::class.java).selectVideo(
                this
            )
        }

        //选择多张图片

        binding.tvSelectMorePic.setOnChildViewClickListener { view, i, o ->

            val itemNum = 4 - localMediaAdapter.data.size
            // The picker opens with only the remaining slots, so one chosen picture gives itemNum
            // 4 - 1 = 3; at four pictures a toast is shown instead.
            if (localMediaAdapter.data.size == 4) {
                showShortToast("最多选择4张")
                return@setOnChildViewClickListener
            } else {
                getController(PictureSelectorController::class.java).showPictureSelector(
                    this, itemNum, 104
                )
            }
        }
        // Removing the local cover hides its preview and clears both the path and any uploaded
        // name, so the preset cover is used again.
        binding.llDelete.setOnClickListener {
            binding.fmSelectImgShow.visibility = View.GONE
            selectLocalCoverIv = ""
            uploadCoverData = ""
        }
        // Removing the video stops playback if it is running and clears the path, the file and the
        // uploaded name, so the next upload on tab 1 sends pictures only.
        binding.ivDelete.setOnClickListener {
            if (binding.videoView.isPlaying) {
                binding.videoView.suspend()
            }
            videoPath = ""
            selectLocalVideo = null
            uploadVideoData = ""
            binding.rlVideoContent.visibility = View.GONE
        }

        localMediaAdapter.addChildClickViewIds(R.id.iv_del)

        localMediaAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.iv_del -> {
                    // uploadPicListData is only filled after an upload, so it may be shorter than
                    // picList; the index is checked before removing the matching uploaded name.
                    if (position < uploadPicListData.size) {
                        uploadPicListData.removeAt(position)
                    }
                    // The path is looked up before the adapter removal and dropped from picList
                    // too, so a later upload or the returned model no longer includes it.
                    picList.remove(localMediaAdapter.data.get(position))
                    localMediaAdapter.remove(localMediaAdapter.data.get(position))
                }
            }
        }

        // Each tab shows exactly one of the three content panels, and only tab 2 refreshes its
        // preview when selected.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                when (tab.position) {
                    0 -> {
                        binding.llTab1Content.visibility = View.VISIBLE
                        binding.llTab2Content.visibility = View.GONE
                        binding.rlTab3Content.visibility = View.GONE
                    }

                    1 -> {
                        binding.llTab1Content.visibility = View.GONE
                        binding.llTab2Content.visibility = View.VISIBLE
                        binding.rlTab3Content.visibility = View.GONE
                    }

                    2 -> {
                        binding.llTab1Content.visibility = View.GONE
                        binding.llTab2Content.visibility = View.GONE
                        binding.rlTab3Content.visibility = View.VISIBLE
                        setViewTab3()
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })






        // Playback starts as soon as a video is prepared, and restarting on completion makes it
        // loop.
        binding.videoView.setOnPreparedListener { mp -> binding.videoView.start() }

        binding.videoView.setOnCompletionListener { mp -> binding.videoView.start() }


        // Acts as the next or save button, routed by the selected tab.
        binding.xybContent.xyb.setOnClickListener {
            //判断tab的状态
            //判断要上传的文件
            when (binding.tabLayout.selectedTabPosition) {
                0 -> {
                    // With a local cover that still exists, only that file is uploaded; with no
                    // local cover, tab 1 opens directly because a preset cover needs no upload; a
                    // missing file is only logged.
                    if (selectLocalCoverIv.isNotEmpty()) {
                        val file = File(selectLocalCoverIv)
                        if (file.exists()) {
                            uploadFileList.clear()
                            uploadFileList.add(file)
                            lifecycleScope.launch {
                                uploadFiles(uploadFileList)
                            }

                        } else {
                            LogUtil.e("文件资源未选择或不存在")
                        }
                    } else {
                        binding.tabLayout.selectTab(binding.tabLayout.getTabAt(1))
                    }
                }

                1 -> {
                    uploadFileList.clear()
                    // Upload order is the video first, then the pictures in picList order, and
                    // uploadFiles relies on this order to split the returned names.
                    selectLocalVideo?.let { video -> uploadFileList.add(video) }
                    if (picList.isNotEmpty()) {
                        picList.forEach {
                            val file = File(it)
                            uploadFileList.add(file)
                        }
                    }
                    if (uploadFileList.isNotEmpty()) {
                        lifecycleScope.launch {
                            uploadFiles(uploadFileList)
                        }
                    } else {
                        // With nothing local to send, tab 2 opens without an upload.
                        binding.tabLayout.selectTab(binding.tabLayout.getTabAt(2))
                    }
                }

                2 -> {
                    // Only this branch ends the screen.
                    saveAndSetResult()
                }
            }
        }


    }

    /**
     * Builds two results: a PicAndTextModel with local paths and the description, and string
     * extras with remote URLs built from the uploaded names.
     */
    private fun saveAndSetResult() {
        val picAndTextModel = PicAndTextModel()
        val picPath = if (selectLocalCoverIv.isEmpty()) {
            defaultCover
        } else {
            selectLocalCoverIv
        }
        picAndTextModel.setPicPath(picPath)
        picAndTextModel.setPicList(picList)
        picAndTextModel.setVideoPath(videoPath)
        picAndTextModel.setDescribe(binding.etInput.text.toString())
        val intent = Intent()

        val bundle = Bundle()
        bundle.putSerializable("PIC_AND_TEXT_MODEL", picAndTextModel)


        //封面
        var coverUrl = ""
        // The uploaded cover name wins; otherwise the selected preset URL is used as it is,
        // because presets are already full URLs.
        if(uploadCoverData.isNotEmpty()){
            coverUrl = "https://oss-storage.example/"+uploadCoverData
        }else{
            coverAdapter.data.forEach {
                if(it.isSelect){
                    coverUrl = it.coverUrl
                }
            }
        }
        var picListData = ""
        if(uploadPicListData.isNotEmpty()){
            // Names are prefixed in place, so ["a", "b"] becomes two full URLs joined by
            // StringUtil.joinWithSeparatorIfNotSingle; an empty list leaves picListData empty.
            for (i in 0 until uploadPicListData.size) {
                uploadPicListData[i] = "https://oss-storage.example/" + uploadPicListData[i]
            }
            picListData = StringUtil.joinWithSeparatorIfNotSingle(uploadPicListData)
        }

        // An empty upload name stays empty rather than becoming a bare prefix.
        uploadVideoData = if (uploadVideoData.isNotEmpty()) "https://oss-storage.example/"+uploadVideoData else ""
        bundle.putString("PRODUCT_REMARK",binding.etInput.text.toString())
        bundle.putString("UPLOAD_COVER_URL",coverUrl)
        bundle.putString("UPLOAD_PIC_LIST_URL",picListData)
        bundle.putString("UPLOAD_VIDEO_URL",uploadVideoData)
        intent.putExtras(bundle)
        // RESULT_OK with these extras hands the data back to the caller before the activity
        // finishes.
        setResult(RESULT_OK, intent)
        finish()
    }

    /**
     * 上传多个文件
     */
    suspend fun uploadFiles(uploadFileList: List<File>) {
        // The progress dialog is shown before the request and dismissed on both the success and
        // the failure path.
        progressDisplayer.progress("请稍后...",false)
        // All files go in one multipart form under the field name files, and the response is read
        // as a list of names in upload order.
        val request = RxHttp.postForm("/pub/upload")
            .addFiles("files", uploadFileList)
            .toAwait<RxBaseResponseListEntity<String>>()
        // runCatching turns network or parse exceptions into the onFailure branch, which only
        // dismisses the dialog and logs the message; a result code other than the one checked
        // shows resultMsg instead.
        runCatching {
            request.await()
        }.onSuccess {
            progressDisplayer.dismiss()
            if (it.resultCode == "000000") {
                showShortToast("上传成功")
                // The response is routed by the tab that is selected when it arrives.
                when (binding.tabLayout.selectedTabPosition) {
                    0 -> {
                        uploadCoverData = it.resultObj[0]
                        binding.tabLayout.selectTab(binding.tabLayout.getTabAt(1))
                    }

                    1 -> {

                        // With a video, the returned list is split by position: for a video and
                        // two pictures [v, p1, p2], v becomes uploadVideoData and [p1, p2] become
                        // the picture names.
                        if(selectLocalVideo != null){
                            uploadVideoData = it.resultObj[0]
                            uploadPicListData = it.resultObj.drop(1).toMutableList()
                        }else{
                            uploadPicListData = it.resultObj
                        }

                        LogUtil.i("uploadVideoData===" + uploadVideoData)

                        LogUtil.i("uploadPicListData===" + uploadPicListData)
                        binding.tabLayout.selectTab(binding.tabLayout.getTabAt(2))
                    }
                }
            } else {
                showShortToast(it.resultMsg)
            }
        }.onFailure {
            progressDisplayer.dismiss()
            LogUtil.e("请求失败：${it.message}")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled pickers are ignored, and an empty result only logs.
        if (resultCode == RESULT_OK) {
            val selectResult = PictureSelector.obtainMultipleResult(data)
            if (selectResult.isEmpty()) {
                LogUtil.i("未获取到资源文件！！！")
                return
            }
            when (requestCode) {
                // Request code 1 is the single cover picture; it is shown in the small preview and
                // stored as selectLocalCoverIv, replacing any earlier pick.
                1 -> {
                    binding.fmSelectImgShow.visibility = View.VISIBLE
                    selectLocalCoverIv = selectResult[0].realPath
                    val photoPath: Any = if (PictureMimeType.isContent(selectLocalCoverIv)) {
                        Uri.parse(selectLocalCoverIv)
                    } else {
                        selectLocalCoverIv
                    }
                    LogUtil.i("图片为：$photoPath")
                    Glide.with(context)
                        .load(photoPath)
                        .centerCrop()
                        .placeholder(R.color.app_color_f6)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(binding.ivShow)
                }

                // Request code 2 is handled as a video, loaded only if the file exists;
                // setVideoPath is skipped when the same path is already loaded.
                2 -> {
                    val videoFile = File(selectResult[0].realPath)
                    //判断视频文件是否存在
                    if (videoFile.exists()) {
                        selectLocalVideo = videoFile
                        binding.rlVideoContent.visibility = View.VISIBLE
                        if (!TextUtils.isEmpty(videoPath)) {
                            if (videoPath != selectResult[0].realPath) {
                                binding.videoView.setVideoPath(selectResult[0].realPath)
                            }
                        } else {
                            binding.videoView.setVideoPath(selectResult[0].realPath)
                        }
                        videoPath = selectResult[0].realPath
                    } else {
                        Toast.makeText(this, "要播放的视频文件不存在", Toast.LENGTH_SHORT).show()
                    }
                }

                // Request code 104 appends the picked pictures to picList and resets the adapter
                // list, so earlier picks are kept.
                104 -> {
                    selectResult.forEach {
                        picList.add(it.realPath)
                    }
                    localMediaAdapter.setList(picList)
                }
            }
        }
    }


    /**
     * Video playback follows the lifecycle: it is paused when the screen leaves the foreground,
     * stopped when hidden, and suspended on destroy.
     */
    override fun onPause() {
        super.onPause()
        binding.videoView.pause()
    }

    override fun onStop() {
        super.onStop()
        binding.videoView.stopPlayback()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.videoView.suspend()
    }

}
