package com.cyretor.zz.dalnerex.entity.activity;

import java.util.List;

/**
 * A new community activity; imageList holds the photos as Base64 strings.
 */
public class CreateActivityEntity {
    public String name;
    public String describes;
    public String rule;
    /**
     * Times are plain strings. Nothing here checks their format or that the end comes after the
     * start.
     */
    public String startTime;
    public String endTime;
    public String type;
    public String unitId;
    /**
     * Base64 grows data by 4/3, so a 300 KB photo adds about 400 KB to the request.
     */
    public List<String> imageList;

    public void setName(String name) {
        this.name = name;
    }

    public void setDescribes(String describes) {
        this.describes = describes;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }
}
