package com.cyretor.zz.dalnerex.entity.home;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One rental offer (row of HouseLeaseListInfo, reply of api/basic/rent/selectDetail); Parcelable to open its detail screen.
 */
public class HouseLeaseInfo implements Parcelable {
    public String publishTitle;
    public String price;
    public String address;
    public String circle;
    public String createTime;
    /** Detail screen: the offer's id (for selectDetail), layout, floor area, description, contact and photos. */
    public String unid, houseType, area, content, linkman, linkTel;
    public java.util.List<String> imageList;

    /**
     * Leaves every field null, including imageList.
     */
    public HouseLeaseInfo() {
    }

    /**
     * Reads must run in exactly the order writeToParcel writes; a new field has to go at the same
     * position in both.
     */
    protected HouseLeaseInfo(Parcel in) {
        publishTitle = in.readString();
        price = in.readString();
        address = in.readString();
        circle = in.readString();
        createTime = in.readString();
        unid = in.readString();
        houseType = in.readString();
        area = in.readString();
        content = in.readString();
        linkman = in.readString();
        linkTel = in.readString();
        // A list written as null is read back as null, so imageList can still be null after
        // unparcelling.
        imageList = in.createStringArrayList();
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

    /**
     * flags is not used; every field is written the same way.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(publishTitle);
        dest.writeString(price);
        dest.writeString(address);
        dest.writeString(circle);
        dest.writeString(createTime);
        dest.writeString(unid);
        dest.writeString(houseType);
        dest.writeString(area);
        dest.writeString(content);
        dest.writeString(linkman);
        dest.writeString(linkTel);
        dest.writeStringList(imageList);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so this is 0.
        return 0;
    }

    public static final Creator<HouseLeaseInfo> CREATOR = new Creator<HouseLeaseInfo>() {
        @Override
        public HouseLeaseInfo createFromParcel(Parcel in) {
            return new HouseLeaseInfo(in);
        }
    
        @Override
        public HouseLeaseInfo[] newArray(int size) {
            return new HouseLeaseInfo[size];
        }
    };
}
