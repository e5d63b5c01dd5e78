package com.cyretor.zz.dalnerex.entity;

/**
 * One convenience contact (row of CallItemList); itemType 1 is a contact, 0 a group header the presenter adds.
 */
public class CallItem {
    public String name;
    public String tel;
    public String labelName;
    /**
     * Defaults to 1, so parsed rows count as contacts. Only header rows set 0.
     */
    public int itemType = 1;

    public String getName() {
        return name;
    }

    public String getTel() {
        return tel;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
