package com.cyretor.zz.dalnerex.entity;

/**
 * A rating tag chip of the repair rating screen (RepairTypeAdapter): its text and whether it is picked.
 */
public class RepairItem {
    public String name;
    /**
     * Only select has a setter. name is given once by the constructor.
     */
    public boolean select;

    public RepairItem(String name, boolean select) {
        this.name = name;
        this.select = select;
    }

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
