// Stands in for Baidu OCR's com.baidu.ocr.sdk.model.AccessToken: the token the service hands out.
package com.baidu.ocr.sdk.model;

public class AccessToken {

    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }
}
