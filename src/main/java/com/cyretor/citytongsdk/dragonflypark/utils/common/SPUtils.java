package com.cyretor.citytongsdk.dragonflypark.utils.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.cyretor.citytongsdk.dragonflypark.utils.entity.CityData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Preferences of the park module (file "nlcgv2", shared with parkmap.common.SPUtils): the signed-in
 * user as the auth step returned it, the chosen city and a few screen flags.
 */
public class SPUtils {
    /**
     * Other code reads this same file, so renaming it or its keys loses the stored user and city.
     */
    public static final String FILE_NAME = "nlcgv2";
    /** Keys of the user data written by putUserData from the auth reply. */
    public static final String[] USER_KEYS = {"userId", "token", "phone", "userPermissions", "unRegister", "normalPark"};

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    private static String str(Context context, String key) {
        // A null context reads as "", like a missing key. The setters have no such guard.
        return context == null ? "" : sp(context).getString(key, "");
    }

    private static void put(Context context, String key, String value) {
        // apply() writes in the background. A read right after still sees the new value, because
        // the in-memory map is updated at once.
        sp(context).edit().putString(key, value).apply();
    }

    /** Stores the user fields of the auth reply; the booleans openLicense and updateParkRecord too. */
    public static void putUserData(Context context, Map<String, Object> data) {
        // All the fields go into one editor, so they are written together with a single apply().
        SharedPreferences.Editor editor = sp(context).edit();
        for (String key : USER_KEYS) {
            Object v = data.get(key);
            // A missing or null field is stored as "" rather than removed, so getters return ""
            // for it.
            editor.putString(key, v == null ? "" : String.valueOf(v));
        }
        // Only a real Boolean true counts; a string "true" or a number stores false.
        editor.putBoolean("openLicense", Boolean.TRUE.equals(data.get("openLicense")));
        editor.putBoolean("updateParkRecord", Boolean.TRUE.equals(data.get("updateParkRecord")));
        // lastPhone is outside USER_KEYS, so resetUser keeps it and the last number survives
        // sign-out.
        if (data.get("phone") != null) {
            editor.putString("lastPhone", String.valueOf(data.get("phone")));
        }
        editor.apply();
    }

    public static String getUserId(Context context) {
        return str(context, "userId");
    }

    public static String getToken(Context context) {
        return str(context, "token");
    }

    /** Signs the user out of the module; the next entry goes through the auth step again. */
    public static void resetUser(Context context) {
        // openLicense, updateParkRecord, lastPhone, sdkToken and the city keys are not removed
        // here.
        SharedPreferences.Editor editor = sp(context).edit();
        for (String key : USER_KEYS) {
            editor.remove(key);
        }
        editor.remove("userPlate").apply();
    }

    public static String getUserPermissions(Context context) {
        return str(context, "userPermissions");
    }

    public static String getUnRegister(Context context) {
        return str(context, "unRegister");
    }

    public static String getNormalPark(Context context) {
        return str(context, "normalPark");
    }

    public static boolean getOpenLicense(Context context) {
        return sp(context).getBoolean("openLicense", false);
    }

    public static boolean getUpdateParkRecord(Context context) {
        return sp(context).getBoolean("updateParkRecord", false);
    }

    public static String getLastPhone(Context context) {
        return str(context, "lastPhone");
    }

    /** The user's plates joined with commas. */
    public static String getUserPlate(Context context) {
        return str(context, "userPlate");
    }

    public static void putUserPlate(Context context, String plates) {
        put(context, "userPlate", plates);
    }

    public static String getSDKtoken(Context context) {
        return str(context, "sdkToken");
    }

    public static void putSDKtoken(Context context, String token) {
        put(context, "sdkToken", token);
    }

    public static int getGuidePay(Context context) {
        return sp(context).getInt("guidePay", 0);
    }

    public static void putGuidePay(Context context, int value) {
        sp(context).edit().putInt("guidePay", value).apply();
    }

    public static void putChoosePay(Context context, int value) {
        sp(context).edit().putInt("choosePay", value).apply();
    }

    /** When the park record ad was last closed, in seconds. */
    public static int getParkRecordAdTime(Context context) {
        return sp(context).getInt("parkRecordAdTime", 0);
    }

    public static void putParkRecordAdtTime(Context context) {
        // Stored as an int, so the value must fit in an int.
        sp(context).edit().putInt("parkRecordAdTime", DateUtils.getCurrentTimeMillis10()).apply();
    }

    /** Park codes of the monthly-pay list items the user has opened. */
    public static List<String> getMonthlyPayListClicked(Context context) {
        String s = str(context, "monthlyPayClicked");
        // The list is copied because Arrays.asList has a fixed size, and putMonthlyPayListClicked
        // adds to it. A code that contains a comma would be split in two.
        return TextUtils.isEmpty(s) ? new ArrayList<>() : new ArrayList<>(Arrays.asList(s.split(",")));
    }

    public static void putMonthlyPayListClicked(Context context, String parkCode) {
        // The code is appended even when it is already there, so duplicates can build up. For
        // example, "A,B" plus "C" gives "A,B,C".
        List<String> list = getMonthlyPayListClicked(context);
        list.add(parkCode);
        put(context, "monthlyPayClicked", TextUtils.join(",", list));
    }

    /** The chosen city, or null when none has been chosen. */
    public static CityData getSelectCityData(Context context) {
        String s = str(context, "selectCity");
        // Empty means no city has been chosen. The JSON must match CityData, as putSelectCityData
        // wrote it.
        return TextUtils.isEmpty(s) ? null : GsonUtil.fromJsonString(s, CityData.class);
    }

    public static void putSelectCityData(Context context, CityData data) {
        put(context, "selectCity", GsonUtil.toJsonString(data));
    }

    /** Area code of the chosen city. */
    public static String getAcCode(Context context) {
        return str(context, "acCode");
    }

    public static void putAcCode(Context context, String code) {
        put(context, "acCode", code);
    }

    /** Area code of the place the device was last located in. */
    public static String getNowAcCode(Context context) {
        return str(context, "nowAcCode");
    }

    public static void putNowAcCode(Context context, String code) {
        put(context, "nowAcCode", code);
    }

    public static void putCity(Context context, String city) {
        put(context, "city", city);
    }

    public static void putLatitude(Context context, String latitude) {
        put(context, "latitude", latitude);
    }

    public static void putLongitude(Context context, String longitude) {
        put(context, "longitude", longitude);
    }

    /** Whether the home page has been opened once since sign-in. */
    public static boolean getFisrtMain(Context context) {
        return sp(context).getBoolean("firstMain", false);
    }

    public static void setFisrtMain(Context context, boolean value) {
        sp(context).edit().putBoolean("firstMain", value).apply();
    }
}
