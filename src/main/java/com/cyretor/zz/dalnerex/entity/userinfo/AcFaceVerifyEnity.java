/*
 * Bundles the four strings sent for face verification: the card number, an optional face image,
 * the phone number and unitId. They are public fields with plain getters and setters and no
 * checks.
 */
package com.cyretor.zz.dalnerex.entity.userinfo;

public class AcFaceVerifyEnity {
    /**
     cardNumber
     faceImage : 人脸照片（选填）
     tel
     unitId
     */

    public String cardNumber;
    /**
     * Being optional, it may stay null while the other three are set.
     */
    public String faceImage;
    public String tel;
    public String unitId;

    public String getCardNumber() {
        return cardNumber;
    }

    public String getFaceImage() {
        return faceImage;
    }

    public String getTel() {
        return tel;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setFaceImage(String faceImage) {
        this.faceImage = faceImage;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }
}
