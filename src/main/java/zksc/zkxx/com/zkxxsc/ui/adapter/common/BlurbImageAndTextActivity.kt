/*
 * Builds a screen for composing an image-and-text item: the user picks a background from a
 * horizontal strip of server thumbnails, a single cover image, one looping video and up to four
 * extra pictures. Each picker is opened through PictureSelectorController, and its result comes
 * back to onActivityResult, which dispatches on the request code (1 for the cover, 2 for a video,
 * 104 for the extra pictures). The private fields hold the current selections, and the delete
 * handlers reset them. The video view restarts itself on completion, and the lifecycle callbacks
 * pause, stop and suspend it.
 */
package zksc.zkxx.com.zkxxsc.ui.adapter.common

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.Toast

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.app.annotation.Controller
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia

import java.io.File

import zksc.zkxx.com.zkxxsc.R
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity
import zksc.zkxx.com.zkxxsc.controller.PictureSelectorController
import zksc.zkxx.com.zkxxsc.databinding.AcBlurbImgTextBinding
import zksc.zkxx.com.zkxxsc.http.Url
import zksc.zkxx.com.zkxxsc.model.ImageCoverModel
import zksc.zkxx.com.zkxxsc.ui.adapter.LocalMediaAdapter
import zksc.zkxx.com.zkxxsc.util.LogUtil
import zksc.zkxx.com.zkxxsc.util.RecycleSpaceItemDecoration

/**
 * desc   : 短讯图文
 */
@Controller(PictureSelectorController::class)
class BlurbImageAndTextActivity : BaseControllerActivity() {

    /**
     * Declared lateinit and assigned only in getLayoutID, so any method that touches the views
     * before getLayoutID has run throws.
     */
    private lateinit var binding: AcBlurbImgTextBinding

    override fun getLayoutID(): View {
        binding = AcBlurbImgTextBinding.inflate(layoutInflater)
        return binding.root
    }


    override fun initView() {
        super.initView()
        binding.titleLayout.title.text = context.getString(R.string.title_dbc_ywl)
        bgListAdapter = BgListAdapter(R.layout.item_logo_select)
        binding.bgRvList.adapter = bgListAdapter
        binding.bgRvList.layoutManager = LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false)


        // Only the first thumbnail gets the second argument true, so it starts as the selected
        // background; the others use the constructor default.
        coverList.add(ImageCoverModel(Url.baseUrlIp+"/dztweb/qnzx/images/szmp/slt_01.png", true))
        coverList.add(ImageCoverModel(Url.baseUrlIp+"/dztweb/qnzx/images/szmp/slt_02.png"))
        coverList.add(ImageCoverModel(Url.baseUrlIp+"/dztweb/qnzx/images/szmp/slt_03.png"))
        coverList.add(ImageCoverModel(Url.baseUrlIp+"/dztweb/qnzx/images/szmp/slt_04.png"))
        coverList.add(ImageCoverModel(Url.baseUrlIp+"/dztweb/qnzx/images/szmp/slt_05.png"))
        coverList.add(ImageCoverModel(Url.baseUrlIp+"/dztweb/qnzx/images/szmp/slt_06.png"))
        coverList.add(ImageCoverModel(Url.baseUrlIp+"/dztweb/qnzx/images/szmp/slt_07.png"))
        coverList.add(ImageCoverModel(Url.baseUrlIp+"/dztweb/qnzx/images/szmp/slt_08.png"))
        coverList.add(ImageCoverModel(Url.baseUrlIp+"/dztweb/qnzx/images/szmp/slt_09.png"))
        coverList.add(ImageCoverModel(Url.baseUrlIp+"/dztweb/qnzx/images/szmp/slt_10.png"))
        coverList.add(ImageCoverModel(Url.baseUrlIp+"/dztweb/qnzx/images/szmp/slt_11.png"))

