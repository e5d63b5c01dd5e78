/*
 * Reads and writes the app's saved user state through the shared SharePreferenceUtil singleton,
 * one fixed key per value. That state covers the login flag, token, user record, unit, location,
 * city, status codes, and navigation and theme indexes. Every method fetches the singleton with
 * the context given; it is built from the first context ever passed and reused afterward. Writers
 * go through setValue, which commits synchronously. Readers fall back to a default when a key is
 * missing. The user, location and city values are JSON strings that the readers turn back into
 * entities with Gson, so each writer must store JSON of the matching type.
 */
package com.cyretor.zz.dalnerex.config.userdata;

import android.content.Context;

import com.cyretor.zz.base.config.StringConfig;
import com.cyretor.zz.dalnerex.entity.CityItem;
import com.cyretor.zz.dalnerex.entity.LocationCommunity;
import com.cyretor.zz.dalnerex.entity.userinfo.UserMessage;

import com.google.gson.Gson;

public class SPUtil {
    /**
     * The string is stored unchanged, but getUser parses it as UserMessage JSON, so callers must
     * pass that JSON text.
     */
    public static void putUser(Context context, String id) {
        SharePreferenceUtil util = SharePreferenceUtil.getInstance(context);
        util.setValue("USERINFO", id);
    }
    /**
     * A null argument matches no branch in setValue, so nothing is written and the old flag stays.
     */
    public static void putIsLogin(Context context, Boolean id) {
        SharePreferenceUtil util = SharePreferenceUtil.getInstance(context);
        util.setValue("USERIFLOGIN", id);
    }
    public static void putToken(Context context, String id) {
        SharePreferenceUtil util = SharePreferenceUtil.getInstance(context);
        util.setValue("TOKEN", id);
    }
    /**
     * The key is stored as an int and read with getInt; putting another type under the same key
     * would make the getter throw ClassCastException from SharedPreferences.
     */
    public static void putFaceStatus(Context context,int id) {
        SharePreferenceUtil util = SharePreferenceUtil.getInstance(context);
        util.setValue(StringConfig.FACE_STATUS, id);
    }
    public static void putIdCardStatus(Context context,int id) {
        SharePreferenceUtil util = SharePreferenceUtil.getInstance(context);
        util.setValue(StringConfig.IDCARD_STATUS, id);
    }
    public static void putUserPhone(Context context, String id) {
        SharePreferenceUtil util = SharePreferenceUtil.getInstance(context);
        util.setValue("USERPHONE", id);
    }
    /**
     * getLatLng parses this string as LocationCommunity JSON, so it must be that JSON text.
     */
    public static void putLatLng(Context context, String id) {
        SharePreferenceUtil util = SharePreferenceUtil.getInstance(context);
        util.setValue("LatLng", id);
    }

    public static void putCid(Context context, String id) {
        SharePreferenceUtil util = SharePreferenceUtil.getInstance(context);
        util.setValue("CID", id);
    }

    public static void putEnv(Context context, String id) {
        SharePreferenceUtil util = SharePreferenceUtil.getInstance(context);
        util.setValue("ENV", id);
    }

    public static void putUnitId(Context context, String id) {
        SharePreferenceUtil util = SharePreferenceUtil.getInstance(context);
        util.setValue("UNIT_ID", id);
    }

    public static void putUnitName(Context context, String id) {
        SharePreferenceUtil util = SharePreferenceUtil.getInstance(context);
        util.setValue("UNIT_NAME", id);
    }

    public static void putUnitCode(Context context, String id) {
        SharePreferenceUtil util = SharePreferenceUtil.getInstance(context);
        util.setValue("UNIT_CODE", id);
    }

    /**
     * This returns 0 until putFaceStatus has run; the same default holds for the ID card, push,
     * house and car statuses below.
     */
    public static int getFaceStatus(Context context) {
        SharePreferenceUtil util = SharePreferenceUtil.getInstance(context);
        return util.getInt(StringConfig.FACE_STATUS, 0);
    }
    public static int getIdCardStatus(Context context) {
        SharePreferenceUtil util = SharePreferenceUtil.getInstance(context);
        return util.getInt(StringConfig.IDCARD_STATUS, 0);
    }

    public static String getUserPhone(Context context) {
        SharePreferenceUtil util = SharePreferenceUtil.getInstance(context);
        return util.getString("USERPHONE", "");
    }
    /**
     * When no environment was saved, this returns the fixed label shown instead of an empty
     * string.
     */
    public static String getEnv(Context context) {
        SharePreferenceUtil util = SharePreferenceUtil.getInstance(context);
        return util.getString("ENV", "测试");
    }

    /**
     * A missing key yields an empty string, for which Gson returns null, so callers get null until
     * putLatLng has run; malformed text makes Gson throw instead.
     */
    public static LocationCommunity getLatLng(Context context) {
        SharePreferenceUtil util = SharePreferenceUtil.getInstance(context);
        String data = util.getString("LatLng", "");
        return new Gson().fromJson(data, LocationCommunity.class);
    }

    /**
     * The caller's cid is the fallback returned when no CID was ever saved.
     */
    public static String getCid(Context context,String cid) {
        SharePreferenceUtil util = SharePreferenceUtil.getInstance(context);
        return util.getString("CID",cid);
    }

