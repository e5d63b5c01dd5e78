/*
 * Holds the base addresses of the backend services and web pages as mutable static strings that
 * other code reads directly, plus three environment labels.
 */
package com.cyretor.zz.dalnerex.config;

/**
 * 配置所有接口和网页的url
 */


public class UrlConfig {
    /**
     * Display labels for the local, test and release environments; nothing in this class branches
     * on them.
     */
    public static final String ENV_LOCAL = "本地";
    public static final String ENV_DEBUG = "测试";
    public static final String ENV_RELEASE = "正式";
    public static String CAMP_WEB_XIXIN = "http://www.lifeportal.example/gatewayApi/camp-web-xixin/";
    public static String CAMP_WEB_PLATFORM = "http://www.lifeportal.example/gatewayApi/camp-web-platform/";
    public static String CAMP_AUTH = "http://www.lifeportal.example/gatewayApi/camp-auth/";
    /**
     * The endpoints ending in a slash are base paths that callers append to. The last three are
     * full page addresses whose hash route selects the page.
     */
    public static String UNIFY_URL = "http://uums.auth.example/uumsserver/";//统一认证
    public static String MALL_URL = "http://203.0.113.10:3001";
    public static String QT_URL = "http://www.vendor.example/";
    public static String QUESTION_URL = "https://www.lifeportal.example/wuye/#/pages/questionnaireDetail/questionnaireDetail";//问卷调查
    public static String PROPERTY_URL = "https://www.lifeportal.example/wuye/#/pages/propertyPay/propertyPay";//物业缴费
    public static String REPAIR_URL = "https://www.lifeportal.example/wuye/#/pages/addRepair/addRepair";//物业报修

    /**
     * Assigns each address field the same value its declaration gives, restoring the initial set
     * after any earlier change to these static fields.
     */
    public static void setUrl(String url) {
        CAMP_WEB_XIXIN ="http://www.lifeportal.example/gatewayApi/camp-web-xixin/";
        CAMP_WEB_PLATFORM ="http://www.lifeportal.example/gatewayApi/camp-web-platform/";
        CAMP_AUTH = "http://www.lifeportal.example/gatewayApi/camp-auth/";
        UNIFY_URL = "http://uums.auth.example/uumsserver/";
        MALL_URL = "http://203.0.113.10:3001";
        QT_URL = "http://www.vendor.example/";
        QUESTION_URL = "https://www.lifeportal.example/wuye/#/pages/questionnaireDetail/questionnaireDetail";
        PROPERTY_URL = "https://www.lifeportal.example/wuye/#/pages/propertyPay/propertyPay";
        REPAIR_URL = "https://www.lifeportal.example/wuye/#/pages/addRepair/addRepair";
    }
}