        bgListAdapter.setList(coverList)
        // The adapter is given picList itself, and onActivityResult appends to that same list
        // before calling setList again.
        localMediaAdapter = LocalMediaAdapter(context, R.layout.gv_filter_image)
        localMediaAdapter.setList(picList)
        binding.rvPicList.adapter = localMediaAdapter
        // Four columns, which matches the limit of four extra pictures enforced below.
        binding.rvPicList.layoutManager = GridLayoutManager(context,4)
        binding.rvPicList.addItemDecoration(RecycleSpaceItemDecoration(2))
    }

    override fun initListener() {
        super.initListener()
        binding.titleLayout.back.setOnClickListener {
            back()
        }
        //logo选择
        binding.tvLogoSelect.setOnChildViewClickListener { _, _, _ ->
            getController(PictureSelectorController::class.java).showSinglePictureSelector(this,1)
        }
        // Starting as soon as the video is prepared makes a newly set path play without a tap, and
        // restarting on completion makes it loop.
        binding.videoView.setOnPreparedListener {
            binding.videoView.start()
        }
        binding.videoView.setOnCompletionListener {
            binding.videoView.start()
        }
        //切换选中的背景
        bgListAdapter.setOnItemClickListener { _, _, position ->
            bgListAdapter.data.forEach {
                it.isSelect = false
            }
            bgListAdapter.data[position].isSelect = true
            bgListAdapter.notifyDataSetChanged()
        }
        binding.tvJj.setOnChildViewClickListener { _, _, _ ->
            binding.jjExpand.toggle()
        }
        //选择视频
        binding.tvSelectVideo.setOnChildViewClickListener { _, _, _ ->
            getController(PictureSelectorController::class.java).selectVideo(this)
        }
        //删除选择的视频
        binding.ivDelete.setOnClickListener {
            if(binding.videoView.isPlaying){
                binding.videoView.suspend()
            }
            // Clearing videoPath means the next picked video always reaches setVideoPath, even if
            // it is the same file as before.
            videoPath = ""
            selectLocalVideo = null
            uploadVideoData = ""
            binding.rlVideoContent.visibility = View.GONE
        }
        //选择多张图片
        binding.tvSelectMorePic.setOnChildViewClickListener { _, _, _ ->
            val maxSize = 4 - localMediaAdapter.data.size
            if (localMediaAdapter.data.size==4){
                showShortToast("最多选择4张")
                return@setOnChildViewClickListener
            }
            // Request code 104 routes the result to the multi-picture branch of onActivityResult.
            getController(PictureSelectorController::class.java).showPictureSelector(this, maxSize,104)
        }
        //封面删除
        binding.llDelete.setOnClickListener {
            // Only hides the preview and clears the stored path; the image stays in ivShow until a
            // new cover replaces it.
            binding.fmSelectImgShow.visibility = View.GONE
            selectLocalCoverIv = ""
            uploadCoverData = ""
        }


    }
    //本地视频对象
    private var selectLocalVideo:File? = null
    /**
     * Field: lateinit and assigned in initView, so the click listener set on it in initListener
     * depends on initView running first.
     */
    private lateinit var bgListAdapter:BgListAdapter
    private val coverList = mutableListOf<ImageCoverModel>()
    private lateinit var localMediaAdapter: LocalMediaAdapter
    //视频路径
    private var videoPath = ""
    /**
     * Field: cleared alongside the other video state when the video is deleted.
     */
    private var uploadVideoData = ""
    private val picList = mutableListOf<String>()
    //本地封面路径
    private var selectLocalCoverIv = ""
    private var uploadCoverData = ""

    /**
     * Acts only when the result is RESULT_OK and contains at least one item; a cancelled or empty
     * pick leaves every selection unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            // 图片、视频、音频选择结果回调
            val localResult: MutableList<LocalMedia> = PictureSelector.obtainMultipleResult(data)
            if (localResult.isNotEmpty()) {
                //选中一张封面图
                when(requestCode){
                    1 ->{
                        binding.fmSelectImgShow.visibility = View.VISIBLE
                        // Content-scheme paths are turned into a Uri before logging and loading,
                        // and other paths are passed on as plain strings.
                        val realPath = localResult[0].realPath
                        LogUtil.i(
                            "图片为：${
                                if (PictureMimeType.isContent(realPath))
                                    Uri.parse(realPath)
                                else realPath
                            }"
                        )

                        Glide.with(context)
                            .load(
                                if (PictureMimeType.isContent(localResult[0].realPath)) Uri.parse(
                                    localResult[0].realPath
                                )
                                else localResult[0].realPath
                            )
                            .centerCrop()
                            .placeholder(R.color.app_color_f6)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(binding.ivShow)
                        // The path is stored only after the preview load has been started, so the
                        // delete handler has something to clear.
                        selectLocalCoverIv = realPath
                    }
                    //选中一段视频
                    2 ->{
                        val videoFile = File(localResult[0].realPath)
                        // A missing file only shows a toast, and the current video, path and
                        // visibility stay as they were.
                        if (videoFile.exists()){
                            //显示该项
                            selectLocalVideo = videoFile
                            binding.rlVideoContent.visibility = View.VISIBLE
                            //播放本地视频 与选中视频不符时在播放
                            if (!TextUtils.isEmpty(videoPath)){
                                if (videoPath!=localResult[0].realPath){
                                    binding.videoView.setVideoPath(localResult[0].realPath)
                                }
                            }else{
                                binding.videoView.setVideoPath(localResult[0].realPath)
                            }
                            //替换视频地址
                            videoPath = localResult[0].realPath
                        }else{
                            Toast.makeText(this,"要播放的视频文件不存在",Toast.LENGTH_SHORT).show()
                        }
                    }
                    //选中多张图片
                    104 ->{
                        // New paths are appended rather than replacing existing ones, so the total
                        // relies on the picker limit of 4 minus the current count.
                        for (i in localResult.indices){
                            picList.add(localResult.get(i).realPath)
                        }
                        localMediaAdapter.setList(picList)
                    }
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        //暂停播放
        binding.videoView.pause()
    }

    override fun onStop() {
        super.onStop()
        // stopPlayback releases the player when the screen is no longer visible.
        binding.videoView.stopPlayback()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Suspend is called again here, whatever state the earlier callbacks left the player in.
        binding.videoView.suspend()
    }






}
