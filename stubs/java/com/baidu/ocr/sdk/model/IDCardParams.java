// Stands in for Baidu OCR's com.baidu.ocr.sdk.model.IDCardParams: what to recognize on an ID card picture.
package com.baidu.ocr.sdk.model;

import java.io.File;

/**
 * Only stores the settings. Nothing reads them, since this stub's OCR answers every ID-card
 * request with an error, unlike Baidu's SDK, which recognizes the card.
 */
public class IDCardParams {

    public static final String ID_CARD_SIDE_FRONT = "front";
    public static final String ID_CARD_SIDE_BACK = "back";

    private File imageFile;
    private String idCardSide;
    private boolean detectDirection;
    private int imageQuality;

    public void setImageFile(File imageFile) {
        this.imageFile = imageFile;
    }

    public void setIdCardSide(String idCardSide) {
        this.idCardSide = idCardSide;
    }

    public void setDetectDirection(boolean detectDirection) {
        this.detectDirection = detectDirection;
    }

    public void setImageQuality(int imageQuality) {
        this.imageQuality = imageQuality;
    }
}
