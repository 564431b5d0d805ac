/*
 * Carries one picture path, a list of picture strings, a video path and a description, all null
 * until set; each getter returns the stored reference itself.
 */
package zksc.zkxx.com.zkxxsc.model;

import java.io.Serializable;
import java.util.List;

/**
 * Stored as JSON by PicAndTextConverter.
 */
public class PicAndTextModel implements Serializable {
    private String picPath;
    /**
     * setPicList keeps the caller's list rather than a copy, so later changes to that list are
     * seen through getPicList.
     */
    private List<String> picList;
    private String videoPath;
    private String describe;

    public String getPicPath() {
        return picPath;
    }

    public void setPicPath(String picPath) {
        this.picPath = picPath;
    }

    public List<String> getPicList() {
        return picList;
    }

    public void setPicList(List<String> picList) {
        this.picList = picList;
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
}
