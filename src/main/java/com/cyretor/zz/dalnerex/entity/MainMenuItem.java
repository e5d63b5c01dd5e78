package com.cyretor.zz.dalnerex.entity;

/**
 * One service of the service grid; itemType 0 marks a group title row, 1 a service.
 */
public class MainMenuItem {
    public String name;
    public String url;
    public String image;
    public int draw;
    public int flag;
    public String serviceType;
    public String serviceLabelName;
    /**
     * isRecommend is text, not a boolean, so compare it as a string.
     */
    public String isRecommend;
    public boolean myService;
    /**
     * Defaults to 1, so parsed services need no value. Only group title rows set 0.
     */
    public int itemType = 1;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getDraw() {
        return draw;
    }

    public void setDraw(int draw) {
        this.draw = draw;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getServiceLabelName() {
        return serviceLabelName;
    }

    public void setServiceLabelName(String serviceLabelName) {
        this.serviceLabelName = serviceLabelName;
    }

    public String getIsRecommend() {
        return isRecommend;
    }

    public void setIsRecommend(String isRecommend) {
        this.isRecommend = isRecommend;
    }

    public boolean isMyService() {
        return myService;
    }

    public void setMyService(boolean myService) {
        this.myService = myService;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
