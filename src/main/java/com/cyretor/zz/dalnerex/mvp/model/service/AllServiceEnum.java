/*
 * Maps numeric menu flags to service identifiers: each constant carries a distinct code, with ALL
 * using -1 and the rest 201 to 212.
 */
package com.cyretor.zz.dalnerex.mvp.model.service;

/**
 * 对应服务项枚举值
 */
public enum AllServiceEnum {
    ALL(-1),
    TCJF(201),
    WYFK(202),
    BMDH(203),
    WJDC(204),
    XQHD(205),
    ZLXX(206),
    TZGG(207),
    FJSQ(208),
    WYJF(209),
    BSBX(210),
    FKZX(211),
    CDJF(212),
    ;


    AllServiceEnum(int serviceType) {
        this.serviceType = serviceType;
    }
    public int serviceType;
    public int getServiceType() {
        return serviceType;
    }
    /**
     * This is a linear scan of values(): for example, 210 returns BSBX, while 0 or any unlisted
     * code returns null.
     */
    public static AllServiceEnum getServiceEnum(int serviceType) {
        for (AllServiceEnum url : AllServiceEnum.values()) {
            if (url.getServiceType() == serviceType) {
                return url;
            }
        }
        return null;
    }
}
