// Stands in for Baidu OCR's com.baidu.ocr.sdk.OCR, a cloud recognition service that is not rebuilt here:
// it holds no licence and answers every request through onError, saying the service is not reachable.
package com.baidu.ocr.sdk;

import android.content.Context;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;

public class OCR {

    private static final OCR instance = new OCR();

    public static OCR getInstance(Context context) {
        return instance;
    }

    /** The licence the service gave; none here. */
    public String getLicense() {
        return null;
    }

    public void initAccessToken(OnResultListener<AccessToken> listener, String licenseFile, Context context) {
        listener.onError(new OCRError("The OCR service is not reachable: no access token for " + licenseFile));
    }

    public void recognizeIDCard(IDCardParams params, OnResultListener<IDCardResult> listener) {
        listener.onError(new OCRError("The OCR service is not reachable: the ID card was not recognized"));
    }
}
