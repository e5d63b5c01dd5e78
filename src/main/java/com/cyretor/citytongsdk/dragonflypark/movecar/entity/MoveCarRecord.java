/*
 * One move-car record, Serializable so that DriverComeDialogFragment can pass it through a Bundle.
 * Apart from the fields filled from responses, expand and the two image fields are plain holders
 * with no logic.
 */
package com.cyretor.citytongsdk.dragonflypark.movecar.entity;

import java.io.Serializable;

public class MoveCarRecord implements Serializable {
    /**
     * The fixed id keeps a record written into a Bundle readable after this class changes, as long
     * as the fields stay compatible.
     */
    public static final long serialVersionUID = 6553318753435816700L;

    public String address;
    public String createTime;
    /**
     * delete and edit are plain flags; this class never sets either itself.
     */
    public boolean delete;
    public boolean edit;
    public String recordId;
    public int status;
    public String plateNum;

    /**
     * imageList holds one string and imageList2 an array; nothing here links them.
     */
    public String imageList;
    public String[] imageList2;
    /**
     * expand starts false and changes only through setExpand.
     */
    public boolean expand = false;

    public String getAddress() {
        return address;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getRecordId() {
        return recordId;
    }

    public int getStatus() {
        return status;
    }

    public boolean isDelete() {
        return delete;
    }

    public boolean isEdit() {
        return edit;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDelete(boolean delete) {
        this.delete = delete;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public String getImageList() {
        return imageList;
    }

    public void setImageList(String imageList) {
        this.imageList = imageList;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public void setImageList2(String[] imageList2) {
        this.imageList2 = imageList2;
    }

    public String[] getImageList2() {
        return imageList2;
    }
}
