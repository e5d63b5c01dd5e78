/*
 * Typed payload of ongoingRecordNew holding two separate lists of MoveCarRecord, greaterList and
 * lessList; either is null if never set.
 */
package com.cyretor.citytongsdk.dragonflypark.movecar.entity;

import java.util.ArrayList;

public class OngoingMovecarRecordsRes {
    public ArrayList<MoveCarRecord> greaterList;
    public ArrayList<MoveCarRecord> lessList;

    public ArrayList<MoveCarRecord> getGreaterList() {
        return greaterList;
    }

    public void setGreaterList(ArrayList<MoveCarRecord> greaterList) {
        this.greaterList = greaterList;
    }

    public ArrayList<MoveCarRecord> getLessList() {
        return lessList;
    }

    public void setLessList(ArrayList<MoveCarRecord> lessList) {
        this.lessList = lessList;
    }
}
