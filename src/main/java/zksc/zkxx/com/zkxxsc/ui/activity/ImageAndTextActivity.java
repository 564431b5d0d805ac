/*
 * Lets the user attach one video, one image and a text description, each edited under its own tab,
 * and hands them back to the caller in a PicAndTextModel. A model passed in the
 * "PIC_AND_TEXT_MODEL" extra pre-fills the fields, and gallery picks come back through
 * onActivityResult (request 2 for video, 1 for image). Those results update videoPath and ivPath,
 * which the tab listener reads to decide which panels to show. The delete buttons clear the paths
 * to an empty string, and the submit button copies both paths and the input text into the model
 * before finishing with RESULT_OK.
 */
package zksc.zkxx.com.zkxxsc.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.databinding.AcImageAndTextBinding;
import zksc.zkxx.com.zkxxsc.model.PicAndTextModel;
import zksc.zkxx.com.zkxxsc.util.GlideEngine;

@SuppressLint("ClickableViewAccessibility")
public class ImageAndTextActivity extends BaseControllerActivity {

    private AcImageAndTextBinding binding;
    /**
     * Index of the selected tab: 0 video, 1 image, 2 text; decides which picker the add button
     * opens.
     */
    private int tabPosition = 0;
    /**
     * Empty or null means no video; filled only from a path whose file was seen to exist, or from
     * a picker result.
     */
    private String videoPath;
    /**
     * Empty or null means no image; tested by the image tab before it shows and loads the picture.
     */
    private String ivPath;
    /**
     * Kept so that submit fills and returns the same instance that came in, or a new one when none
     * was passed.
     */
    private PicAndTextModel picAndTextModel;

