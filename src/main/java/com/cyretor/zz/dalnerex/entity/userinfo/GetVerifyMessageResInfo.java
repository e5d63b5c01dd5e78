/*
 * Holds a counted list of person records, a total plus rows of RowsBean, that can move between
 * Android components two ways. As a Parcelable it writes itself into the parcel as one serialized
 * object, and CREATOR reads it back with a cast. Both routes therefore rest on Java serialization,
 * and every object reachable from rows must be Serializable.
 */
package com.cyretor.zz.dalnerex.entity.userinfo;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * {
 * "total": 0,
 * "rows": [
 * {
 * "tel": "string",
 * "cardNumber": "string",
 * "beforeIdCard": "string",
 * "afterIdCard": "string",
 * "faceImage": "string",
 * "peopleName": "string",
 * "peopleCode": "string",
 * "sex": "string"
 * }
 * ]
 * }
 */
public class GetVerifyMessageResInfo implements Serializable, Parcelable {

    /** Parcelled as its serialized form, so it travels either as a Parcelable or as a Serializable extra. */
    public static final Creator<GetVerifyMessageResInfo> CREATOR = new Creator<GetVerifyMessageResInfo>() {
        @Override
        public GetVerifyMessageResInfo createFromParcel(Parcel in) {
            // The cast throws ClassCastException if the parcel slot holds some other serialized
            // type, so this slot must come from a parcel written by writeToParcel below.
            return (GetVerifyMessageResInfo) in.readSerializable();
        }

        @Override
        public GetVerifyMessageResInfo[] newArray(int size) {
            return new GetVerifyMessageResInfo[size];
        }
    };

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Serializes the whole object graph, rows list included; a rows list whose implementation
        // is not Serializable makes this write fail.
        dest.writeSerializable(this);
    }



    /**
     * total : 0
     * rows : [{"tel":"string","cardNumber":"string","beforeIdCard":"string","afterIdCard":"string","faceImage":"string","peopleName":"string","peopleCode":"string","sex":"string"}]
     */

    public int total;
    /**
     * Independent of total, since nothing keeps total equal to rows.size(); the sample pairs total
     * 0 with one row. rows is also null until set.
     */
    public List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    public int getTotal() {
        return total;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Static nested and Serializable, as writeSerializable on the outer object requires for each
     * row it reaches.
     */
    public static class RowsBean implements Serializable {
        /**
         * tel : string
         * cardNumber : string
         * beforeIdCard : string
         * afterIdCard : string
         * faceImage : string
         * peopleName : string
         * peopleCode : string
         * sex : string
         */

        public String tel;
        public String cardNumber;
        public String beforeIdCard;
        public String afterIdCard;
        public String faceImage;
        public String peopleName;
        public String peopleCode;
        public String sex;
        /**
         * Not in the sample above; stays null unless set.
         */
        public String unid;

        public String getAfterIdCard() {
            return afterIdCard;
        }

        public String getBeforeIdCard() {
            return beforeIdCard;
        }

        public String getCardNumber() {
            return cardNumber;
        }

        public String getFaceImage() {
            return faceImage;
        }

        public String getPeopleCode() {
            return peopleCode;
        }

        public String getPeopleName() {
            return peopleName;
        }

        public String getSex() {
            return sex;
        }

        public String getTel() {
            return tel;
        }

        public String getUnid() {
            return unid;
        }

        public void setAfterIdCard(String afterIdCard) {
            this.afterIdCard = afterIdCard;
        }

        public void setBeforeIdCard(String beforeIdCard) {
            this.beforeIdCard = beforeIdCard;
        }

        public void setCardNumber(String cardNumber) {
            this.cardNumber = cardNumber;
        }

        public void setFaceImage(String faceImage) {
            this.faceImage = faceImage;
        }

        public void setPeopleCode(String peopleCode) {
            this.peopleCode = peopleCode;
        }

        public void setPeopleName(String peopleName) {
            this.peopleName = peopleName;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public void setUnid(String unid) {
            this.unid = unid;
        }
    }
}
