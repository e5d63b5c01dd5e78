/*
 * Vehicle plate record holding an id, a plate number, a brand, a url and three int flags. It is
 * built either from explicit values or by reading those values in sequence from an Android Parcel.
 * Serializable lets Java serialization write it, since every field is a String or an int.
 */
package com.cyretor.citytongsdk.dragonflypark.utils.entity.plate;

import android.os.Parcel;

import java.io.Serializable;

public class PlateInfo implements Serializable {

    public String id;
    public String carNo;
    public int status;
    public int isAutoPay;
    public String brand;
    public int isAuthentic;
    public String url;

    /**
     * Arguments are stored as given, in the same order that the Parcel constructor reads them.
     */
    public PlateInfo(String id, String carNo, int status, int isAutoPay, String brand, int isAuthentic, String url) {
        this.id = id;
        this.carNo = carNo;
        this.status = status;
        this.isAutoPay = isAutoPay;
        this.brand = brand;
        this.isAuthentic = isAuthentic;
        this.url = url;
    }

    public String getBrand() {
        return brand;
    }

    public String getCarNo() {
        return carNo;
    }

    public String getId() {
        return id;
    }

    public int getIsAuthentic() {
        return isAuthentic;
    }

    public int getIsAutoPay() {
        return isAutoPay;
    }

    public int getStatus() {
        return status;
    }

    public String getUrl() {
        return url;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsAuthentic(int isAuthentic) {
        this.isAuthentic = isAuthentic;
    }

    public void setIsAutoPay(int isAutoPay) {
        this.isAutoPay = isAutoPay;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Fields are read in declaration order, with a string or int read chosen by each field's type.
     * The writer must put values into the Parcel in exactly this order and with these types, or
     * values shift into the wrong fields.
     */
    public PlateInfo(Parcel in) {
        id = in.readString();
        carNo = in.readString();
        status = in.readInt();
        isAutoPay = in.readInt();
        brand = in.readString();
        isAuthentic = in.readInt();
        url = in.readString();
    }
}
