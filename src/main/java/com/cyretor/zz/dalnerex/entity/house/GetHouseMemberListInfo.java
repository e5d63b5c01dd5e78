/*
 * Holds a result made of a total count and a list of RowsBean member rows. Each row carries names,
 * phones, role and status values, and identifiers. Both levels are Parcelable. writeToParcel
 * writes total and then passes the list to Parcel.writeList, which writes each row through the
 * row's own writeToParcel. The Parcel constructors read everything back in the same order and are
 * reached through the CREATOR fields. Each reader must match its writer's order exactly.
 */
package com.cyretor.zz.dalnerex.entity.house;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class GetHouseMemberListInfo implements Parcelable {

    /**
     * total is written and read independently of rows and is never compared with rows.size(), so
     * the two can differ.
     */
    public int total;
    public List<RowsBean> rows;

    public GetHouseMemberListInfo() {
    }


    /**
     * Reads in the order writeToParcel wrote: the int total first, then the list. Swapping these
     * two steps would misread every value.
     */
    public GetHouseMemberListInfo( Parcel in) {
        total = in.readInt();
        // A fresh list is assigned before readList fills it, so rows is never null after
        // unparcelling. If the writer's rows was null, writeList wrote a negative count, and
        // readList then adds nothing.
        rows = new ArrayList<>();
        // The RowsBean class loader lets the Parcel find the class named for each element that
        // writeList wrote.
        in.readList(rows, RowsBean.class.getClassLoader());
    }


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
     * Android uses this static CREATOR to rebuild instances. createFromParcel delegates to the
     * Parcel constructor, and newArray only allocates an empty array.
     */
    public static final Parcelable.Creator<GetHouseMemberListInfo> CREATOR = new Parcelable.Creator<GetHouseMemberListInfo>() {
        @Override
        public GetHouseMemberListInfo createFromParcel(Parcel source) {
            return new GetHouseMemberListInfo(source);
        }

        @Override
        public GetHouseMemberListInfo[] newArray(int size) {
            return new GetHouseMemberListInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel( Parcel dest, int flags) {
        dest.writeInt(this.total);
        dest.writeList(this.rows);
    }


    /**
     * One member row. It is a static nested class so that it can declare its own static CREATOR.
     */
    public static class RowsBean implements Parcelable{

            public String approveTel;
            /**
             * 申请状态
             */
            public String applyStatus;
            public String houseUnid;
            /**
             * 申请人
             */
            public String name;
            /**
             * 联系电话
             */
            public String tel;
            /**
             * 认证角色
             */
            public String authRole;
            public String peopleUnid;
            /**
             * 认证角色
             */
            public String authRoleName;
            /**
             * appleStatusName and authRoleName are separate Strings beside applyStatus and
             * authRole. No code here derives one from the other.
             */
            public String appleStatusName;
            public String unid;

            public String getAppleStatusName() {
                return appleStatusName;
            }

            public String getApplyStatus() {
                return applyStatus;
            }

            public String getApproveTel() {
                return approveTel;
            }

            public String getAuthRole() {
                return authRole;
            }

            public String getAuthRoleName() {
                return authRoleName;
            }

            public String getHouseUnid() {
                return houseUnid;
            }

            public String getName() {
                return name;
            }

            public String getPeopleUnid() {
                return peopleUnid;
            }

            public String getTel() {
                return tel;
            }

            public String getUnid() {
                return unid;
            }

            public void setAppleStatusName(String appleStatusName) {
                this.appleStatusName = appleStatusName;
            }

            public void setApplyStatus(String applyStatus) {
                this.applyStatus = applyStatus;
            }

            public void setApproveTel(String approveTel) {
                this.approveTel = approveTel;
            }

            public void setAuthRole(String authRole) {
                this.authRole = authRole;
            }

            public void setAuthRoleName(String authRoleName) {
                this.authRoleName = authRoleName;
            }

            public void setHouseUnid(String houseUnid) {
                this.houseUnid = houseUnid;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setPeopleUnid(String peopleUnid) {
                this.peopleUnid = peopleUnid;
            }

            public void setTel(String tel) {
                this.tel = tel;
            }

            public void setUnid(String unid) {
                this.unid = unid;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Writes ten Strings in a fixed order that differs from the declaration order. The
             * Parcel constructor must read the same ten values in the same order. A new field must
             * be added at the same position in both methods, or every later field is misread.
             */
            @Override
            public void writeToParcel( Parcel dest, int flags) {
                dest.writeString(this.unid);
                dest.writeString(this.name);
                dest.writeString(this.approveTel);
                dest.writeString(this.authRole);
                dest.writeString(this.applyStatus);
                dest.writeString(this.peopleUnid);
                dest.writeString(this.houseUnid);
                dest.writeString(this.authRoleName);
                dest.writeString(this.appleStatusName);
                dest.writeString(this.tel);
            }

            public RowsBean() {
            }

            /**
             * Mirrors writeToParcel with one read per field. For example, the first String read
             * becomes unid and the tenth becomes tel, matching the write positions.
             */
            public RowsBean( Parcel in) {
                this.unid = in.readString();
                this.name = in.readString();
                this.approveTel = in.readString();
                this.authRole = in.readString();
                this.applyStatus = in.readString();
                this.peopleUnid = in.readString();
                this.houseUnid = in.readString();
                this.authRoleName = in.readString();
                this.appleStatusName = in.readString();
                this.tel = in.readString();
            }

            /**
             * Used when readList in the outer constructor rebuilds each row element.
             */
            public static final Parcelable.Creator<RowsBean> CREATOR = new Parcelable.Creator<RowsBean>() {
                @Override
                public RowsBean createFromParcel( Parcel source) {
                    return new RowsBean(source);
                }

                @Override
                public RowsBean[] newArray(int size) {
                    return new RowsBean[size];
                }
            };
        }
    }
