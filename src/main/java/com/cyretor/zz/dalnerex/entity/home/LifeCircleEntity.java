package com.cyretor.zz.dalnerex.entity.home;

/**
 * Request of api/xixin/shopBack/getShopList; its callers set no fields yet.
 */
public class LifeCircleEntity {
}
