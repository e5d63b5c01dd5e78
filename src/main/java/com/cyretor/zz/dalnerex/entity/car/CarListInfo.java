package com.cyretor.zz.dalnerex.entity.car;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * One page of api/car/approve/listApprove.
 */
public class CarListInfo {
    /**
     * Counts all matching records, not just this page's rows.
     */
    public int total;
    public List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    /**
     * A car verification. status: 0 waiting for review, 1 approved, 2 rejected; nature: 1 营运, 0 非营运, null unknown.
     */
    public static class RowsBean implements Parcelable {
        public String unid, plateNo, type, typeName, brand, name, relation, relationName, engineNo, vin, registerDate;
        public Integer nature;
        public int status;

        public RowsBean() {
        }

        /**
         * Reads fields in exactly the order writeToParcel writes them. Adding, dropping or moving
         * a field on one side only shifts every later value.
         */
        protected RowsBean(Parcel in) {
            unid = in.readString();
            plateNo = in.readString();
            type = in.readString();
            typeName = in.readString();
            brand = in.readString();
            name = in.readString();
            relation = in.readString();
            relationName = in.readString();
            engineNo = in.readString();
            vin = in.readString();
            registerDate = in.readString();
            // readValue keeps a null nature as null; readInt would turn "unknown" into 0.
            nature = (Integer) in.readValue(Integer.class.getClassLoader());
            status = in.readInt();
        }

        /**
         * Android looks this field up by the exact name CREATOR, so renaming it breaks
         * unparceling.
         */
        public static final Creator<RowsBean> CREATOR = new Creator<RowsBean>() {
            @Override
            public RowsBean createFromParcel(Parcel in) {
                return new RowsBean(in);
            }

            @Override
            public RowsBean[] newArray(int size) {
                return new RowsBean[size];
            }
        };

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This array's order must match the read order in the Parcel constructor.
            for (String s : new String[]{unid, plateNo, type, typeName, brand, name, relation, relationName, engineNo, vin, registerDate}) {
                dest.writeString(s);
            }
            // writeValue writes a type tag before the value, which is what lets it carry null.
            dest.writeValue(nature);
            dest.writeInt(status);
        }

        @Override
        public int describeContents() {
            // 0: the contents hold no file descriptors.
            return 0;
        }

        public String getUnid() {
            return unid;
        }

        public String getPlateNo() {
            return plateNo;
        }

        public String getType() {
            return type;
        }

        public String getTypeName() {
            return typeName;
        }

        public String getBrand() {
            return brand;
        }

        public String getName() {
            return name;
        }

        public Integer getNature() {
            return nature;
        }

        public String getRelation() {
            return relation;
        }

        public String getRelationName() {
            return relationName;
        }

        public int getStatus() {
            return status;
        }

        public String getEngineNo() {
            return engineNo;
        }

        public String getVin() {
            return vin;
        }

        public String getRegisterDate() {
            return registerDate;
        }
    }
}
