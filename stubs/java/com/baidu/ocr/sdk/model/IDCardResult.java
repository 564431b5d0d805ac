// Stands in for Baidu OCR's com.baidu.ocr.sdk.model.IDCardResult: the fields read from an ID card.
package com.baidu.ocr.sdk.model;

/**
 * No field is ever set, so every getter returns null, unlike Baidu's class, which the SDK fills
 * from the recognized card.
 */
public class IDCardResult {

    private String idNumber;
    private String name;
    private String address;
    private String gender;
    private String birthday;
    private String signDate;
    private String expiryDate;

    public String getIdNumber() {
        return idNumber;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getGender() {
        return gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getSignDate() {
        return signDate;
    }

    public String getExpiryDate() {
        return expiryDate;
    }
}
