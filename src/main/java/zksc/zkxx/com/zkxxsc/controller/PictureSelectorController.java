package zksc.zkxx.com.zkxxsc.controller;

import android.app.Activity;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;

import zksc.zkxx.com.zkxxsc.base.controller.BaseController;
import zksc.zkxx.com.zkxxsc.util.GlideEngine;

/**
 * 获取图片（视频)方法
 */
public class PictureSelectorController extends BaseController {

    /**
     * 展示图片选择器
     */
    public void showPictureSelector(Activity context) {
        // Up to 9 images, with no crop and no compression. Camera shots are saved as .png, and the
        // result returns to the activity with request code CHOOSE_REQUEST.
        PictureSelector.create(context)
                .openGallery(PictureMimeType.ofImage())//图片或视频或音频
                .maxSelectNum(9)// 最大图片选择张数
                .minSelectNum(1)// 最小选择张数
                .imageSpanCount(3)// 每行显示个数
                .loadImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                .previewImage(true)// 是否可预览图片
                .isCamera(true)// 是否显示拍照按钮
                .imageFormat(".png")// 拍照保存图片格式后缀
                .isZoomAnim(true)// 图片列表点击缩放效果
                .sizeMultiplier(0.5f)
                .enableCrop(false)
                .compress(false)
                .previewEggs(true)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * 展示图片选择器
     */
    public void showPictureSelector(Activity context, int size, int requestCode) {
        // Same settings as above, but the caller sets the maximum count and the request code that
        // marks the result.
        PictureSelector.create(context)
                .openGallery(PictureMimeType.ofImage())//图片或视频或音频
                .maxSelectNum(size)// 最大图片选择张数
                .minSelectNum(1)// 最小选择张数
                .imageSpanCount(3)// 每行显示个数
                .loadImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                .previewImage(true)// 是否可预览图片
                .isCamera(true)// 是否显示拍照按钮
                .imageFormat(".png")// 拍照保存图片格式后缀
                .isZoomAnim(true)// 图片列表点击缩放效果
                .sizeMultiplier(0.5f)
                .enableCrop(false)
                .compress(false)
                .previewEggs(true)
                .forResult(requestCode);
    }

    /**
     * 展示图片选择器
     */
    public void showSinglePictureSelector(Activity context, int requestCode) {
        // maxSelectNum 1 caps the pick at one image; the result comes back under the caller's
        // requestCode.
        PictureSelector.create(context)
                .openGallery(PictureMimeType.ofImage())//图片或视频或音频
                .maxSelectNum(1)// 最大图片选择张数
                .minSelectNum(1)// 最小选择张数
                .imageSpanCount(3)// 每行显示个数
                .loadImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .selectionMode(PictureConfig.MULTIPLE)// 多选 or 单选
                .previewImage(true)// 是否可预览图片
                .isCamera(true)// 是否显示拍照按钮
                .imageFormat(".png")// 拍照保存图片格式后缀
                .isZoomAnim(true)// 图片列表点击缩放效果
                .sizeMultiplier(0.5f)
                .enableCrop(false)
                .compress(false)
                .previewEggs(true)
                .forResult(requestCode);
    }
    /**
     * 选择视频
     *
     * @param context
     */
    public void selectVideo(Activity context) {
        // One video of at most 15 seconds, compressed, returned with the fixed request code 2, so
        // the activity must check for 2.
        PictureSelector.create(context)
                .openGallery(PictureMimeType.ofVideo())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .maxSelectNum(1)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .compress(true)
                .videoQuality(1)// 视频录制质量 0 or 1
                .videoMaxSecond(15)//显示多少秒以内的视频or音频也可适用
                .isGif(false)// 是否显示gif图片
                .previewVideo(true)// 是否可预览视频
                .enablePreviewAudio(true) // 是否可播放音频
                .forResult(2);
    }

}
