/*
 * Holds one car model record as six string fields and lets it pass between Android components as a
 * Parcelable. writeToParcel writes the fields in a fixed order, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same order. The img field is exposed through
 * two accessor pairs, so a change made through either pair is seen by both.
 */
package com.cyretor.citytongsdk.dragonflypark.carmanage.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class Seriesclub implements Parcelable {

    public String modelName;
    public String img;
    public String index;

    public String brandName;
    public String letter;
    public String id;
    /**
     * Reads the same img field as getImg.
     */
    public String getModelImage() {
        return img;
    }

    /**
     * Writes the same img field as setImg, replacing any value set through it.
     */
    public void setModelImage(String modelImage) {
        this.img = modelImage;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }


    public String getLetter() {
        return letter;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Seriesclub(String modelName, String img, String index, String brandName, String letter, String id) {
        this.modelName = modelName;
        this.img = img;
        this.index = index;
        this.brandName = brandName;
        this.letter = letter;
        this.id = id;
    }

    /**
     * Every field is a string, so reading in a different order from writeToParcel would not fail.
     * It would silently put values into the wrong fields, for example the image string into
     * modelName.
     */
    public Seriesclub(Parcel parcel) {
        //注意读取数据的顺序，必须与writeToParcel()中的顺序一致
        modelName = parcel.readString();
        img = parcel.readString();
        index = parcel.readString();
        brandName=parcel.readString();
        letter=parcel.readString();
        id=parcel.readString();
    }

    @Override
    public int describeContents() {
        // Returns 0 because only strings are written and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

        parcel.writeString(modelName);
        parcel.writeString(img);
        parcel.writeString(index);
        parcel.writeString(brandName);
        parcel.writeString(letter);
        parcel.writeString(id);
    }
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel; newArray
     * returns an array whose slots are all null.
     */
    public static final Creator<Seriesclub> CREATOR = new Creator<Seriesclub>() {
        @Override
        public Seriesclub createFromParcel(Parcel parcel) {
            return new Seriesclub(parcel);
        }

        @Override
        public Seriesclub[] newArray(int size) {
            return new Seriesclub[size];
        }
    };

    public static Creator<Seriesclub> getCREATOR() {
        return CREATOR;
    }
}
