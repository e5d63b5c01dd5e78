/*
 * Saves and reads favourite park codes in a private SharedPreferences file as one string, with
 * each code followed by "#". putFavoList replaces the whole stored value, and getFavoList returns
 * it unparsed, or an empty string when nothing is stored.
 */
package com.cyretor.citytongsdk.dragonflypark.parkmap.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.cyretor.citytongsdk.dragonflypark.utils.entity.park.FavPark;

import java.util.List;

public class SPUtils {

    //通用XML文件
    public static final String FILE_NAME_XML_COMMON_DATA = "nlcgv2";

    public static final class KeyConstants {
        public static final String KEY_FAVO_LIST = "favo";
    }

    public static String getFavoList(Context context) {
        return getString(context, FILE_NAME_XML_COMMON_DATA, KeyConstants.KEY_FAVO_LIST, "");
    }

    public static void putFavoList(Context context, List<FavPark> list) {
        SharedPreferences userInfo = context.getSharedPreferences(FILE_NAME_XML_COMMON_DATA, Context.MODE_PRIVATE);
        String val = "";
        for (FavPark public_fav : list) {
            // For example, codes A and B give "A#B#", and an empty list stores "".
            val = val + public_fav.getParkCode() + "#";
        }
        userInfo.edit()
                .putString(KeyConstants.KEY_FAVO_LIST, val)
                .apply();
    }

    //公用
    public static String getString(Context context, String xmlName, String key, String defValue) {
        // A null context returns the default without opening any preferences file.
        if (context == null)
            return defValue;
        SharedPreferences prefs = context.getSharedPreferences(xmlName, Context.MODE_PRIVATE);

        return prefs.getString(key, defValue);
    }

}
