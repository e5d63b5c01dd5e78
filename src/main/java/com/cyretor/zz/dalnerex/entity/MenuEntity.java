package com.cyretor.zz.dalnerex.entity;

/**
 * Request for the service menu of some service types, paged or not.
 */
public class MenuEntity {
    /**
     * A single string even when it names several service types.
     */
    public String serviceTypes;
    public boolean page;

    public String getServiceTypes() {
        return serviceTypes;
    }

    public void setServiceTypes(String serviceTypes) {
        this.serviceTypes = serviceTypes;
    }

    public boolean isPage() {
        return page;
    }

    public void setPage(boolean page) {
        this.page = page;
    }
}
