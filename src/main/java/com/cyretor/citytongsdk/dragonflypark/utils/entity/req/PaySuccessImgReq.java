/*
 * Request carrying a park code and a location, with type fixed to "1" by a final field so every
 * instance sends the same type; toString prints all three.
 */
package com.cyretor.citytongsdk.dragonflypark.utils.entity.req;

public class PaySuccessImgReq {
    /**
     * type : 1
     */

    public final String type="1";
    public String parkCode;
    public String location;

    public PaySuccessImgReq(String parkCode,String location) {
        this.parkCode = parkCode;
        this.location=location;
    }


    @Override
    public String toString() {
        return "PaySuccessImgReq{" +
                "parkCode='" + parkCode + '\'' +
                ", type='"+type+'\'' +
                ",location=" + location + '\'' +
                '}';
    }
}
