package zksc.zkxx.com.zkxxsc.model;

import java.util.List;
import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

/**
 * Pictures, a video and a description of a product or a basic info, stored as one JSON column.
 */
public class PicAndTextModel extends BaseEntity {
    private String picPath;
    private String videoPath;
    private String describe;
    private List<String> picList;

    public String getPicPath() {
        return picPath;
    }

    public void setPicPath(String picPath) {
        this.picPath = picPath;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public List<String> getPicList() {
        return picList;
    }

    public void setPicList(List<String> picList) {
        this.picList = picList;
    }
}