    public static void putIsFirst(Context context, Boolean id) {
        SharePreferenceUtil util = SharePreferenceUtil.getInstance(context);
        util.setValue("IS_FIRST", id);
    }
    /**
     * This reads false until putIsFirst stores a value, so a fresh install reports false.
     */
    public static Boolean getIsFirst(Context context) {
        SharePreferenceUtil util = SharePreferenceUtil.getInstance(context);
        return util.getBoolean("IS_FIRST", false);
    }
    public static void putIsAllowToHome(Context context, Boolean id) {
        SharePreferenceUtil util = SharePreferenceUtil.getInstance(context);
        util.setValue(StringConfig.IS_ALLOW_TO_HOME, id);
    }
    /**
     * This defaults to false, so access to home is denied until the flag is explicitly saved as
     * true.
     */
    public static Boolean getIsAllowToHome(Context context) {
        SharePreferenceUtil util = SharePreferenceUtil.getInstance(context);
        return util.getBoolean(StringConfig.IS_ALLOW_TO_HOME, false);
    }
    public static Boolean getIsLogin(Context context) {
        SharePreferenceUtil util = SharePreferenceUtil.getInstance(context);
        return util.getBoolean("USERIFLOGIN", false);
    }
    /**
     * Same path as getLatLng: it returns null when nothing is saved, and throws on text that is
     * not valid UserMessage JSON.
     */
    public static UserMessage getUser(Context context) {
        SharePreferenceUtil util = SharePreferenceUtil.getInstance(context);
        String data = util.getString("USERINFO", "");
        return new Gson().fromJson(data, UserMessage.class);
    }
    public static String getUnitId(Context context) {
        SharePreferenceUtil util = SharePreferenceUtil.getInstance(context);
        return util.getString("UNIT_ID", "");
    }
    public static String getUnitName(Context context) {
        SharePreferenceUtil util = SharePreferenceUtil.getInstance(context);
        return util.getString("UNIT_NAME", "");
    }
    public static String getUnitCode(Context context) {
        SharePreferenceUtil util = SharePreferenceUtil.getInstance(context);
        return util.getString("UNIT_CODE", "");
    }
    /**
     * A missing token comes back as an empty string, never null, so callers test for emptiness.
     */
    public static String getToken(Context context) {
        SharePreferenceUtil util = SharePreferenceUtil.getInstance(context);
        return util.getString("TOKEN", "");
    }
    public static void putPushStatus(Context context, int index) {
        SharePreferenceUtil util = SharePreferenceUtil.getInstance(context);
        util.setValue("PUSH_STATUS", index);
    }
    public static int getPushStatus(Context context) {
        SharePreferenceUtil util = SharePreferenceUtil.getInstance(context);
        return util.getInt("PUSH_STATUS",0);
    }
    public static int getHouseStatus(Context context) {
        SharePreferenceUtil util = SharePreferenceUtil.getInstance(context);
        return util.getInt(StringConfig.HOUSE_STATUS,0);
    }
    public static void putHouseStatus(Context context, int index) {
        SharePreferenceUtil util = SharePreferenceUtil.getInstance(context);
        util.setValue(StringConfig.HOUSE_STATUS, index);
    }

    public static int getCarStatus(Context context) {
        SharePreferenceUtil util = SharePreferenceUtil.getInstance(context);
        return util.getInt(StringConfig.CAR_STATUS,0);
    }
    public static void putCarStatus(Context context, int index) {
        SharePreferenceUtil util = SharePreferenceUtil.getInstance(context);
        util.setValue(StringConfig.CAR_STATUS, index);
    }

    /**
     * 获取当前城市
     * @param context
     * @return
     */
    public static CityItem getCity(Context context) {
        SharePreferenceUtil util = SharePreferenceUtil.getInstance(context);
        // The default is null rather than an empty string, so a city that was never saved returns
        // early without passing through Gson.
        String data = util.getString("select_city", null);
        if(data==null)
            return null;
        return new Gson().fromJson(data, CityItem.class);
    }

    /**
     * 设置当前城市
     * @param context
     * @param city
     */
    public static void putCity(Context context, CityItem city) {
        // A null city is written as the text "null", which Gson reads back as null, so getCity
        // returns null in that case too.
        SharePreferenceUtil util = SharePreferenceUtil.getInstance(context);
        // Written with the same Gson type that getCity uses to read. Both sides must stay on one
        // format.
        util.setValue("select_city", new Gson().toJson(city));
    }

    /**
     * 获取导航下标
     * @param context
     * @return
     */
    public static int getNavigation(Context context,int def) {
        // def is returned when no index is saved, letting each caller choose its starting tab.
        SharePreferenceUtil util = SharePreferenceUtil.getInstance(context);
        return util.getInt("NAVIGATION",def);
    }

    /**
     * 设置导航下标
     * @param index
     * @param context
     */
    public static void setNavigation(Context context, int index) {
        // This overwrites any earlier index; getNavigation reads it back with getInt, so it must
        // stay an int.
        SharePreferenceUtil util = SharePreferenceUtil.getInstance(context);
        util.setValue("NAVIGATION", index);
    }

    /**
     * 获取主题下标
     * @param context
     * @return
     */
    public static int getTheme(Context context,int def) {
        // As with navigation, def applies only when THEME was never set; setTheme stores it as an
        // int under the same key.
        SharePreferenceUtil util = SharePreferenceUtil.getInstance(context);
        return util.getInt("THEME",def);
    }

    /**
     * 设置主题下标
     * @param index
     * @param context
     */
    public static void setTheme(Context context, int index) {
        SharePreferenceUtil util = SharePreferenceUtil.getInstance(context);
        util.setValue("THEME", index);
    }

}
