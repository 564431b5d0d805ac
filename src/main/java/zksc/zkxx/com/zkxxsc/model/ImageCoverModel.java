package zksc.zkxx.com.zkxxsc.model;

import zksc.zkxx.com.zkxxsc.base.entity.BaseEntity;

public class ImageCoverModel extends BaseEntity {

    private String coverUrl;
    private boolean isSelect;//选中标志

    /**
     * There is no no-arg constructor, so the URL and the initial selection state must both be
     * given at creation.
     */
    public ImageCoverModel(String coverUrl) {
        this(coverUrl, false);
    }

    public ImageCoverModel(String coverUtl, boolean isSelect) {
        this.coverUrl = coverUtl;
        this.isSelect = isSelect;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
