// Stands in for Baidu OCR's com.baidu.ocr.sdk.exception.OCRError: why an OCR request failed.
package com.baidu.ocr.sdk.exception;

public class OCRError extends Exception {

    public OCRError(String message) {
        super(message);
    }
}
