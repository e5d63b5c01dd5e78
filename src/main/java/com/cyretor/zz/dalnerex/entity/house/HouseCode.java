package com.cyretor.zz.dalnerex.entity.house;

/**
 * Request of api/area/listRegionalLinkage: the code whose children are listed (a community's code gives its
 * buildings, a building's code gives its rooms).
 */
public class HouseCode {
    /**
     * One request serves both levels. Only the code passed decides whether buildings or rooms come
     * back.
     */
    public String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
