/*
 * Shared constants and small lookup tables: request codes for photo picking, payment URL markers,
 * key names for stored values and extras, short code strings, and three maps filled once by the
 * static initializer when the class is first used. Many fields are public static but not final, so
 * any code can reassign them at runtime and every reader sees the new value.
 */
package com.cyretor.zz.base.config;

import java.util.HashMap;
import java.util.Map;

public class StringConfig {
    public static int  REQUEST_CODE_CHOOSE = 900;    //拍照页面来源选择
    /**
     * It must differ from REQUEST_CODE_CHOOSE (900) so an activity result can be matched to the
     * request that started it.
     */
    public static final int REQUEST_CODE_SELECT_PHOTO = 1002; //图库

    public static final String WEIXIN_PAY ="wx.tenpay"; //微信支付调起码
    public static final String ALI_PAY ="alipays://";    //支付宝支付唤醒码

    public static String WEIXIN_APP_ID="YOUR_WEIXIN_APP_ID";

    public static String USER = "user";
    public static String INFO = "INFO";
    public static String TITLE = "title";
    public static String CONTENT = "content";
    public static String TIME = "time";
    public static String ALL_SERVICE_CONFIG = "all_service_config";
    public static String MY_SERVICE_CONFIG = "my_service_config";
    public static String CAR_STATUS = "CAR_STATUS";
    public static String HOUSE_STATUS = "HOUSE_STATUS";
    public static String IDCARD_STATUS = "IDCARD_STATUS";
    public static String FACE_STATUS = "FACE_STATUS";
    public static String URL = "URL";
    public static String DOWN_URL = "http://www.baidu.com";
    public static String PRIVACY_POLICY_URL = "https://web.policy-host.example/webapps/policy.html";
    public static String IS_ALLOW_TO_HOME = "IS_ALLOW_TO_HOME";
    public static final String CID = "CID";
    public static final String TYPE = "TYPE";
    public static final String UNIT_ID = "UNIT_ID";
    public static final String UNIT_CODE = "UNIT_CODE";
    public static final String UNIT_NAME = "UNIT_NAME";
    public static final String UNID = "UNID";
    public static final String THEME = "THEME";
    //上送标识
    public static final String PUSH_STATUS = "PUSH_STATUS";
    //是否是第一次登陆
    public static final String IS_FIRST = "IS_FIRST";
    //是否是环境类型
    public static final String ENV = "ENV";
    //是否登录
    public static final String USERIFLOGIN = "USERIFLOGIN";
    public static final String USERPHONE = "USERPHONE";
    public static final String NAVIGATION = "NAVIGATION";
    public static final String USERINFO = "USERINFO";
    public static final String FROMPAGE = "FROMPAGE";
    public static final String TOKEN = "TOKEN";
    /**
     * It is spelled 'Referer' to match the HTTP header name exactly; the two constants after it
     * hold URLs.
     */
    public static final String REFERER = "Referer";
    public static final String REFERER_URL_QT = "http://www.referer-main.example";
    public static final String REFERER_URL_REDDOT = "http://www.referer-alt.example";
    //一般常用
    public static final String STR_0 = "0";
    /**
     * '0' and '00' are different strings, so a two-digit code such as '00' never equals STR_0.
     */
    public static final String STR_00 = "00";
    public static final String STR_01 = "01";
    public static final String STR_1 = "1";
    public static final String STR_02 = "02";
    public static final String STR_2 = "2";
    public static final String STR_3 = "3";
    public static final String STR_03 = "03";
    public static final String STR_04 = "04";
    public static final String STR_4 = "4";
    public static final String STR_5 = "5";
    public static final String STR_8 = "8";
    /**
     * These two labels are also keys of sexMap, mapping back to the codes '02' and '01'.
     */
    public static final String FEMALE = "女";
    public static final String MALE = "男";

    public static  final  String EXTRA_TITLE = "title";
    public static  final  String EXTRA_HTML = "html_string";

    public static String licenseFileName = "idl-license.face-android";
    public static String licenseID = "YOUR_FACE_LICENSE_ID";

    public static Map<String, String> sexMap;

    public static Map<Integer, Integer> yesOrNoMap;

    public static Map<Integer,String> payWayMap;

    static {
        // Swaps a 0/1 flag: get(0) gives 1 and get(1) gives 0; any other key gives null, and
        // unboxing that into an int throws NullPointerException.
        StringConfig.yesOrNoMap = new HashMap<>();
        StringConfig.yesOrNoMap.put(0, 1);
        StringConfig.yesOrNoMap.put(1, 0);

        // Holds both directions in one map, codes to labels ('01' to 女) and labels to codes (女 to
        // '01'); the key sets do not overlap, so no entry overwrites another, and the empty string
        // maps to itself.
        StringConfig.sexMap = new HashMap<>();
        StringConfig.sexMap.put("01", "女");
        StringConfig.sexMap.put("02", "男");
        StringConfig.sexMap.put("0", "保密");
        StringConfig.sexMap.put("", "");
        StringConfig.sexMap.put("女", "01");
        StringConfig.sexMap.put("男", "02");
        StringConfig.sexMap.put("保密", "0");

        // Keys 1 and 2 give the payment method names; any other key returns null.
        StringConfig.payWayMap=new HashMap<>();
        StringConfig.payWayMap.put(1,"微信支付");
        StringConfig.payWayMap.put(2,"支付宝支付");
    }

}
