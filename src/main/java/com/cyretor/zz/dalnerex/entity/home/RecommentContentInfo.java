package com.cyretor.zz.dalnerex.entity.home;

/**
 * The label shown above the recommended cards.
 */
public class RecommentContentInfo {
    /**
     * Only the label text; the cards themselves come in CardListInfo.
     */
    public String labelName;

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }
}
