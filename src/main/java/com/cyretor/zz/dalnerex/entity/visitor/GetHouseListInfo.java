/*
 * Holds a list of house records together with a total count, and lets both the wrapper and each
 * row be written to an Android Parcel and rebuilt from one. The outer writeToParcel writes total
 * first and then passes the list to Parcel.writeList, which writes each RowsBean through its own
 * writeToParcel. The Parcel constructor reads the two back in the same order and uses RowsBean's
 * class loader to find RowsBean.CREATOR for each row. RowsBean also acts as a picker entry that
 * shows its house number.
 */
package com.cyretor.zz.dalnerex.entity.visitor;

import android.os.Parcel;
import android.os.Parcelable;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are public and the accessors add no checks, so total and rows are set independently and
 * can disagree, for example total 40 next to a rows list of 10 entries.
 */
public class GetHouseListInfo implements Parcelable {

    public int total;

    /**
     * Null on a no-arg instance until it is set; setRows keeps the caller's list itself, so later
     * changes to that list show through getRows.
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
     * One house record whose fields are all Strings, so values such as isPropertyOwner or
     * applyStatus are kept as text exactly as set, with no parsing or checks.
     */
    public static class RowsBean implements Parcelable,IPickerViewData {

        public String unid;

        public String villageName;

        public String houseNumber;

        public String peopleName;

        public String tel;

        public String type;

        public String authRole;

        public String cardType;

        public String cardNumber;

        public String isPropertyOwner;

        public String isHouseKeeper;

        public String applyStatus;

        public String buildingName;

        public String authRoleName;

        public String houseUnid;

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

        public void setApplyStatus(String applyStatus) {
            this.applyStatus = applyStatus;
        }

        public void setAuthRole(String authRole) {
            this.authRole = authRole;
        }

        public void setAuthRoleName(String authRoleName) {
            this.authRoleName = authRoleName;
        }

        public void setBuildingName(String buildingName) {
            this.buildingName = buildingName;
        }

        public void setCardNumber(String cardNumber) {
            this.cardNumber = cardNumber;
        }

        public void setCardType(String cardType) {
            this.cardType = cardType;
        }

        public void setHouseNumber(String houseNumber) {
            this.houseNumber = houseNumber;
        }

        public void setHouseUnid(String houseUnid) {
            this.houseUnid = houseUnid;
        }

        public void setIsHouseKeeper(String isHouseKeeper) {
            this.isHouseKeeper = isHouseKeeper;
        }

        public void setIsPropertyOwner(String isPropertyOwner) {
            this.isPropertyOwner = isPropertyOwner;
        }

        public void setPeopleName(String peopleName) {
            this.peopleName = peopleName;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUnid(String unid) {
            this.unid = unid;
        }

        public void setVillageName(String villageName) {
            this.villageName = villageName;
        }


        /**
         * Gives the picker the text to show for this entry, which is the house number, or null if
         * it was never set.
         */
        @Override
        public String getPickerViewText() {
            return houseNumber;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the fifteen fields in a fixed order with writeString, which also accepts null.
         * RowsBean(Parcel) must read them in exactly this order, so adding, removing or reordering
         * a field here needs the same change there, or values land in the wrong fields.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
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

        /**
         * Leaves every field null until the setters or direct field writes fill it.
         */
        public RowsBean() {
        }

        /**
         * Mirrors writeToParcel. Each readString returns the next string in the stream, nulls
         * included, so the field order must match the writer one for one.
         */
        public RowsBean(Parcel in) {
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
         * Android looks up this static field by the name CREATOR when it rebuilds RowsBean
         * objects, including the rows inside GetHouseListInfo's list; newArray only allocates an
         * array of nulls.
         */
        public static final Parcelable.Creator<RowsBean> CREATOR = new Parcelable.Creator<RowsBean>() {
            @Override
            public RowsBean createFromParcel(Parcel source) {
                return new RowsBean(source);
            }

            @Override
            public RowsBean[] newArray(int size) {
                return new RowsBean[size];
            }
        };
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes total first and the list second. writeList records each element's class name so the
     * reader can rebuild it, and flags is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.total);
        dest.writeList(this.rows);
    }

    public GetHouseListInfo() {
    }

    /**
     * Reads total first and then fills a fresh ArrayList, so a rebuilt instance always has a
     * non-null rows.
     */
    public GetHouseListInfo(Parcel in) {
        this.total = in.readInt();
        this.rows = new ArrayList<RowsBean>();
        // Passing RowsBean's class loader lets the Parcel resolve each stored class name to
        // RowsBean and its CREATOR.
        in.readList(this.rows, RowsBean.class.getClassLoader());
    }

    /**
     * Android uses this to rebuild GetHouseListInfo from a Parcel; it hands the work to the Parcel
     * constructor above.
     */
    public static final Parcelable.Creator<GetHouseListInfo> CREATOR = new Parcelable.Creator<GetHouseListInfo>() {
        @Override
        public GetHouseListInfo createFromParcel(Parcel source) {
            return new GetHouseListInfo(source);
        }

        @Override
        public GetHouseListInfo[] newArray(int size) {
            return new GetHouseListInfo[size];
        }
    };
}