    @Override
    protected View getLayoutID() {
        binding = AcImageAndTextBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initView() {
        super.initView();
        binding.titleLayout.title.setText("DBC业务链");
    }

    @Override
    protected void initData() {
        super.initData();
        // Null when the extra is absent, in which case every field keeps its default and both
        // paths stay null.
        picAndTextModel = (PicAndTextModel)getIntent().getSerializableExtra("PIC_AND_TEXT_MODEL");
        if (picAndTextModel != null) {
            setViewData(picAndTextModel);
        }
    }


    /**
     * Takes a path only if its file still exists on disk, so a stale path is silently dropped. The
     * image is not loaded here: ivPath is only stored, and the picture appears once the image tab
     * is selected.
     */
    private void setViewData(PicAndTextModel picAndTextModel) {

        if (!TextUtils.isEmpty(picAndTextModel.getVideoPath())){
            if (new File(picAndTextModel.getVideoPath()).exists()) {
                binding.rlVideoContent.setVisibility(View.VISIBLE);
                binding.videoView.setVideoPath(picAndTextModel.getVideoPath());
                videoPath = picAndTextModel.getVideoPath();
            }
        }

        if (!TextUtils.isEmpty(picAndTextModel.getPicPath())){
            if (new File(picAndTextModel.getPicPath()).exists()){
                ivPath = picAndTextModel.getPicPath();
            }

        }

        if (!TextUtils.isEmpty(picAndTextModel.getDescribe())){
            binding.etInput.setText(picAndTextModel.getDescribe());
        }
    }

    @Override
    protected void initListener() {
        super.initListener();

        binding.titleLayout.back.setOnClickListener(view -> back());

        // The request codes match the branches in onActivityResult: 2 for video, 1 for image. On
        // tab 2 this button is hidden, so neither branch runs.
        binding.llAddContent.setOnClickListener(view -> {
            if (tabPosition == 0) {
                PictureSelector.create(this)
                        .openGallery(PictureMimeType.ofVideo())
                        .maxSelectNum(1)
                        .minSelectNum(1)
                        .compress(true)
                        .videoQuality(1)// 视频录制质量 0 or 1
                        .videoMaxSecond(15)// 录制视频秒数 多少秒
                        .isGif(false)
                        .previewVideo(true)
                        .enablePreviewAudio(true)
                        .forResult(2);
            }
            if (tabPosition == 1) {
                PictureSelector.create(this)
                        .openGallery(PictureMimeType.ofImage())
                        .maxSelectNum(1)
                        .minSelectNum(1)
                        .imageSpanCount(3)
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .selectionMode(PictureConfig.SINGLE)
                        .previewImage(true)
                        .isCamera(true)
                        .imageFormat(".png")
                        .isZoomAnim(true)
                        .sizeMultiplier(0.5f)
                        .enableCrop(false)
                        .compress(false)
                        .previewEggs(true)
                        .forResult(1);
            }
        });

        // Starting again on completion makes the video loop until it is paused or stopped.
        binding.videoView.setOnPreparedListener(mediaPlayer -> binding.videoView.start());

        binding.videoView.setOnCompletionListener(mediaPlayer -> binding.videoView.start());

        // Clears the path to "" rather than null, so a later submit sends an empty video path. The
        // video view keeps its source.
        binding.ivDelete.setOnClickListener(view -> {
            if (binding.videoView.isPlaying()) {
                binding.videoView.suspend();
            }
            videoPath = "";
            binding.rlVideoContent.setVisibility(View.GONE);
        });
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tabPosition = tab.getPosition();

                switch (tab.getPosition()) {
                    case 0://视频
                        binding.llAddContent.setVisibility(View.VISIBLE);
                        binding.tvAdd.setText("添加视频");
                        // After a delete the panel stays hidden because videoPath is "", yet
                        // start() is still called on the view.
                        if (!TextUtils.isEmpty(videoPath)) {
                            binding.rlVideoContent.setVisibility(View.VISIBLE);
                        }
                        if (!binding.videoView.isPlaying()) {
                            binding.videoView.start();
                        }
                        binding.flIvShow.setVisibility(View.GONE);
                        binding.llInput.setVisibility(View.GONE);
                        break;
                    case 1://图片
                        binding.llAddContent.setVisibility(View.VISIBLE);
                        binding.tvAdd.setText("添加图文");
                        binding.rlVideoContent.setVisibility(View.GONE);
                        if (binding.videoView.isPlaying()) {
                            binding.videoView.pause();
                        }

                        // Reloads the image through Glide each time this tab is selected while a
                        // path is set.
                        if (!TextUtils.isEmpty(ivPath)){
                            binding.flIvShow.setVisibility(View.VISIBLE);
                            glideImage();
                        }
                        binding.llInput.setVisibility(View.GONE);
                        break;
                    case 2://输入
                        binding.llAddContent.setVisibility(View.GONE);
                        binding.rlVideoContent.setVisibility(View.GONE);
                        if (binding.videoView.isPlaying()) {
                            binding.videoView.pause();
                        }
                        binding.flIvShow.setVisibility(View.GONE);
                        binding.llInput.setVisibility(View.VISIBLE);
                        break;
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        binding.ivDelete2.setOnClickListener(view -> {
            ivPath = "";
            binding.flIvShow.setVisibility(View.GONE);
        });

        // Writes the current paths even when they are empty or null, so the caller sees deletions
        // as well as additions.
        binding.xybContent.xyb.setOnClickListener(view -> {
            if (picAndTextModel==null){
                picAndTextModel = new PicAndTextModel();
            }
            picAndTextModel.setPicPath(ivPath);
            picAndTextModel.setVideoPath(videoPath);
            picAndTextModel.setDescribe(binding.etInput.getText().toString());
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putSerializable("PIC_AND_TEXT_MODEL",picAndTextModel);
            intent.putExtras(bundle);
            setResult(RESULT_OK,intent);
            finish();
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks are ignored and leave the current paths unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == 2){
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                if (selectList.size() > 0) {
                    // Only the first selection is used; maxSelectNum(1) in the picker call limits
                    // it to one item.
                    File file = new File(selectList.get(0).getRealPath());
                    if (file.exists()) {
                        if (binding.rlVideoContent.getVisibility() == View.GONE) {
                            binding.rlVideoContent.setVisibility(View.VISIBLE);
                        }
                        // The view is given a new source only when the path differs, so picking
                        // the same file again does not reload it.
                        if (!TextUtils.isEmpty(videoPath)) {
                            if (!videoPath.equals(selectList.get(0).getRealPath())) {
                                binding.videoView.setVideoPath(selectList.get(0).getRealPath());
                            }
                        } else {
                            binding.videoView.setVideoPath(selectList.get(0).getRealPath());
                        }

                        videoPath = selectList.get(0).getRealPath();
                    } else {
                        Toast.makeText(this, "要播放的视频文件不存在", Toast.LENGTH_SHORT).show();
                    }

                }
            }
            // Unlike the video branch, the image path is taken without checking that the file
            // exists.
            if (requestCode == 1) {
                // 图片选择结果回调
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                if (selectList.size() > 0) {
                    binding.flIvShow.setVisibility(View.VISIBLE);
                    ivPath = selectList.get(0).getRealPath();
                    glideImage();
                }
            }
        }
    }

    /**
     * Strings with a content scheme are parsed into a Uri, and any other path is passed to Glide
     * as a plain string. The result is center-cropped into ivShow.
     */
    private void glideImage() {
        Glide.with(context)
                .load(PictureMimeType.isContent(ivPath) ? Uri.parse(ivPath) : ivPath)
                .centerCrop()
                .placeholder(R.color.app_color_f6)/*预览时候显示的图片，如果加载不出来...*/
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.ivShow);
    }

    /**
     * Pausing here pairs with the tab listener's start(), so playback resumes only when the video
     * tab is selected again.
     */
    @Override
    protected void onPause() {
        super.onPause();
        binding.videoView.pause();
    }


    /**
     * stopPlayback releases the player; a later return needs a new setVideoPath before the video
     * can play again.
     */
    @Override
    protected void onStop() {
        super.onStop();
        binding.videoView.stopPlayback();
    }

    /**
     * Called after stopPlayback in onStop, releasing whatever state the view still holds.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.videoView.suspend();
    }
}
