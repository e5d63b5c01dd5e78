// Stand-in for the Baidu OCR SDK's IDCardResult (com.baidu.ocr.sdk.model, vendor SDK): each field is the
// recognised word, or null when it was not recognised.
package com.baidu.ocr.sdk.model;

public class IDCardResult {
    private Word name;
    private Word idNumber;
    private Word birthday;
    private Word address;
    private Word gender;
    private Word expiryDate;

    public Word getName() {
        return name;
    }

    public Word getIdNumber() {
        return idNumber;
    }

    public Word getBirthday() {
        return birthday;
    }

    public Word getAddress() {
        return address;
    }

    public Word getGender() {
        return gender;
    }

    public Word getExpiryDate() {
        return expiryDate;
    }
}
