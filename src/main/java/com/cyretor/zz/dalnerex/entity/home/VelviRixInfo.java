package com.cyretor.zz.dalnerex.entity.home;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One rental offer (row of VelviRixListInfo, reply of api/basic/rent/selectDetail); Parcelable to open its detail screen.
 */
public class VelviRixInfo implements Parcelable {
    public String publishTitle;
    public String price;
    public String address;
    public String circle;
    public String createTime;

    public VelviRixInfo() {
    }

    protected VelviRixInfo(Parcel in) {
        publishTitle = in.readString();
        price = in.readString();
        address = in.readString();
        circle = in.readString();
        createTime = in.readString();
    }

    public String getPublishTitle() {
        return publishTitle;
    }

    public String getPrice() {
        return price;
    }

    public String getAddress() {
        return address;
    }

    public String getCircle() {
        return circle;
    }

    public String getCreateTime() {
        return createTime;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(publishTitle);
        dest.writeString(price);
        dest.writeString(address);
        dest.writeString(circle);
        dest.writeString(createTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<VelviRixInfo> CREATOR = new Creator<VelviRixInfo>() {
        @Override
        public VelviRixInfo createFromParcel(Parcel in) {
            return new VelviRixInfo(in);
        }
    
        @Override
        public VelviRixInfo[] newArray(int size) {
            return new VelviRixInfo[size];
        }
    };
}
