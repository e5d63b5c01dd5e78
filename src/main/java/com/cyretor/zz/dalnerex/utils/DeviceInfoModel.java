package com.cyretor.zz.dalnerex.utils;

import android.os.Build;

/**
 * Facts about this phone that the login sends.
 */
public class DeviceInfoModel {
    public static final DeviceInfoModel INSTANCE = new DeviceInfoModel();

    public static DeviceInfoModel getInstance() {
        return INSTANCE;
    }

    /** Maker and model, e.g. "Google Pixel 6". */
    public String getPhoneModel() {
        // The two values are joined with one space, with nothing removed, even when the model text
        // already starts with the maker.
        return Build.MANUFACTURER + " " + Build.MODEL;
    }
}
