package com.cyretor.citytongsdk.dragonflypark.utils.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.cyretor.citytongsdk.dragonflypark.utils.common.GsonUtil;

import java.lang.reflect.Array;

/**
 * Base of the park beans passed between screens: a bean travels in the parcel as its JSON text,
 * the same form the server sends it in.
 */
public abstract class JsonParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The whole bean goes as one JSON string, so only the fields GsonUtil writes arrive. The
        // flags are not used.
        dest.writeString(GsonUtil.toJsonString(this));
    }

    /** The CREATOR of a bean class. */
    public static <T> Creator<T> creator(final Class<T> cls) {
        return new Creator<T>() {
            @Override
            public T createFromParcel(Parcel source) {
                return GsonUtil.fromJsonString(source.readString(), cls);
            }

            @SuppressWarnings("unchecked")
            @Override
            public T[] newArray(int size) {
                // Built by reflection because Java cannot create a T[] with new.
                return (T[]) Array.newInstance(cls, size);
            }
        };
    }
}
