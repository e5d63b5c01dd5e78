package com.cyretor.zz.dalnerex.entity.car;

/**
 * Answer of saving or updating a car verification: the record's unid and its review status (0 waiting).
 */
public class ApproveCarInfo {
    public String unid;
    /**
     * 0 means waiting for review, as in CarListInfo.RowsBean.
     */
    public int status;
}
