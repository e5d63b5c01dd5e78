package com.cyretor.zz.dalnerex.entity.home;

import java.util.List;

/**
 * Request of api/starlist/saveCommentStarBase: the resident's rating of a finished repair.
 */
public class AccessRepairEntity {
    /**
     * objectId names the rated item, and belongModule the module that item belongs to.
     */
    public String objectId;
    public int belongModule;
    public String content;
    public String chooseContent;
    /**
     * An int flag, not a boolean.
     */
    public int isAnonymous;
    /**
     * Photos for the rating; the list may be left null when none are attached.
     */
    public List<String> picList;
    /**
     * Three separate scores: overall, service and professional. A score never set stays 0.
     */
    public int starScore;
    public int serviceStarScore;
    public int professionStarScore;

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public void setBelongModule(int belongModule) {
        this.belongModule = belongModule;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setChooseContent(String chooseContent) {
        this.chooseContent = chooseContent;
    }

    public void setIsAnonymous(int isAnonymous) {
        this.isAnonymous = isAnonymous;
    }

    public void setPicList(List<String> picList) {
        this.picList = picList;
    }

    public void setStarScore(int starScore) {
        this.starScore = starScore;
    }

    public void setServiceStarScore(int serviceStarScore) {
        this.serviceStarScore = serviceStarScore;
    }

    public void setProfessionStarScore(int professionStarScore) {
        this.professionStarScore = professionStarScore;
    }
}
