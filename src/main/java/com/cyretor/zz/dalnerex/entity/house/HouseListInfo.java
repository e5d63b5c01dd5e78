/*
 * Holds a total count and a list of RowsBean rows, each describing an application for a house. A
 * row gives the village, building and house number, the person and phone, card details, role and
 * status values. Both levels are Parcelable. writeToParcel writes total and then the list, and
 * each row writes fifteen Strings. The Parcel constructors read them back in the same order and
 * are reached through the CREATOR fields. Rows also implement IPickerViewData, so a list of them
 * can feed a picker that shows each row's house number.
 */
package com.cyretor.zz.dalnerex.entity.house;

import android.os.Parcel;
import android.os.Parcelable;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询业主申请备用房屋集合变量
 */
public class HouseListInfo implements Parcelable {

    /**
     * total is kept apart from rows and is never checked against rows.size().
     */
    public int total;
    public List<RowsBean> rows;

    /**
     * Reads total before the list, matching writeToParcel. rows is created fresh, so it is
     * non-null after reading even if the writer's list was null, because readList adds nothing for
     * a negative count.
     */
    public HouseListInfo( Parcel in ) {
        total = in.readInt();
        rows = new ArrayList<>();
        // The RowsBean class loader lets the Parcel resolve the row class recorded with each
        // written element.
        in.readList(rows, RowsBean.class.getClassLoader());
    }

    public HouseListInfo() {
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    public int getTotal() {
        return total;
    }

    public void setRows( List<RowsBean> rows ) {
        this.rows = rows;
    }

    public void setTotal( int total ) {
        this.total = total;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeList records each row's class and calls that row's writeToParcel. Order matters here
     * too: total must stay first, or the constructor reads the list count as total.
     */
    @Override
    public void writeToParcel( Parcel dest, int flags ) {
        dest.writeInt(this.total);
        dest.writeList(this.rows);
    }


    /**
     * One application row. It is a static nested class so that it can declare its own static
     * CREATOR.
     */
    public static class RowsBean implements Parcelable, IPickerViewData {

            public String applyStatus;
            public String authRole;
            public String authRoleName;
            public String buildingName;
            public String cardNumber;
            public String cardType;
            public String houseNumber;
            public String houseUnid;
            /**
             * isHouseKeeper and isPropertyOwner are Strings here, while AddHouseVerifyEnity holds
             * the same-named values as ints. Moving a value between the two classes needs a
             * conversion.
             */
            public String isHouseKeeper;
            public String isPropertyOwner;
            public String peopleName;
            public String tel;
            public String type;
            public String unid;
            public String villageName;


            public String getApplyStatus() {
                return applyStatus;
            }

            public String getAuthRole() {
                return authRole;
            }

            public String getAuthRoleName() {
                return authRoleName;
            }

            public String getBuildingName() {
                return buildingName;
            }

            public String getCardNumber() {
                return cardNumber;
            }

            public String getCardType() {
                return cardType;
            }

            public String getHouseNumber() {
                return houseNumber;
            }

            public String getHouseUnid() {
                return houseUnid;
            }

            public String getIsHouseKeeper() {
                return isHouseKeeper;
            }

            public String getIsPropertyOwner() {
                return isPropertyOwner;
            }

            public String getPeopleName() {
                return peopleName;
            }

            /**
             * The picker displays houseNumber, so a row whose houseNumber is null returns null as
             * its picker text.
             */
            @Override
            public String getPickerViewText() {
                return houseNumber;
            }

            public String getTel() {
                return tel;
            }

            public String getType() {
                return type;
            }

            public String getUnid() {
                return unid;
            }

            public String getVillageName() {
                return villageName;
            }

            public void setApplyStatus( String applyStatus ) {
                this.applyStatus = applyStatus;
            }

            public void setAuthRole( String authRole ) {
                this.authRole = authRole;
            }

            public void setAuthRoleName( String authRoleName ) {
                this.authRoleName = authRoleName;
            }

            public void setBuildingName( String buildingName ) {
                this.buildingName = buildingName;
            }

            public void setCardNumber( String cardNumber ) {
                this.cardNumber = cardNumber;
            }

            public void setCardType( String cardType ) {
                this.cardType = cardType;
            }

            public void setHouseNumber( String houseNumber ) {
                this.houseNumber = houseNumber;
            }

            public void setHouseUnid( String houseUnid ) {
                this.houseUnid = houseUnid;
            }

            public void setIsHouseKeeper( String isHouseKeeper ) {
                this.isHouseKeeper = isHouseKeeper;
            }

            public void setIsPropertyOwner( String isPropertyOwner ) {
                this.isPropertyOwner = isPropertyOwner;
            }

            public void setPeopleName( String peopleName ) {
                this.peopleName = peopleName;
            }

            public void setTel( String tel ) {
                this.tel = tel;
            }

            public void setType( String type ) {
                this.type = type;
            }

            public void setUnid( String unid ) {
                this.unid = unid;
            }

            public void setVillageName( String villageName ) {
                this.villageName = villageName;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Writes fifteen Strings in a fixed order that differs from the declaration order. The
             * Parcel constructor must read them in this same order, so a new field goes at the
             * same position in both methods.
             */
            @Override
            public void writeToParcel( Parcel dest, int flags ) {
                dest.writeString(this.unid);
                dest.writeString(this.villageName);
                dest.writeString(this.houseNumber);
                dest.writeString(this.peopleName);
                dest.writeString(this.tel);
                dest.writeString(this.type);
                dest.writeString(this.authRole);
                dest.writeString(this.cardType);
                dest.writeString(this.cardNumber);
                dest.writeString(this.isPropertyOwner);
                dest.writeString(this.isHouseKeeper);
                dest.writeString(this.applyStatus);
                dest.writeString(this.buildingName);
                dest.writeString(this.authRoleName);
                dest.writeString(this.houseUnid);
            }

            public RowsBean() {
            }

            /**
             * Mirrors writeToParcel. For example, the tenth String read is isPropertyOwner and the
             * eleventh is isHouseKeeper, the same positions they were written at. Swapping those
             * two reads would silently exchange the two values.
             */
            public RowsBean( Parcel in ) {
                this.unid = in.readString();
                this.villageName = in.readString();
                this.houseNumber = in.readString();
                this.peopleName = in.readString();
                this.tel = in.readString();
                this.type = in.readString();
                this.authRole = in.readString();
                this.cardType = in.readString();
                this.cardNumber = in.readString();
                this.isPropertyOwner = in.readString();
                this.isHouseKeeper = in.readString();
                this.applyStatus = in.readString();
                this.buildingName = in.readString();
                this.authRoleName = in.readString();
                this.houseUnid = in.readString();
            }

            /**
             * Rebuilds each row when readList in the outer Parcel constructor unparcels the
             * elements.
             */
            public static final Parcelable.Creator<RowsBean> CREATOR = new Parcelable.Creator<RowsBean>() {
                @Override
                public RowsBean createFromParcel( Parcel source ) {
                    return new RowsBean(source);
                }

                @Override
                public RowsBean[] newArray( int size ) {
                    return new RowsBean[size];
                }
            };
        }

    /**
     * The outer CREATOR delegates to the Parcel constructor, and newArray only allocates an empty
     * array of the given size.
     */
    public static final Parcelable.Creator<HouseListInfo> CREATOR = new Parcelable.Creator<HouseListInfo>() {
        @Override
        public HouseListInfo createFromParcel( Parcel source ) {
            return new HouseListInfo(source);
        }

        @Override
        public HouseListInfo[] newArray( int size ) {
            return new HouseListInfo[size];
        }
    };

}
