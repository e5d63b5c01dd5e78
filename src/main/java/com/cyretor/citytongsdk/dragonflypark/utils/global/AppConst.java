package com.cyretor.citytongsdk.dragonflypark.utils.global;

/**
 * Server addresses of the park module; QtParkSDK sets them when the host app calls init.
 */
public class AppConst {
    /**
     * Stays empty until assigned, so read it only after setup has run.
     */
    public static String SERVER_ADD = "";
    /** Base URL of every park Retrofit interface (SERVER_ADD + "appapi/"). */
    public static String URL_PREFIX = "";
}
