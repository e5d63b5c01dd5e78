/*
 * Wraps a single int share type, which reads 0 until set.
 */
package com.cyretor.citytongsdk.dragonflypark.parkrecord.entity.parkshare;

public class ShareTypeData {
    public int shareType;

    public int getShareType() {
        return shareType;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }
}
